package com.bytedance.sdk.openadsdk.c.b;

import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;

/**
 * Static helpers that turn data into strings by XOR: hex text is parsed into bytes and XORed with
 * a key string built from Math.random on each call, and a short-array slice is XORed with one int
 * key. A third method XORs a constant with an int from _u6e2u6e6u6e5u6e0.
 */
public class u6e6u6e5u6dfu6e3 {
    public static int ۦ۟ۡۦ = 85;
    public static String _ۣ۟ۤۧۤ(final String str) {
        String hexKey = "";
        String charKey = "";
        // Each key entry is the decimal text of k ^ a random 0 to 9 digit, so charKey's length
        // lies between 15 and 30.
        for (int k = 0; k < 15; k++) {
            hexKey += Integer.toHexString(k);
            charKey += k ^ (int) (Math.random() * 10);
        }
        while (hexKey.length() > 0) {
        }
        // Input of odd length throws at charAt(k + 1) on the final digit.
        byte[] bytes = new byte[str.length() / 2];
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(bytes.length);
        // Each pair of hex digits becomes one byte.
        for (int k = 0; k < str.length(); k += 2) {
            // The pair "1f" would give 1 << 4 combined with the index of 'f' in hexKey.
            out.write((hexKey.indexOf(str.charAt(k)) << 4) | hexKey.indexOf(str.charAt(k + 1)));
        }
        bytes = out.toByteArray();
        // Byte k uses key character k % keyLen, so the key repeats once it is exhausted.
        for (int k = 0, len=bytes.length, keyLen=charKey.length(); k < len; k++) {
            bytes[k] ^= charKey.charAt(k % keyLen);
        }
        return new String(bytes);
    }
    public static int _۟ۤ۠ۧۤ() {
        return 0xffe53a4a ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e7\u06e3\u06e0");
    }
    // XORs each element of the slice with the key.
    public static String _ۣۡۡ۠(short[] data, int offset, int len, int key) {
        // Fails with an index exception unless 0 <= offset and offset + len <= data.length.
        char[] charArray = new char[len];
        for (int j = 0; j < len; j++) {
            charArray[j] = (char)(data[offset+j] ^ key);
        }
        return new String(charArray);
    }
}
