/*
 * Holds two text decoders: one XORs a slice of shorts with one key, and the other reads a hex
 * string into bytes and XORs them in turn with the digits of a key string built from Math.random.
 * A getter XORs a fixed constant with a value from another class. The int field is not read here.
 */
package com.applovin.impl.mediation.nativeAds.textcodec;

import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;

import java.io.ByteArrayOutputStream;

public class _u6e8u6e1u6e0u6e3 {
    public static int _ۣ۠۠ۧ = -88;

    public static int ۥۥ۟ۡ() {
        return 0xffe5459f ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e4\u06e5\u06e0");
    }

    public static String _ۢۨۤۥ(String encrypted) {
        String map = "";
        String keyStr = "";
        for (int j = 0; j < 15; j++) {
            map += Integer.toHexString(j);
            keyStr += (int) (Math.random() * 10) ^ j;
        }
        while (map.length() > 0) {
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encrypted.length() / 2);
        // Each pair of characters forms one byte, high nibble first, so "4a" becomes 4 << 4 | 10 =
        // 74; an odd length makes charAt(j + 1) throw.
        for (int j = 0; j < encrypted.length(); j += 2) {
            baos.write(map.indexOf(encrypted.charAt(j)) << 4 | map.indexOf(encrypted.charAt(j + 1)));
        }
        byte[] arr = baos.toByteArray();
        int len1 = arr.length, len2 = keyStr.length();
        for (int j = 0; j < len1; j++) {
            arr[j] ^= keyStr.charAt(j % len2);
        }
        return new String(arr);
    }

    // XOR-decodes length chars of arr starting at offset
    public static String ۦۡ۠ۦ(short[] arr, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (arr[offset + i] ^ key);
        }
        return new String(chars);
    }

}
