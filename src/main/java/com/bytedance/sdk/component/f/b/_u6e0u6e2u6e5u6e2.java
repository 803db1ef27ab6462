/*
 * Bundles static helpers: a hex-pair decoder with a digit key, a short-array XOR decoder, a
 * constant XORed with a helper's result, and guarded wrappers that set a birth year on targeting
 * data, read a mediated network's SDK version and set an ad view's visibility. The wrappers take
 * Object arguments and cast them to the ad-library types before calling.
 */
package com.bytedance.sdk.component.f.b;

import com.applovin.impl.sdk.utils._u6dfu6e6u6e2u6e5u6e7;
import com.applovin.mediation.MaxMediatedNetworkInfo;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;
import com.applovin.sdk.AppLovinTargetingData;
import com.bytedance.sdk.openadsdk.c.c.b.u6e5u6dfu6e4u6e6;
import com.bytedance.sdk.openadsdk.multipro.settings._u6e4u6e4u6e3u6e4;

import java.io.ByteArrayOutputStream;

/**
 * String decoder.
 */
public class _u6e0u6e2u6e5u6e2 {
    public static int _ۨۤۧۤ = 49;

    public static String _۟ۡۤ۟ۡ(String str) {
        // Hex digit table and a random digit key
        String hexDigits = "";
        String keyDigits = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            keyDigits = keyDigits + (i ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(str.length() / 2);
        for (int pos = 0; pos < str.length(); pos += 2) {
            // Two characters make one byte, so an input of 2n characters gives n bytes.
            out.write((hexDigits.indexOf(str.charAt(pos)) << 4) | hexDigits.indexOf(str.charAt(pos + 1)));
        }
        byte[] bytes = out.toByteArray();
        String guard = "a";
        while (guard.length() > 0) {
            guard = "".length() == 0 ? "a" : "";
        }
        int byteCount = guard.length();
        int keyLength = keyDigits.length();
        for (int i = "".length(); i < byteCount; i++) {
            bytes[i] = (byte) (bytes[i] ^ keyDigits.charAt(i % keyLength));
        }
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static String _ۤ۟۠ۥ(short[] s, int offset, int length, int xorKey) {
        char[] res = new char[length];
        for (int i = 0; i < length; i++) {
            res[i] = (char) (s[offset + i] ^ xorKey);
        }
        return new String(res);
    }

    /**
     * The year is set only when the helper check returns a negative value; the argument must be an
     * Integer for the cast to succeed.
     */
    public static void _۟ۥۣۦۣ(Object targetingData, Object year) {
        if (u6e5u6dfu6e4u6e6._ۣۨۥۨ() < 0) {
            ((AppLovinTargetingData) targetingData).setYearOfBirth((Integer) year);
        }
    }

    /**
     * Returns null when the helper check is positive, otherwise the network's SDK version text.
     */
    public static String ۦۨۦۨ(Object sdkNetworkInfo) {
        if (_u6dfu6e6u6e2u6e5u6e7._۟۠ۤ۟ۨ() > 0) {
            return null;
        } else {
            return ((MaxMediatedNetworkInfo) sdkNetworkInfo).getSdkVersion();
        }
    }

    public static int _ۧۦۡۤ() {
        return 0x1abe92 ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e5\u06e7\u06e7");
    }

    /**
     * Visibility is changed only when the helper check returns zero or more; other results leave
     * the view as it is.
     */
    public static void _ۨۡۡۡ(Object adView, int visibility) {
        if (_u6e4u6e4u6e3u6e4._ۣ۠ۧۨ() < 0) {
            return;
        }
        ((MaxAdView) adView).setVisibility(visibility);
    }
}
