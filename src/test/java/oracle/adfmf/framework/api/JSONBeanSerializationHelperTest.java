/*
 * Round-trips beans through JSONBeanSerializationHelper. An Item holding a string, a Date, a
 * Vector and a nested Item goes to JSON text and back, with the class name stored under ".type"
 * and the list kept as a JSON array. A second test checks that whole JSON numbers reach properties
 * typed Long and BigInteger.
 */
package oracle.adfmf.framework.api;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;
import java.util.Vector;

import oracle.adfmf.json.JSONObject;
import oracle.adfmf.util.Utility;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JSONBeanSerializationHelperTest {

    /**
     * The child property has the bean's own type, so nesting is tested; the inner item's child
     * stays null to check that a null nested bean comes back as null.
     */
    public static class Item {
        private String name;
        private Date due;
        private Vector tags;
        private Item child;

        public String getName() { return name; }
        public void setName(String name) { this.name = name; }
        public Date getDue() { return due; }
        public void setDue(Date due) { this.due = due; }
        public Vector getTags() { return tags; }
        public void setTags(Vector tags) { this.tags = tags; }
        public Item getChild() { return child; }
        public void setChild(Item child) { this.child = child; }
    }

    public static class Counts {
        private Long total;
        private BigInteger big;

        public Long getTotal() { return total; }
        public void setTotal(Long total) { this.total = total; }
        public BigInteger getBig() { return big; }
        public void setBig(BigInteger big) { this.big = big; }
    }

    @Test
    public void beanWithDateListAndNestedBeanGoesToJsonTextAndBack() throws Exception {
        Utility.readLoggerConfig();
        Item item = new Item();
        item.setName("outer");
        // A fixed millisecond time; the check after the round trip compares getTime(), so the date
        // must come back with millisecond precision.
        item.setDue(new Date(1331096767890L));
        item.setTags(new Vector(java.util.Arrays.asList("a", "b")));
        Item child = new Item();
        child.setName("inner");
        item.setChild(child);

        String text = JSONBeanSerializationHelper.toJSON(item).toString();
        JSONObject json = new JSONObject(text);
        assertEquals(Item.class.getName(), json.getString(".type"));
        assertEquals("b", json.getJSONArray("tags").getString(1));

        Item back = (Item)JSONBeanSerializationHelper.fromJSON(Item.class, text);
        assertEquals("outer", back.getName());
        assertEquals(1331096767890L, back.getDue().getTime());
        assertEquals(new Vector(java.util.Arrays.asList("a", "b")), back.getTags());
        assertEquals("inner", back.getChild().getName());
        assertEquals(null, back.getChild().getChild());
        // BigDecimal.equals also compares scale, so the double 12.34 must come back as exactly
        // 12.34 with scale 2, not as a longer binary expansion.
        assertEquals(new BigDecimal("12.34"), JSONBeanSerializationHelper.fromJSON(BigDecimal.class, (Object)12.34));
    }

    @Test
    public void wholeNumbersReachLongAndBigIntegerSetters() throws Exception {
        // 5 and 7 are parsed as whole numbers, while the setters take Long and BigInteger, so the
        // helper must convert each number to the declared property type before calling the setter.
        Counts back = (Counts)JSONBeanSerializationHelper.fromJSON(Counts.class, "{\"total\":5,\"big\":7}");
        assertEquals(Long.valueOf(5), back.getTotal());
        assertEquals(BigInteger.valueOf(7), back.getBig());
    }
}
