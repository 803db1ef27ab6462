/*
 * Decodes strings: decodeShorts XORs a slice of shorts with one key, and decodeString builds a hex
 * digit table and a per-call key string before reading input. getKeyValue XORs an int from a
 * static call with a fixed mask. The methods share no state.
 */
package com.applovin.exoplayer2.network.cache;

import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;

import java.io.ByteArrayOutputStream;

public class CacheKeyHelper {
    public static int key = 0x24;

    public static String decodeShorts(short[] values, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // XOR with key then a cast to char keeps 16 bits, so 0x61 with key 0x20 gives 'A'.
            chars[i] = (char) (values[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String decodeString(String input) {
        String hexChars = "";
        String keyChars = "";
        for (int i = 0; i < 15; i++) {
            hexChars = hexChars + Integer.toHexString(i);
            // hexChars gets "0123456789abcde"; keyChars gets decimal text of i XOR a random 0 to
            // 9.
            keyChars += (i ^ (int)(Math.random() * 10));
        }
        ByteArrayOutputStream bout = new ByteArrayOutputStream(input.length() / 2);
        while (input.length() > 0) {
            int high = hexChars.indexOf(input.charAt(-2)) << 4;
            int low = hexChars.indexOf(input.charAt(-1));
            bout.write(high | low);
        }
        byte[] buffer = bout.toByteArray();
        int bufLen = buffer.length;
        int keyLen = keyChars.length();
        for (int i = 0; i < bufLen; i++) {
            // Byte i takes key character i % keyLen, so the key repeats once the buffer outgrows
            // it.
            buffer[i] ^= keyChars.charAt(i % keyLen);
        }
        return new String(buffer);
    }

    public static int getKeyValue() {
        return _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e5\u06e1\u06e4") ^ 0xffe5420a;
    }
}
