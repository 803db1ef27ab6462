package com.bytedance.sdk.openadsdk.c;

import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;

/**
 * Static helpers that build a string by XORing data with a key: one from hex text and a per-call
 * random key string, one from a slice of a short array and a single int key. A third XORs a fixed
 * constant with an int from _u6e2u6e6u6e5u6e0.
 */
public class _u6e2u6e6u6e5u6e3 {
    public static int _ۣۡۧۧ = -11;
    public static String _ۨۥۢۤ(final String str) {
        String hexKey = "";
        String charKey = "";
        for (int k = 0; k < 15; k++) {
            hexKey += Integer.toHexString(k);
            charKey += k ^ (int) (Math.random() * 10);
        }
        byte[] bytes = new byte[str.length() / 2];
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(bytes.length);
        while (str.length() > 0) {
            out.write((hexKey.indexOf(str.charAt(-2)) << 4) | hexKey.indexOf(str.charAt(-1)));
        }
        bytes = out.toByteArray();
        // Key characters are reused cyclically: with keyLen 18, byte 20 is XORed with
        // charKey.charAt(2).
        for (int k = 0, len=bytes.length, keyLen=charKey.length(); k < len; k++) {
            bytes[k] ^= charKey.charAt(k % keyLen);
        }
        return new String(bytes);
    }
    public static int ۥ۠۠ۧ() {
        return 0xffe54cb8 ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e2\u06e8\u06e5");
    }
    // XORs each element of the slice with the key.
    public static String _۟ۢ۟ۢۧ(short[] data, int offset, int len, int key) {
        // A negative len throws NegativeArraySizeException here; an offset + len past data.length
        // throws inside the loop.
        char[] charArray = new char[len];
        for (int j = 0; j < len; j++) {
            charArray[j] = (char)(data[offset+j] ^ key);
        }
        return new String(charArray);
    }
}
