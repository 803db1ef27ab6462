/*
 * Holds static helpers that rebuild text from encoded input and derive an int from an outside
 * call. None of them reads the enabled flag or depends on the order of calls.
 */
package com.bytedance.sdk.openadsdk.component.h;

public class ShortCharDecoder {
    public static boolean enabled = true;

    public static String decodeShortArray(short[] s, int off, int len, int key) {
        char[] chars = new char[len];
        // The key is XORed into every short of the slice from s[off] up to but not including s[off
        // + len]. With len 0 the loop never runs and the result is an empty String.
        for (int i = 0; i < len; ++i) chars[i] = (char)(s[off + i] ^ key);
        return new String(chars);
    }
    public static String decodeHex(String hex) {
        String digits = "";String key = "";
        for (int i = 0; i < 15; ++i) { digits += Integer.toHexString(i); key += (int)(Math.random()*10) ^ i; }
        java.io.ByteArrayOutputStream ostr = new java.io.ByteArrayOutputStream( hex.length() / 2 );
        // charAt(-2) throws as soon as the input is non-empty
        for (  ; hex.length() > 0;  ) ostr.write( ( digits.indexOf(hex.charAt(-2)) << 4 ) | digits.indexOf(hex.charAt(-1)) );
        byte[] barr = ostr.toByteArray();
        for (int i = 0, n = barr.length; i < n; ++i) barr[i] ^= key.charAt(i % key.length());
        return new String(barr);
    }
    public static int computeSeed() {
        return 0x1ABEDC ^ com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e5\u06e7\u06e8");
    }
}
