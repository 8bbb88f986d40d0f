/*
 * Replacement for Apache Harmony's org.apache.harmony.luni.util.Base64, which no package
 * registry serves: only the two members that oracle.adfmf.misc.Base64 calls, handing on to
 * java.util.Base64.
 */
package org.apache.harmony.luni.util;

import java.io.UnsupportedEncodingException;

public class Base64 {
    public static byte[] decode(byte[] in) {
        return java.util.Base64.getMimeDecoder().decode(in);
    }

    public static String encode(byte[] in, String charsetName) throws UnsupportedEncodingException {
        return new String(java.util.Base64.getEncoder().encode(in), charsetName);
    }
}
