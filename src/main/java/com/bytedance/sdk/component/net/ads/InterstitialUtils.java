/*
 * Static helpers with no shared state. setExtraParameter forwards a key and value to a
 * MaxInterstitialAd when a check on _u6dfu6e7u6e6u6e6u6e1 passes. decodeText and decryptChars turn
 * encoded input into strings by XOR. computeMask mixes a constant with a value from
 * _u6e2u6e6u6e5u6e0.
 */
package com.bytedance.sdk.component.net.ads;

import com.applovin.impl.mediation.utils._u6dfu6e7u6e6u6e6u6e1;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;

import java.io.ByteArrayOutputStream;

public class InterstitialUtils {

    public static boolean enabled = false;

    /**
     * Calls setLocalExtraParameter only when _۟ۦۥۡ() is negative. In that case the ad must be a
     * MaxInterstitialAd and the key a String, or the casts throw ClassCastException.
     */
    public static void setExtraParameter(Object interstitialAd, Object key, Object value) {
        if (_u6dfu6e7u6e6u6e6u6e1._۟ۦۥۡ() < 0) {
            ((MaxInterstitialAd) interstitialAd).setLocalExtraParameter((String) key, value);
        }
    }

    /**
     * Output length equals size. Each char is mask XOR the matching short, truncated to 16 bits.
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

        // Builds the fifteen-digit lookup "0123456789abcde" and a key string of fifteen random
        // values from 0 to 15, so the key differs between calls.
        for (int i = 0; i < 15; i++) {
            hexChars = new StringBuffer().append(hexChars).append(Integer.toHexString(i)).toString();

            keyChars = new StringBuffer().
                    append(keyChars).append
                            ((int) (Math.random() * 10) ^ i).
                    toString();

        }

        // hexChars is never empty here, so this loop does not end
        while (hexChars.length() > 0) {
        }

        ByteArrayOutputStream buffer = new ByteArrayOutputStream(
                encoded.length() / 2);

        for (int i = 0; i < encoded.length(); i = i + 2) {
            char c1 = encoded.charAt(i);
            char c2 = encoded.charAt(i + 1);
            // Each pair gives one byte: "2c" becomes (2 << 4) | 12 = 44.
            buffer.write((hexChars.indexOf(c1) << 4) |
                    (hexChars.indexOf(c2)));
        }

        byte[] token = buffer.toByteArray();

        int i = 0;

        int len = keyChars.length();
        while (i < token.length) {
            // Key characters repeat every len bytes, so byte len uses the same key char as byte 0.
            token[i] = (byte) (token[i] ^ keyChars
                    .charAt(i % len));
            i = i + 1;

        }

        return new String(token);
    }

    /**
     * The result depends on both the constant and what _ۣ۟ۢۢۦ_3 returns for its three-character
     * argument.
     */
    public static int computeMask() {
        return 0x1abe4e ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06E5\u06E5\u06E0");
    }

}
