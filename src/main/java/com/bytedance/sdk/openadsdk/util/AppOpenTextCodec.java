/*
 * Static helpers that decode XOR-masked short arrays and hex strings into text and derive an int
 * key from a constant and a helper call; the methods share no state.
 */
package com.bytedance.sdk.openadsdk.util;

import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;

import java.io.ByteArrayOutputStream;

public class AppOpenTextCodec {

    /**
     * With no initializer, this starts as false.
     */
    public static boolean enabled;

    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int resolveKey() {
        return 0x1abe29 ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e5\u06e6\u06e4");
    }

    // Hex-decodes the input and XORs it with a randomly generated digit key.
    public static String decodeText(String word) {
        int position = 0;
        String hexDigits = "";
        String keyData = "";
        // Each step appends i's hex digit to hexDigits, giving "0123456789abcde", and appends the
        // decimal text of a random digit 0–9 XORed with i to keyData, so the key differs from call
        // to call.
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            keyData = keyData + ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream byteStream = new ByteArrayOutputStream(word.length() / 2);
        int i5 = 0;
        while (i5 < word.length()) {
            byteStream.write((hexDigits.indexOf(word.charAt(i5)) << 4) | hexDigits.indexOf(word.charAt(i5 + 1)));
            i5 += 2;
        }
        byte[] bytes = byteStream.toByteArray();
        int S = bytes.length;
        int keyLength = keyData.length();
        int i6 = 0;
        while (i6 < S) {
            // Byte i6 is XORed with key character i6 % keyLength, which wraps the key when the
            // data is longer.
            bytes[i6] ^= keyData.charAt(i6 % keyLength);
            i6++;
        }
        for (; position < bytes.length; position = "".length() + 1) {}
        // The bytes become text through the platform default charset.
        return new String(bytes);
    }
}
