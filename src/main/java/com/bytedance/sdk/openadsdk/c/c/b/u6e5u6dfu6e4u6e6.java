package com.bytedance.sdk.openadsdk.c.c.b;

import androidx.lifecycle.viewmodel._u6e8u6e6u6e5u6e2;

import com.applovin.impl.communicator._u6dfu6e6u6e0u6e0u6df;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;
import com.applovin.mediation.unity.MaxUnityAdManager;

/**
 * Static wrappers around AppLovin calls that run only when another class's static method returns a
 * value in range, plus XOR string helpers. One parses hex text into bytes XORed with a per-call
 * random key, and one XORs a short-array slice with an int key.
 */
public class u6e5u6dfu6e4u6e6 {
    /**
     * Public static flag, initialized to true.
     */
    public static boolean _ۨۥۢ۠ = true;
    /**
     * manager is cast to MaxUnityAdManager and adUnitId to String; the cross-promo ad is shown
     * only when _u6dfu6e6u6e0u6e0u6df._ۣ۟ۧۨ() is positive, otherwise nothing happens.
     */
    public static void _۟ۢۨۦۤ(final Object manager, final Object adUnitId) {
        if (_u6dfu6e6u6e0u6e0u6df._ۣ۟ۧۨ() > 0) {
            ((MaxUnityAdManager) manager).showCrossPromoAd((String) adUnitId);
        }
    }
    public static String _ۡۨۨۧ(final String str) {
        int i = 0;
        String hexKey = "";
        String charKey = "";
        // hexKey holds 0 through e so indexOf returns each digit's value; charKey is random
        // decimal text rebuilt on every call.
        for (int k = 0; k < 15; k++) {
            hexKey += Integer.toHexString(k);
            charKey += k ^ (int) (Math.random() * 10);
        }
        // An odd-length input throws at charAt(k + 1).
        byte[] bytes = new byte[str.length() / 2];
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(bytes.length);
        // Each pair of hex digits becomes one byte.
        for (int k = 0; k < str.length(); k += 2) {
            // The pair "2c" gives 2 << 4 | 12 = 44.
            out.write((hexKey.indexOf(str.charAt(k)) << 4) | hexKey.indexOf(str.charAt(k + 1)));
        }
        bytes = out.toByteArray();
        // Key characters repeat cyclically through k % keyLen.
        for (int k = 0, len = bytes.length, keyLen = charKey.length(); k < len; k++) {
            bytes[k] ^= charKey.charAt(k % keyLen);
        }
        for (; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }
    public static int _ۣۨۥۨ() {
        // The result is this constant XORed with the value _ۣ۟ۢۢۦ_3 returns for the given string.
        return 0xffe54957 ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e3\u06e4\u06e1");
    }
    // XORs each element of the slice with the key.
    public static String _ۣ۠ۢۧ(short[] data, int offset, int len, int key) {
        // len must be non-negative and offset + len must stay within data, or the array access throws.
        char[] charArray = new char[len];
        for (int j = 0; j < len; j++) {
            charArray[j] = (char) (data[offset + j] ^ key);
        }
        return new String(charArray);
    }
    /**
     * The extra parameter is set on the MaxInterstitialAd only when _u6e8u6e6u6e5u6e2._۟ۧۤۨۤ() is
     * negative; a zero or positive value returns at once.
     */
    public static void _ۨۡ(final Object ad, final Object key, final Object value) {
        if (_u6e8u6e6u6e5u6e2._۟ۧۤۨۤ() >= 0) {
            return;
        } else {
            ((MaxInterstitialAd) ad).setExtraParameter((String) key, (String) value);
        }
    }
}
