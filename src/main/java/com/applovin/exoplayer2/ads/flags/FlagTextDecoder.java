/*
 * Turns encoded data into strings: decodeShorts XORs a slice of shorts with one key, and
 * decodeString parses hex digit pairs into bytes and XORs them with a key string built inside each
 * call. getKeyValue XORs an int from a static call with a fixed mask. The methods share no state.
 */
package com.applovin.exoplayer2.ads.flags;

import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;

import java.io.ByteArrayOutputStream;

public class FlagTextDecoder {
    public static boolean flag = false;

    /**
     * Output char i is values[offset + i] ^ key cut to 16 bits, so 0x61 with key 0x20 gives 'A'.
     */
    public static String decodeShorts(short[] values, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (values[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int getKeyValue() {
        return _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e5\u06e1\u06e0") ^ 0xffe54268;
    }

    public static String decodeString(String input) {
        String hexChars = "";
        String keyChars = "";
        for (int i = 0; i < 15; i++) {
            hexChars = hexChars + Integer.toHexString(i);
            // Each key entry is the decimal text of i XOR a random 0 to 9, so one or two digits
            // and possibly different per call.
            keyChars += (i ^ (int)(Math.random() * 10));
        }
        ByteArrayOutputStream bout = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            // "4a" gives 4 << 4 | 10 = 74; an odd-length input throws at charAt(i + 1).
            int high = hexChars.indexOf(input.charAt(i)) << 4;
            int low = hexChars.indexOf(input.charAt(i + 1));
            bout.write(high | low);
        }
        byte[] buffer = bout.toByteArray();
        int bufLen = buffer.length;
        int keyLen = keyChars.length();
        for (int i = 0; i < bufLen; i++) {
            // The key cycles: with keyLen 18, byte 20 reuses key character 2.
            buffer[i] ^= keyChars.charAt(i % keyLen);
        }
        for (int i = 0; i < buffer.length; i = "".length() + 1) {}
        return new String(buffer);
    }
}
