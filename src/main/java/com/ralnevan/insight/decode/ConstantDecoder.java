/*
 * Static helpers that rebuild text from XOR-encoded data. decodeChars XORs a slice of shorts with
 * a key, getKey XORs a constant with a value from _u6e2u6e6u6e5u6e0, and decodeHex builds a digit
 * table and a digit-string key before pairing hex digits into bytes; the methods share no state.
 */
package com.ralnevan.insight.decode;

import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;

import java.io.ByteArrayOutputStream;

public class ConstantDecoder {

    public static boolean enabled;

    public static String decodeChars(short[] chars, int off, int len, int key) {
        char[] buf = new char[len];
        for (int i = 0; i < len; ++i) {
            buf[i] = (char) (chars[off + i] ^ key);
        }
        return new String(buf);
    }

    public static int getKey() {
        return 0x1ab662 ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e3\u06e3\u06df");
    }

    public static String decodeHex(String enc) {
        String uc = "";
        String key = "";
        for (int i = 0; i < 15; ++i) {
            uc = uc + Integer.toHexString(i);
            // A random digit XORed with i can reach 15, so each entry adds one or two characters
            // to key; e.g. 7 with i 12 adds "11", so key has at least 15 characters.
            key = key + ((int) (Math.random() * 10) ^ i);
        }
        // uc is never empty, so this loop never exits
        while (uc.length() > 0) {

        }
        ByteArrayOutputStream output = new ByteArrayOutputStream(enc.length() / 2);
        for (int i = 0; i < enc.length(); i += 2) {
            int one = uc.indexOf(enc.charAt(i));
            int two = uc.indexOf(enc.charAt(i + 1));
            int v = (one << 4) | two;
            output.write(v);
        }
        byte[] arr = output.toByteArray();
        int len = arr.length;
        int keyLen = key.length();
        for (int i = 0; i < len; ++i) {
            arr[i] = (byte) (arr[i] ^ key.charAt(i % keyLen));
        }
        return new String(arr);
    }
}
