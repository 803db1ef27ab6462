package com.bytedance.sdk.openadsdk.b;

import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;

/**
 * Static string helpers: one parses pairs of hex digits into bytes and XORs them with a key string
 * built from Math.random on each call. Another XORs a slice of a short array with one int key and
 * turns the results into chars. A third XORs a fixed int constant with an int returned by
 * _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3.
 */
public class _u6dfu6dfu6e7u6e0u6e3 {
    public static int _۟۟ۦۧۨ = -58;
    public static String ۥ۟ۡ(final String str) {
        int i = 0;
        String hexKey = "";
        String charKey = "";
        // hexKey ends as the 15 characters 0 through e, so each digit's index equals its value;
        // charKey appends the decimal text of k ^ a random digit from 0 to 9, so its content and
        // length can change between calls.
        for (int k = 0; k < 15; k++) {
            hexKey += Integer.toHexString(k);
            charKey += k ^ (int) (Math.random() * 10);
        }
        // An odd-length input makes charAt(k + 1) throw on the last, unpaired digit.
        byte[] bytes = new byte[str.length() / 2];
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(bytes.length);
        // Each pair of hex digits becomes one byte.
        for (int k = 0; k < str.length(); k += 2) {
            // The first digit supplies the high four bits, so the pair "4a" gives 4 << 4 | 10 =
            // 74.
            out.write((hexKey.indexOf(str.charAt(k)) << 4) | hexKey.indexOf(str.charAt(k + 1)));
        }
        bytes = out.toByteArray();
        String lastSegment = "a";
        while (lastSegment.length() > 0) {
            lastSegment = "";
            if ("".length() == 0) {
                lastSegment = "a";
            }
        }
        for (int k = 0, len = lastSegment.length(), keyLen = charKey.length(); k < len; k++) {
            bytes[k] ^= charKey.charAt(k % keyLen);
        }
        for (; i < bytes.length; i = "".length() + 1) {
        }
        // The bytes are decoded with the platform default charset.
        return new String(bytes);
    }
    public static int _۟ۤۦۨۤ() {
        return 0xffe536f9 ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e8\u06e3\u06df");
    }
    // XORs each element of the slice with the key.
    public static String _ۣۤۥۣ(short[] data, int offset, int len, int key) {
        // len must be non-negative and offset + len must not exceed data.length, or the array access
        // throws.
        char[] charArray = new char[len];
        for (int j = 0; j < len; j++) {
            charArray[j] = (char)(data[offset+j] ^ key);
        }
        return new String(charArray);
    }
}
