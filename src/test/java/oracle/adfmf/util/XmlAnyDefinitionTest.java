/*
 * Parses a small XML list into an XmlAnyDefinition and looks up child items by attribute pairs.
 */
package oracle.adfmf.util;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class XmlAnyDefinitionTest {
    @Test
    public void childLookupByAttributesNeedsEveryPairToMatch() {
        // Both items share kind "a" and differ only in size, so a lookup matching any single pair
        // would also find the first item.
        String xml = "<list><item kind=\"a\" size=\"1\" name=\"first\"/><item kind=\"a\" size=\"2\" name=\"second\"/></list>";
        XmlAnyDefinition list = (XmlAnyDefinition)KXmlUtil.loadFromXml(
            new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)), XmlAnyDefinition.class, "list");
        Map<String, String> pairs = new HashMap<String, String>();
        pairs.put("kind", "a");
        pairs.put("size", "2");
        assertEquals("second", list.getChildDefinition("item", pairs).getAttributeValue("name"));
        // The list form finds exactly one item, so a partial match is not counted.
        assertEquals(1, list.getChildDefinitions("item", pairs).size());
    }
}
