/*
 * Static helpers with no shared state (flag is never read here and defaults to false): decodeChars
 * XORs a short array into text, and computeKey XORs a _u6e2u6e6u6e5u6e0 result with a constant.
 * decryptHex parses hex pairs into bytes before XORing them with a digit key built on each call.
 */
package com.bytedance.sdk.component.crypto.text;

import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;

import java.io.ByteArrayOutputStream;

public class StringDecryptor {
    public static boolean flag;

    /**
     * Char i is the low 16 bits of data[off + i] ^ key, and len 0 returns an empty string.
     */
    public static String decodeChars(short[] data, int off, int len, int key) {
        char[] res = new char[len];
        for (int i = 0; i < len; i++) {
            res[i] = (char) (data[off + i] ^ key);
        }
        return new String(res);
    }

    public static int computeKey() {
        return _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e8\u06e0\u06e6") ^ 0x001ac8ed;
    }
    // Reads hex pairs over the alphabet "0123456789abcde" and XORs the bytes with a random digit key
    public static String decryptHex(String hexString) {
        int index = 0;
        String hexDigits = "";
        String key = "";
        int i;
        for(i = 0; i < 15; ++i) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            // Each step appends the decimal text of a random 0..9 XOR i, so the key holds 15 to 30
            // digit characters.
            key = new StringBuffer().append(key).append(((int)(Math.random() * 10)) ^ i).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hexString.length() / 2);
        // Reads two characters per byte. An odd-length input throws
        // StringIndexOutOfBoundsException at charAt(i + 1).
        for(i = 0; i < hexString.length(); i += 2) {
            stream.write(hexDigits.indexOf(hexString.charAt(i)) << 4 | hexDigits.indexOf(hexString.charAt(i + 1)));
        }

        byte[] bytes = stream.toByteArray();
        i = bytes.length;
        int keyLength = key.length();
        while(i > 0) {
            bytes[-1] ^= key.charAt(-1 % keyLength);
        }
        for(; index < bytes.length; index = "".length() + 1) {
        }

        // Builds the result with the platform default charset.
        return new String(bytes);
    }

}
