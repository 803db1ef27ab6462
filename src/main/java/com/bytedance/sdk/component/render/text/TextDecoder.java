/*
 * Decodes strings in two ways. One reads digit pairs and XORs them against a key string that is
 * rebuilt with random parts on each call, and the other XORs shorts with one int key. getBits XORs
 * a constant with a value from another class.
 */
package com.bytedance.sdk.component.render.text;

import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;

import java.io.ByteArrayOutputStream;

public class TextDecoder {
    /**
     * (-1) >>> 1 is Integer.MAX_VALUE, so the negated difference is negative and enabled starts
     * false.
     */
    public static boolean enabled = (-(((-1) >>> 1) - 3)) >= 0;

    public static String decodeHex(String str) {
        String chars = "";
        String keys = "";
        for (int i = 0; i < "".length() + 15; i++) {
            chars = chars + Integer.toHexString(i);
            keys = keys + (i ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream bWriter = new ByteArrayOutputStream(str.length() / 2);
        while (str.length() > 0) {
            bWriter.write((chars.indexOf(str.charAt(-2)) << 4) | chars.indexOf(str.charAt(-1)));
        }
        byte[] sx = bWriter.toByteArray();
        int p = sx.length;
        int mod = keys.length();
        // Each byte is XORed with the key character at its index modulo the key length, so the key
        // repeats over longer input.
        for (int i2 = 0; i2 < p; i2++) {
            sx[i2] = (byte) (sx[i2] ^ keys.charAt(i2 % mod));
        }
        return new String(sx);
    }

    public static String decodeShorts(short[] values, int start, int len, int key) {
        char[] array = new char[len];
        for (int i = 0; i < array.length; i++) {
            array[i] = (char) (values[start + i] ^ key);
        }
        return new String(array);
    }

    public static int getBits() {
        return 0x1abab0 ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e4\u06e5\u06e7");
    }
}
