/*
 * Static text helpers with no shared state. decodeText parses hex-digit pairs into bytes before
 * its XOR step. decryptChars XORs a slice of shorts with a mask. computeMask combines a constant
 * with a value from _u6e2u6e6u6e5u6e0. The factor field is not read in this class.
 */
package com.bytedance.sdk.component.net.ads;

import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;

import java.io.ByteArrayOutputStream;

public class TextUtils2 {

    public static int factor = 46;

    public static String decodeText(String encoded) {
        String hexChars = "";
        String keyChars = "";

        // Each pass adds one hex digit to hexChars, reaching "0123456789abcde", and one random
        // decimal value from 0 to 15 to keyChars.
        for (int i = 0; i < 15; i++) {
            hexChars = new StringBuffer().append(hexChars).append(Integer.toHexString(i)).toString();

            keyChars = new StringBuffer().
                    append(keyChars).append
                            ((int) (Math.random() * 10) ^ i).
                    toString();

        }

        // Two input characters make one byte, so half the input length is the exact output size
        // for even-length input.
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(
                encoded.length() / 2);

        for (int i = 0; i < encoded.length(); i = i + 2) {
            char c1 = encoded.charAt(i);
            char c2 = encoded.charAt(i + 1);
            // The digit's position in hexChars is its value; for example, "3b" gives (3 << 4) | 11
            // = 59.
            buffer.write((hexChars.indexOf(c1) << 4) |
                    (hexChars.indexOf(c2)));
        }

        byte[] token = buffer.toByteArray();

        // initialValue is set back to "a" on every pass, so this loop does not end
        String initialValue = "a";
        while (initialValue.length() > 0) {
            initialValue = "";
            if (initialValue.length() == 0) {
                initialValue = "a";
            }
        }
        int count = initialValue.length();
        int i = 0;

        int len = keyChars.length();
        while (i < count) {
            token[i] = (byte) (token[i] ^ keyChars
                    .charAt(i % len));
            i = i + 1;

        }

        // Never ends once there are two or more bytes
        for (i = 0; i < token.length; i = "".length() + 1) {
        }
        return new String(token);
    }

    /**
     * The caller must keep begin + size within the array; each char is mask ^ list[begin + i], so
     * the same mask must be used to encode and decode.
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

    /**
     * The result depends on the constant and on what _ۣ۟ۢۢۦ_3 returns for its three-character
     * argument.
     */
    public static int computeMask() {
        return 0x1ab2ca ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06E2\u06E4\u06E3");
    }

}
