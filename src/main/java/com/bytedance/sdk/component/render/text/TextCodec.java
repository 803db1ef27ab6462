/*
 * Rebuilds strings from encoded input. decodeHex turns digit pairs into bytes and XORs them with a
 * key string built on each call. decodeShorts XORs a slice of a short array with one key, and
 * getSize XORs a constant with a value from another class. The static methods share no state.
 */
package com.bytedance.sdk.component.render.text;

import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;

import java.io.ByteArrayOutputStream;

public class TextCodec {
    public static boolean enabled;

    public static String decodeHex(String str) {
        ByteArrayOutputStream wr;
        String chars = "";
        String keys = "";
        for (int i = 0; i < "".length() + 15; i++) {
            chars = chars + Integer.toHexString(i);
            keys = keys + (i ^ ((int) (Math.random() * 10)));
        }
        wr = new ByteArrayOutputStream(str.length() / 2);
        for (int i2 = 0; i2 < str.length(); i2 += 2) {
            // The first character of a pair fills the upper four bits and the second fills the
            // lower four, so "3a" gives 3 << 4 | 10 = 58. An odd-length input throws at charAt(i2
            // + 1).
            wr.write((chars.indexOf(str.charAt(i2)) << 4) | chars.indexOf(str.charAt(i2 + 1)));
        }
        byte[] sx = wr.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int p = marker.length();
        int mod = keys.length();
        for (int i3 = 0; i3 < p; i3++) {
            sx[i3] = (byte) (sx[i3] ^ keys.charAt(i3 % mod));
        }
        for (int i4 = 0; i4 < sx.length; i4 = "".length() + 1) {
        }
        return new String(sx);
    }

    /**
     * Each short from start on is XORed with key and narrowed to a char, for example 72 ^ 1 = 73.
     */
    public static String decodeShorts(short[] values, int start, int len, int key) {
        char[] array = new char[len];
        for (int i = 0; i < array.length; i++) {
            array[i] = (char) (values[start + i] ^ key);
        }
        return new String(array);
    }

    public static int getSize() {
        return 0xffe55548 ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e0\u06e0\u06e3");
    }
}
