/*
 * Checks three converters: ISO 8601 parsing and formatting; Converter.coerceToType for boxed,
 * primitive, BigDecimal and Date targets; and Utility.convert from a hex string to bytes.
 */
package oracle.adfmf.misc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Date;

import oracle.adfmf.util.Utility;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConversionTest {

    @Test
    public void iso8601DatesParseWithOffsetsAndFractionsAndFormatBack() throws Exception {
        assertEquals(1331096767890L, ISO8601DateTimeUtil.parse("2012-03-07T05:06:07.890Z").getTime());
        // 07:06:07.5 at +02:00 is 05:06:07.500 UTC, which is 390 ms before the previous instant.
        assertEquals(1331096767500L, ISO8601DateTimeUtil.parse("2012-03-07T07:06:07.5+02:00").getTime());
        // Basic format with hours only gives midnight UTC of the same day, 18,367,890 ms (5 h 6
        // min 7.890 s) before the first instant.
        assertEquals(1331078400000L, ISO8601DateTimeUtil.parse("20120307T00Z").getTime());
        Date d = new Date(1331096767890L);
        assertEquals(d, ISO8601DateTimeUtil.parse(ISO8601DateTimeUtil.format(d)));
        try {
            // A date with no time part must be rejected with ParseException.
            ISO8601DateTimeUtil.parse("2012-03-07");
            fail();
        } catch (java.text.ParseException expected) {
        }
    }

    @Test
    public void converterCoercesToTheAskedType() {
        assertEquals(Integer.valueOf(42), Converter.coerceToType("42", Integer.class));
        // null coerced to a primitive type gives its zero, not null.
        assertEquals(Long.valueOf(0), Converter.coerceToType(null, long.class));
        assertEquals(Boolean.TRUE, Converter.coerceToType("true", Boolean.class));
        assertEquals(new BigDecimal("1.5"), Converter.coerceToType("1.5", BigDecimal.class));
        // assertEquals uses BigDecimal.equals, which also compares scale, so the double must
        // become 12.34 with scale 2.
        assertEquals(new BigDecimal("12.34"), Converter.coerceToType(12.34, BigDecimal.class));
        assertEquals(new Date(1331096767890L), Converter.coerceToType("2012-03-07T05:06:07.890Z", Date.class));
        try {
            Converter.coerceToType(new Object(), Date.class);
            fail();
        } catch (ConverterException expected) {
        }
    }

    @Test
    public void hexStringsConvertToBytesWithEachPairSwapped() {
        Utility.readLoggerConfig(); // as the container's start does
        // The hex gives 0A 0B 0C. The first two bytes swap places and the odd third byte stays
        // last, giving 0B 0A 0C.
        assertEquals(Arrays.toString(new byte[] { 0x0B, 0x0A, 0x0C }),
                     Arrays.toString((byte[]) Utility.convert("0A0B0C", byte[].class)));
    }
}
