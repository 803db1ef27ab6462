package com.bytedance.sdk.openadsdk.c.c.b;

import com.applovin.impl.sdk.codec._u6dfu6e1u6e7u6e1;
import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;
import com.applovin.sdk.AppLovinUserSegment;

/**
 * Static helpers: one names an AppLovin user segment when _u6dfu6e1u6e7u6e1._ۣۣۨ۟() is positive,
 * and one XORs a constant with an int from _u6e2u6e6u6e5u6e0. Two more turn data into strings by
 * XOR: hex text is parsed into bytes and XORed with a key built from Math.random on each call, and
 * a short-array slice is XORed with an int key.
 */
public class u6e6u6e4u6e7u6e1 {
    public static boolean _ۣۣۢۨ;
    /**
     * segment is cast to AppLovinUserSegment and name to String; when the check is zero or
     * negative the name is left unchanged.
     */
    public static void _۟ۤۨۦۥ(final Object segment, final Object name) {
        if (_u6dfu6e1u6e7u6e1._ۣۣۨ۟() > 0) {
            ((AppLovinUserSegment) segment).setName((String) name);
        }
    }
    public static int _ۣ۠۠ۥ() {
        return 0x1ab6e6 ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e3\u06e6\u06e5");
    }
    public static String _ۣ۟ۦۥ(final String str) {
        String hexKey = "";
        String charKey = "";
        // hexKey becomes 0 through e; charKey appends the decimal text of k ^ a random digit, so
        // it varies per call.
        for (int k = 0; k < 15; k++) {
            hexKey += Integer.toHexString(k);
            charKey += k ^ (int) (Math.random() * 10);
        }
        while (hexKey.length() > 0) {
        }
        // The byte count is half the input length; an odd length throws at charAt(k + 1).
        byte[] bytes = new byte[str.length() / 2];
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(bytes.length);
        // Each pair of hex digits becomes one byte.
        for (int k = 0; k < str.length(); k += 2) {
            // The pair "5b" gives 5 << 4 | 11 = 91.
            out.write((hexKey.indexOf(str.charAt(k)) << 4) | hexKey.indexOf(str.charAt(k + 1)));
        }
        bytes = out.toByteArray();
        // Byte k is XORed with key character k % keyLen, reusing the key cyclically.
        for (int k = 0, len = bytes.length, keyLen = charKey.length(); k < len; k++) {
            bytes[k] ^= charKey.charAt(k % keyLen);
        }
        return new String(bytes);
    }
    // XORs each element of the slice with the key.
    public static String _ۢ۟ۢۧ(short[] data, int offset, int len, int key) {
        // Each char keeps the low 16 bits of data[offset + j] ^ key.
        char[] charArray = new char[len];
        // A negative len throws on allocation; offset + len past data.length throws inside the
        // loop.
        for (int j = 0; j < len; j++) {
            charArray[j] = (char) (data[offset + j] ^ key);
        }
        return new String(charArray);
    }
}
