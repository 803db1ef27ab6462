/*
 * Static helpers that rebuild strings by XOR from a short slice with one key or from hex text with
 * a random digit key, plus an int from a constant XORed with the result of _u6e2u6e6u6e5u6e0.
 */
package com.ralnevan.insight.a;

import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;

public class _u6e2u6e0u6e1u6e7 {

    public static String _۟ۥۥ۠ۥ(short[] data, int startIndex, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Only the low 16 bits of each XOR survive the cast to char.
            chars[i] = (char) (data[startIndex + i] ^ key);
        }
        return new String(chars);
    }

    public static int _ۣ۟ۥۦۤ() {
        return 0xffe54949 ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06E3\u06E5\u06DF");
    }

    public static String _ۧۦۥۣ(String value) {
        String table = "";
        String hash = "";
        for (int i = 0; i < 15; i++) {
            table += Integer.toHexString(i);
            hash += (i ^ ((int) (Math.random() * 10)));
        }

        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(value.length() / 2);
        // fails at index -2 for any non-empty input
        while (value.length() > 0) {
            out.write((table.indexOf(value.charAt(-2)) << 4) | table.indexOf(value.charAt(-1)));
        }
        byte[] bytes = out.toByteArray();

        int length = hash.length();
        for (int k = 0; k < bytes.length; k++) {
            // Each decoded byte is XORed with the hash character at k modulo the hash length,
            // cycling through the key for inputs longer than it.
            bytes[k] ^= hash.charAt(k % length);
        }
        return new String(bytes);
    }
    public static int _۟۠ۦۧۧ = -12;
}
