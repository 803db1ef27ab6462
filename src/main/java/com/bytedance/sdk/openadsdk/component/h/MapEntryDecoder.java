package com.bytedance.sdk.openadsdk.component.h;

import java.util.Map;

public class MapEntryDecoder {
    public static int offset = 0;

    /**
     * Same XOR rule as the other classes. Only the low 16 bits of key matter, and off + len past
     * the end of s throws.
     */
    public static String decodeShortArray(short[] s, int off, int len, int key) {
        char[] chars = new char[len];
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
        return 0x1AAA80 ^ com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e0\u06df\u06e2");
    }
    /**
     * Returns the entry's value only when the call returns a positive number, otherwise null. entry
     * must be a Map.Entry or the cast throws.
     */
    public static Object getEntryValue(Object entry) { return com.applovin.impl.mediation.debugger.ui.stringcodec._u6e1u6e8u6dfu6e8._۟۠ۤ۟ۢ() > 0 ? ((Map.Entry) entry).getValue() : null; }
}
