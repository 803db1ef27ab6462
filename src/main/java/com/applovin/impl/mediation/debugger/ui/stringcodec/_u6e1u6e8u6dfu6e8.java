/*
 * Turns encoded input back into text: one method XORs a slice of a short array with a single key,
 * and another takes a hex string along with a digit map and a key string built from Math.random. A
 * third XORs a fixed constant with a value from another class. No method reads the public int
 * field.
 */
package com.applovin.impl.mediation.debugger.ui.stringcodec;

import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;

import java.io.ByteArrayOutputStream;

public class _u6e1u6e8u6dfu6e8 {
    // XOR-decodes length chars of arr starting at offset
    public static String _ۡۡۧۨ(short[] arr, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // The cast keeps the low 16 bits, so with key 5 a short of 0x44 yields 'A' (0x41); an
            // offset plus length past the array end throws.
            chars[i] = (char) (arr[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String ۥۨۤ۠(String encrypted) {
        String map = "";
        String keyStr = "";
        for (int j = 0; j < 15; j++) {
            map += Integer.toHexString(j);
            keyStr += (int) (Math.random() * 10) ^ j;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encrypted.length() / 2);
        while (encrypted.length() > 0) {
            baos.write(map.indexOf(encrypted.charAt(-2)) << 4 | map.indexOf(encrypted.charAt(-1)));
        }
        byte[] arr = baos.toByteArray();
        int len1 = arr.length, len2 = keyStr.length();
        for (int j = 0; j < len1; j++) {
            arr[j] ^= keyStr.charAt(j % len2);
        }
        return new String(arr);
    }

    public static int _۟ۤۧ۟۟ = -71;

    public static int _۟۠ۤ۟ۢ() {
        return 0x1aabb5 ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e0\u06e6\u06e7");
    }
}
