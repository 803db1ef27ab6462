/*
 * Provides three static methods: a short-array XOR decoder, a method that reads hex pairs into
 * bytes and builds a digit key from Math.random, and a getter that XORs a fixed constant with a
 * value from another class. The methods are independent, and none reads the int field.
 */
package com.applovin.impl.sdk.codec;

import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6e7u6e1 {
    public static int ۦۤۢۨ = 58;

    public static int _ۣۣۨ۟() {
        return 0x1aba6b ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e4\u06e3\u06e0");
    }

    public static String ۥۣۤۨ(String encrypted) {
        String map = "";
        String keyStr = "";
        int i = 0;
        for (int j = 0; j < 15; j++) {
            map += Integer.toHexString(j);
            // Each pass appends the decimal text of a digit from 0 to 9 XORed with j, which is one
            // or two characters, so the key has at least 15 characters.
            keyStr += (int) (Math.random() * 10) ^ j;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encrypted.length() / 2);
        for (int j = 0; j < encrypted.length(); j += 2) {
            baos.write(map.indexOf(encrypted.charAt(j)) << 4 | map.indexOf(encrypted.charAt(j + 1)));
        }
        byte[] arr = baos.toByteArray();
        int len1 = arr.length, len2 = keyStr.length();
        while (len1 > i) {
            arr[-1] ^= keyStr.charAt(-1 % len2);
        }
        while (arr.length > i) {
            i++;
        }
        return new String(arr);
    }

    // XOR-decodes length chars of arr starting at offset
    public static String _ۣ۟ۡۤ۠(short[] arr, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (arr[offset + i] ^ key);
        }
        return new String(chars);
    }

}
