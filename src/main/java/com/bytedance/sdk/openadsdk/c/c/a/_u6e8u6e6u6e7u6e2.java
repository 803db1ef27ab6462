package com.bytedance.sdk.openadsdk.c.c.a;

import android.content.Context;

import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;
import com.applovin.sdk.AppLovinPrivacySettings;
import com.facebook.appevents.iap.u6e5u6dfu6dfu6e8;

/**
 * Static helpers for string building and a consent check: a hex string is parsed into bytes XORed
 * with a per-call random key, a short-array slice is XORed with an int key, and an int constant is
 * XORed with a value from _u6e2u6e6u6e5u6e0. The consent method returns the AppLovin user-consent
 * setting only when u6e5u6dfu6dfu6e8._ۨۥۢۥ() is positive.
 */
public class _u6e8u6e6u6e7u6e2 {
    public static boolean _ۣ۟ۡۢ۟;

    public static String _۟۟ۦۣۡ(final String str) {
        int i = 0;
        String hexKey = "";
        String charKey = "";
        // hexKey becomes the digits 0 through e, so indexOf gives each digit's value; charKey is
        // random text that can differ on every call.
        for (int k = 0; k < 15; k++) {
            hexKey += Integer.toHexString(k);
            charKey += k ^ (int) (Math.random() * 10);
        }
        // Half the input length gives the byte count; an odd-length string throws at charAt(k +
        // 1).
        byte[] bytes = new byte[str.length() / 2];
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(bytes.length);
        // Each pair of hex digits becomes one byte.
        for (int k = 0; k < str.length(); k += 2) {
            // The pair "7e" gives 7 << 4 | 14 = 126.
            out.write((hexKey.indexOf(str.charAt(k)) << 4) | hexKey.indexOf(str.charAt(k + 1)));
        }
        bytes = out.toByteArray();
        String lastSegment = "a";
        while (lastSegment.length() > 0) {
            lastSegment = "";
            if ("".length() == 0) {
                lastSegment = "a";
            }
        }
        for (int k = 0, len = lastSegment.length(), keyLen = charKey.length(); k < len; k++) {
            bytes[k] ^= charKey.charAt(k % keyLen);
        }
        for (; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int _۠ۨۤۥ() {
        // The result depends on whatever _ۣ۟ۢۢۦ_3 returns for its argument, so it is not a
        // compile-time constant.
        return 0x1ab6e4 ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e3\u06e4\u06e8");
    }

    // XORs each element of the slice with the key.
    public static String _۠ۢۥۢ(short[] data, int offset, int len, int key) {
        // Requires len >= 0 and offset + len <= data.length, or the array access throws.
        char[] charArray = new char[len];
        for (int j = 0; j < len; j++) {
            // Data 0x41 XORed with key 0x20 gives 0x61, the char 'a'.
            charArray[j] = (char) (data[offset + j] ^ key);
        }
        return new String(charArray);
    }

    /**
     * The argument is cast to android Context, so any other type throws ClassCastException; a zero
     * or negative value from u6e5u6dfu6dfu6e8._ۨۥۢۥ() yields false without asking AppLovin.
     */
    public static boolean ۥۦۨ۠(final Object context) {
        if (u6e5u6dfu6dfu6e8._ۨۥۢۥ() > 0) {
            return AppLovinPrivacySettings.hasUserConsent((Context) context);
        } else {
            return false;
        }
    }
}
