/*
 * Decodes strings and supplies a content rating. decodeShorts XORs a slice of shorts with one key,
 * decodeString parses hex digit pairs into bytes and XORs them with a key string built per call,
 * and getKeyValue XORs an int from a static call with a fixed mask. getContentRating depends on
 * AdPresenter.getKey(). No method relies on another's state.
 */
package com.applovin.exoplayer2.text.decode;

import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;
import com.applovin.sdk.AppLovinAdContentRating;
import com.bytedance.sdk.openadsdk.l.AdPresenter;

import java.io.ByteArrayOutputStream;

public class TextDecoder {
    public static boolean enabled = true;

    public static String decodeShorts(short[] values, int offset, int length, int key) {
        char[] chars = new char[length];
        // Each char is values[offset + i] XORed with key and cut to 16 bits, so 0x61 with key 0x20
        // gives 0x41; a slice past the array end throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (values[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static AppLovinAdContentRating getContentRating() {
        // Returns null unless AdPresenter.getKey() is zero or more, so callers must handle
        // null.
        return AdPresenter.getKey() >= 0 ? AppLovinAdContentRating.EVERYONE_OVER_TWELVE : null;
    }

    public static String decodeString(String input) {
        String hexChars = "";
        String keyChars = "";
        for (int i = 0; i < 15; i++) {
            hexChars = hexChars + Integer.toHexString(i);
            // hexChars becomes "0123456789abcde" so indexOf gives a digit's value; keyChars holds
            // i XOR a random 0 to 9 in decimal, so it can change between calls.
            keyChars += (i ^ (int)(Math.random() * 10));
        }
        while (hexChars.length() > 0) {}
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
        return new String(buffer);
    }

    public static int getKeyValue() {
        return _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e1\u06e8\u06e8") ^ 0x001aafa9;
    }
}
