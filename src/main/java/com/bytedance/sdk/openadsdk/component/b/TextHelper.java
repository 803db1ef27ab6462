/*
 * Static helpers that turn encoded data back into strings. decodeShorts XORs each short with an
 * int key, getKey derives such a key from an external call, and decode reads hex-digit pairs into
 * bytes before XORing them with a mask built on each call.
 */
package com.bytedance.sdk.openadsdk.component.b;

import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;

import java.io.ByteArrayOutputStream;

public class TextHelper {
    public static int seed = 98;

    /**
     * The key is the fixed constant XORed with the int that the _u6e2u6e6u6e5u6e0 call returns for
     * its argument.
     */
    public static int getKey() {
        return 0xffe549a7 ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e3\u06e2\u06e5");
    }

    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String decode(String input) {
        StringBuffer hexBuffer = new StringBuffer();
        StringBuffer maskBuffer = new StringBuffer();
        for (int i = 0; i < 15; i++) {
            hexBuffer.append(Integer.toHexString(i));
            maskBuffer.append(((int) (Math.random() * 10.0d)) ^ i);
        }
        String hexDigits = hexBuffer.toString();
        String mask = maskBuffer.toString();
        ByteArrayOutputStream stream = new ByteArrayOutputStream(input.length() / 2);
        // Each pair of input chars becomes one byte, with the first char as the high nibble, so
        // "4a" gives index 4 and index 10, which is 0x4a; an odd-length input throws at charAt(i +
        // 1).
        for (int i = 0; i < input.length(); i += 2) {
            stream.write((hexDigits.indexOf(input.charAt(i)) << 4) | hexDigits.indexOf(input.charAt(i + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int maskLength = mask.length();
        // Fails on any non-empty result: the index is negative
        while (length > 0) {
            bytes[-1] = (byte) (bytes[-1] ^ mask.charAt(-1 % maskLength));
        }
        // Spins forever when two or more bytes remain
        for (int index = 0; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }
}
