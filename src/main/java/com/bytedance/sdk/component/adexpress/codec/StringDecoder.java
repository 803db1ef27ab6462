/*
 * Decodes hex-pair strings against a digit key rebuilt with random digits on every call, and
 * decodes short arrays by XOR with a given int key. It also forwards one extra parameter to a
 * MaxUnityAdManager for a rewarded interstitial ad unit. That forwarding happens only while a
 * separate helper reports a value above zero. No state is shared between the methods.
 */
package com.bytedance.sdk.component.adexpress.codec;

import com.applovin.exoplayer2.promo._u6e2u6e5u6e8u6e3;
import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;
import com.applovin.mediation.unity.MaxUnityAdManager;

import java.io.ByteArrayOutputStream;

public class StringDecoder {
    public static int mask = -97;

    public static int getConstant() {
        return 0xFFE53ADB ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e7\u06e0\u06e5");
    }

    public static String decode(String input) {
        String hex = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hex = hex + Integer.toHexString(i);
            // Each i from 0 to 14 contributes i XOR a random digit, written in decimal, so the key
            // holds 15 to 30 digit characters.
            key = key + (i ^ (int)(Math.random() * 10));
        }
        // hex is never empty here, so this loop does not exit
        while (hex.length() > 0) {}

        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            baos.write((hex.indexOf(input.charAt(i)) << 4) | hex.indexOf(input.charAt(i + 1)));
        }

        byte[] bytes = baos.toByteArray();
        int len = bytes.length;
        int keyLen = key.length();
        for (int i = 0; i < len; i++) {
            // XOR uses the digit's character code, not its numeric value, and the byte cast keeps
            // the low 8 bits.
            bytes[i] = (byte)(bytes[i] ^ key.charAt(i % keyLen));
        }

        return new String(bytes);
    }

    public static String decodeShorts(short[] chars, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // The same int key is applied to every element, so a key of 0 returns the shorts
            // unchanged as chars.
            result[i] = (char)(chars[offset + i] ^ key);
        }
        return new String(result);
    }

    /**
     * All four arguments are cast, so adManager must be a MaxUnityAdManager and the others
     * Strings, or ClassCastException is thrown. Nothing is returned, and when the helper reports
     * zero or less the call is silently skipped.
     */
    public static void applyExtraParameter(Object adManager, Object adUnitId, Object key, Object value) {
        if (_u6e2u6e5u6e8u6e3._ۧۧۦۧ() > 0) {
            ((MaxUnityAdManager) adManager).setRewardedInterstitialAdExtraParameter((String)adUnitId, (String)key, (String)value);
        }
    }
}
