/*
 * Static helpers with no shared state (enabled is not read here): an XOR char decoder, computeKey
 * from a _u6e2u6e6u6e5u6e0 result and a constant, decryptHex over hex pairs with a per-call digit
 * key, and contentRating. contentRating picks an AppLovin content rating or null behind a gate.
 */
package com.bytedance.sdk.component.crypto.rating;

import com.applovin.mediation.adapter.parameters.u6e6u6e3u6e4u6e7;
import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;
import com.applovin.sdk.AppLovinAdContentRating;

import java.io.ByteArrayOutputStream;

public class RatingStringDecryptor {
    public static boolean enabled = true;

    /**
     * Char i is the low 16 bits of data[off + i] ^ key. An out-of-range off + len throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String decodeChars(short[] data, int off, int len, int key) {
        char[] res = new char[len];
        for (int i = 0; i < len; i++) {
            res[i] = (char) (data[off + i] ^ key);
        }
        return new String(res);
    }

    public static int computeKey() {
        return _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e6\u06e6\u06e4") ^ 0x001ac20a;
    }
    // Reads hex pairs over the alphabet "0123456789abcde" and XORs the bytes with a random digit key
    public static String decryptHex(String hexString) {
        String hexDigits = "";
        String key = "";
        int i;
        for(i = 0; i < 15; ++i) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append(((int)(Math.random() * 10))^i).toString();
        }

        ByteArrayOutputStream stream = new ByteArrayOutputStream(hexString.length() / 2);
        // Each two-character pair forms one byte, high nibble first. An odd length makes charAt(i
        // + 1) throw.
        for(i = 0; i < hexString.length(); i += 2) {
            stream.write(hexDigits.indexOf(hexString.charAt(i)) << 4 | hexDigits.indexOf(hexString.charAt(i + 1)));
        }

        byte[] bytes = stream.toByteArray();
        int byteCount = bytes.length;
        // i is reused here to hold the key length, which is between 15 and 30 because some random
        // ^ index values print as two digits.
        i = key.length();
        for(int pos = 0; pos < byteCount; ++pos) {
            bytes[pos] = (byte)(bytes[pos] ^ key.charAt(pos % i));
        }

        for(i = 0; i < bytes.length; i = "".length() + 1) {
        }

        // Converts with the platform default charset.
        return new String(bytes);
    }


    /**
     * Returns ALL_AUDIENCES when the gate is zero or more and null otherwise, so callers must
     * accept null.
     */
    public static AppLovinAdContentRating contentRating() {
        if (u6e6u6e3u6e4u6e7._ۢۢۥۡ() >= 0) {
            return AppLovinAdContentRating.ALL_AUDIENCES;
        }
        return null;
    }
}
