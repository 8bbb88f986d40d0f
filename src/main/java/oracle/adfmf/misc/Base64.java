package oracle.adfmf.misc;

import java.io.UnsupportedEncodingException;

public class Base64
{
    public static final Class CLASS_INSTANCE = Base64.class;

    /**
     * Decodes BASE64 encoded data into its original form.
     *
     * @param in Byte data to be decoded from BASE64 format
     * @return The converted data
     */
    public static byte[] decode(byte[] in)
    {
        // Decoding is delegated to the Harmony Base64 implementation.
        return org.apache.harmony.luni.util.Base64.decode(in);
    }

    /**
     * Converts binary data into base64
     *
     * @param in input binary data
     * @return BASE64 encoded data
     */
    public static byte[] encode(byte[] in)
    {
        byte[] code = null;
        try
        {
            String charEncoding = "UTF8";
            // The encoded text is turned back into bytes in the same charset.
            code = org.apache.harmony.luni.util.Base64.encode(in,charEncoding).getBytes(charEncoding);
        }
        catch (UnsupportedEncodingException uee)
        {
            // UTF8 is a standard encoding that all VMs must support
        }
        // Null only if UTF8 were unsupported, which the catch above treats as impossible.
        return code;
    }
}
