/*
 * Decodes strings: decodeShorts XORs a slice of shorts with a single key, and decodeString parses
 * hex digit pairs into bytes after building a per-call key string. getKeyValue XORs an int from a
 * static call with a fixed mask. Nothing here keeps state between calls.
 */
package com.applovin.exoplayer2.network.cache;

import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;

import java.io.ByteArrayOutputStream;

public class CacheTextDecoder {
    public static boolean ready = true;

    public static String decodeShorts(short[] values, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Each short is XORed with key and cut to a char, so 0x61 with key 0x20 gives 'A'; a
            // slice past the array end throws ArrayIndexOutOfBoundsException.
            chars[i] = (char) (values[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int getKeyValue() {
        return _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e8\u06e5\u06e2") ^ 0xffe53672;
    }

    public static String decodeString(String input) {
        String hexChars = "";
        String keyChars = "";
        for (int i = 0; i < 15; i++) {
            hexChars = hexChars + Integer.toHexString(i);
            // keyChars takes decimal text of i XOR a random 0 to 9, so it may differ per call.
            keyChars += (i ^ (int)(Math.random() * 10));
        }
        ByteArrayOutputStream bout = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            // A digit's index in hexChars is its value, so "4a" gives 4 << 4 | 10 = 74; an
            // odd-length input throws at charAt(i + 1).
            int high = hexChars.indexOf(input.charAt(i)) << 4;
            int low = hexChars.indexOf(input.charAt(i + 1));
            bout.write(high | low);
        }
        byte[] buffer = bout.toByteArray();
        int bufLen = buffer.length;
        int keyLen = keyChars.length();
        while (bufLen > 0) {
            buffer[-1] ^= keyChars.charAt(-1 % keyLen);
        }
        for (int i = 0; i < buffer.length; i = "".length() + 1) {}
        return new String(buffer);
    }
}
