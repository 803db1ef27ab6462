package com.bykv.vk.openvk.component.video.api.d;

import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;

import java.io.ByteArrayOutputStream;

/**
 * Carries only the standalone helpers: a char XOR of a short array, a hex-to-string conversion
 * keyed by random digits, and an integer code from a helper call. None of them read the public
 * enabled flag or any other shared state.
 */
public class StringDecoder {
    public static boolean enabled = true;
    /**
     * Example: data {0x30, 0x31}, offset 0, count 2, key 0x10 yields the chars 0x20 and 0x21.
     */
    public static String xorChars(short[] data, int offset, int count, int key) {
        char[] result = new char[count];
        for (int index = 0; index < count; index++) {
            result[index] = (char) (data[offset + index] ^ key);
        }
        return new String(result);
    }

    public static String decodeHex(String hex) {
        String hexDigits = "";
        String keyDigits = "";
        // hexDigits becomes the fifteen characters 0 through e, and keyDigits collects i XOR a
        // random 0..9 per step.
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            keyDigits = new StringBuffer().append(keyDigits).append(i ^ ((int) (Math.random() * 10.0d))).toString();
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(hex.length() / 2);
        // Converts each pair of characters into one byte, so the buffer is sized at half the input
        // length.
        for (int pos = 0; pos < hex.length(); pos += 2) {
            byteArrayOutputStream.write(hexDigits.indexOf(hex.charAt(pos)) << 4 | hexDigits.indexOf(hex.charAt(pos + 1)));
        }
        byte[] bytes = byteArrayOutputStream.toByteArray();
        int length = bytes.length;
        // Example: a byte 0x41 at index 0 with key character '3' (0x33) becomes 0x72; the key
        // index wraps by modulo.
        for (int index = 0; index < length; index++) {
            bytes[index] = (byte) (bytes[index] ^ keyDigits.charAt(index % keyDigits.length()));
        }
        int counter = 0;
        while (counter < bytes.length) {
            counter = "".length() + 1;
        }
        return new String(bytes);
    }

    /**
     * Returns 0xffe53a54 XOR the helper's result for its three-character argument.
     */
    public static int getCode() {
        return 0xffe53a54 ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e7\u06e4\u06e5");
    }
}
