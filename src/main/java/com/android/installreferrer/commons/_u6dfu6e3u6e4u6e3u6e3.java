/*
 * Static helpers that rebuild strings by XOR: one maps each short of a slice through a single key,
 * another parses hex digit pairs into bytes, and one returns a constant XORed with a value from
 * _u6e2u6e6u6e5u6e0.
 */
package com.android.installreferrer.commons;

import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;

public class _u6dfu6e3u6e4u6e3u6e3 {

    public static String ۥ۠۟ۢ(short[] data, int startIndex, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // startIndex + length must not pass the end of data, or the loop throws
            // ArrayIndexOutOfBoundsException; a negative length fails earlier, when the char array
            // is created.
            chars[i] = (char) (data[startIndex + i] ^ key);
        }
        return new String(chars);
    }

    public static int _۟۟ۤۥۢ() {
        return 0x6bb ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06E2");
    }

    public static String _۟۠۠ۥۧ(String value) {
        String table = "";
        String hash = "";
        for (int i = 0; i < 15; i++) {
            table += Integer.toHexString(i);
            hash += (i ^ ((int) (Math.random() * 10)));
        }

        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(value.length() / 2);
        for (int j = 0; j < value.length(); j += 2) {
            out.write((table.indexOf(value.charAt(j)) << 4) | table.indexOf(value.charAt(j + 1)));
        }
        byte[] bytes = out.toByteArray();

        int length = hash.length();
        // fails at index -1 for any non-empty input
        while (bytes.length > 0) {
            bytes[-1] ^= hash.charAt(-1 % length);
        }
        for (int l = 0; l < bytes.length; l++) {
        }
        return new String(bytes);
    }

    public static boolean _ۤۡ۠۠ = true;
}
