/*
 * Round-trips "hello" through Base64, expecting the padded text "aGVsbG8=" and the original bytes
 * back.
 */
package oracle.adfmf.misc;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class Base64Test {
    @Test
    public void encodesAndDecodes() throws Exception {
        byte[] enc = Base64.encode("hello".getBytes("UTF-8"));
        assertEquals("aGVsbG8=", new String(enc, "UTF-8"));
        assertArrayEquals("hello".getBytes("UTF-8"), Base64.decode(enc));
    }
}
