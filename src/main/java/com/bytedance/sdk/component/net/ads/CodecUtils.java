/*
 * Static text helpers with no shared state. decodeText turns hex-digit pairs into bytes and XORs
 * them with a random key string. decryptChars XORs a slice of shorts with a mask. computeMask
 * mixes a constant with a value from _u6e2u6e6u6e5u6e0. The offset field is not read in this
 * class.
 */
package com.bytedance.sdk.component.net.ads;

import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;

import java.io.ByteArrayOutputStream;

public class CodecUtils {

    public static int offset = -69;

    /**
     * Each char is the low 16 bits of mask ^ list[begin + i]. An index outside the array throws,
     * and size 0 returns an empty string.
     */
    public static String decryptChars(short[] list, int begin, int size, int mask) {
        int i = 0;
        char[] chars = new char[size];
        while (i < size) {
            chars[i] = (char) (mask ^ list[begin + i]);
            i++;
        }
        return new String(chars);
    }

    public static String decodeText(String encoded) {
        String hexChars = "";
        String keyChars = "";

        // hexChars ends as the fifteen digits "0123456789abcde". keyChars gets one random decimal
        // value from 0 to 15 per pass.
        for (int i = 0; i < 15; i++) {
            hexChars = new StringBuffer().append(hexChars).append(Integer.toHexString(i)).toString();

            keyChars = new StringBuffer().
                    append(keyChars).append
                            ((int) (Math.random() * 10) ^ i).
                    toString();

        }

        ByteArrayOutputStream buffer = new ByteArrayOutputStream(
                encoded.length() / 2);

        for (int i = 0; i < encoded.length(); i = i + 2) {
            char c1 = encoded.charAt(i);
            char c2 = encoded.charAt(i + 1);
            // The high nibble comes from c1 and the low nibble from c2, so "1f" would need 'f',
            // which hexChars lacks.
            buffer.write((hexChars.indexOf(c1) << 4) |
                    (hexChars.indexOf(c2)));
        }

        byte[] token = buffer.toByteArray();

        int i = 0;

        int len = keyChars.length();
        // Cycles the key with i % len; for example, a key starting with '3' (code 51) turns byte
        // 0x41 into 0x41 ^ 0x33 = 0x72.
        while (i < token.length) {
            token[i] = (byte) (token[i] ^ keyChars
                    .charAt(i % len));
            i = i + 1;

        }

        // Never ends once there are two or more bytes
        for (i = 0; i < token.length; i = "".length() + 1) {
        }
        // Bytes are turned back into text with the platform default charset.
        return new String(token);
    }

    public static int computeMask() {
        return 0xffe53a4e ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06E7\u06E3\u06E2");
    }

}
