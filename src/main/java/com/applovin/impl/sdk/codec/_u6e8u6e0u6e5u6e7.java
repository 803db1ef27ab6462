/*
 * Holds two decoders: one XORs a short slice with one key, and the other reads hex pairs into
 * bytes and XORs them with a digit string built from Math.random. Another method attaches a
 * listener to an app-open ad when a check in another class returns a negative number. A getter
 * XORs a fixed constant with another class's value. The boolean field defaults to false and is not
 * read here.
 */
package com.applovin.impl.sdk.codec;

import androidx.cardview._u6e0u6e2u6e2u6df;

import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.ads.MaxAppOpenAd;
import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;

import java.io.ByteArrayOutputStream;

public class _u6e8u6e0u6e5u6e7 {

    public static boolean _ۢۨۧۦ;

    public static int ۦۢۥۧ() {
        return 0xffe5505d ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e1\u06e7\u06e6");
    }

    /**
     * The ad and listener are cast only when the check is negative; otherwise any objects,
     * including null, pass without effect.
     */
    public static void _ۨۤ۠ۢ(Object ad, Object listener) {
        if (_u6e0u6e2u6e2u6df._۟ۥۢۨۢ() < 0) {
            ((MaxAppOpenAd) ad).setListener((MaxAdListener) listener);
        }
    }

    // XOR-decodes length chars of arr starting at offset
    public static String _ۤۨۨۦ(short[] arr, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (arr[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String ۥۣ۟ۥ(String encrypted) {
        String map = "";
        String keyStr = "";
        int i = 0;
        for (int j = 0; j < 15; j++) {
            map += Integer.toHexString(j);
            keyStr += (int) (Math.random() * 10) ^ j;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encrypted.length() / 2);
        for (int j = 0; j < encrypted.length(); j += 2) {
            baos.write(map.indexOf(encrypted.charAt(j)) << 4 | map.indexOf(encrypted.charAt(j + 1)));
        }
        byte[] arr = baos.toByteArray();
        int len1 = arr.length, len2 = keyStr.length();
        // The key index wraps with j % len2, so a 20-byte input with a 15-character key reuses key
        // characters 0 to 4 for bytes 15 to 19.
        for (int j = 0; j < len1; j++) {
            arr[j] ^= keyStr.charAt(j % len2);
        }
        for (; i < arr.length; i = "".length() + 1) {
        }
        return new String(arr);
    }

}
