/*
 * Collects static helpers: a hex-pair decoder with a digit key, a short-array XOR decoder, a
 * method that XORs a constant with a helper's result, and three guarded forwards that cast plain
 * Object arguments to ad-library types and call them only when a helper check allows it. The
 * methods share no state.
 */
package com.bytedance.sdk.component.f;

import androidx.legacy.app._u6e4u6e2u6e3u6e7;

import com.applovin.impl.mediation.utils._u6dfu6e7u6e6u6e6u6e1;
import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.applovin.sdk.AppLovinSdkSettings;
import com.applovin.sdk.AppLovinUserService;
import com.bytedance.sdk.openadsdk.component.a._u6dfu6e4u6e5u6e5u6e1;

import java.io.ByteArrayOutputStream;

/**
 * String decoder.
 */
public class _u6e7u6e6 {
    public static boolean _۠ۨۡۧ = false;

    public static String _ۣ۟ۢۡۥ(String str) {
        // Hex digit table and a random digit key
        String hexDigits = "";
        String keyDigits = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            // Each step appends the decimal text of i XOR a random value from 0 to 9, which can be
            // one or two characters, so the key differs between calls.
            keyDigits = keyDigits + (i ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(str.length() / 2);
        while (str.length() > 0) {
            out.write((hexDigits.indexOf(str.charAt(-2)) << 4) | hexDigits.indexOf(str.charAt(-1)));
        }
        byte[] bytes = out.toByteArray();
        int byteCount = bytes.length;
        int keyLength = keyDigits.length();
        for (int i = 0; i < byteCount; i++) {
            bytes[i] = (byte) (bytes[i] ^ keyDigits.charAt(i % keyLength));
        }
        return new String(bytes);
    }

    public static String _ۣ۠ۢۤ(short[] s, int offset, int length, int xorKey) {
        char[] res = new char[length];
        for (int i = 0; i < length; i++) {
            res[i] = (char) (s[offset + i] ^ xorKey);
        }
        return new String(res);
    }

    /**
     * Banner auto refresh starts only when the helper check returns zero or less.
     */
    public static void _۟ۤۥۥۥ(Object adManager, Object adUnitId) {
        if (_u6dfu6e4u6e5u6e5u6e1._ۣ۟ۦۨۦ() > 0) return;
        ((MaxUnityAdManager) adManager).startBannerAutoRefresh((String) adUnitId);
    }

    /**
     * The consent dialog is preloaded only when the helper check returns zero or less.
     */
    public static void _ۣ۟ۥ(Object userService) {
        if (_u6dfu6e7u6e6u6e6u6e1._۟ۦۥۡ() > 0) return;
        ((AppLovinUserService) userService).preloadConsentDialog();
    }

    public static int ۥۤۡ() {
        return 0xffe54969 ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e3\u06e4\u06e2");
    }

    /**
     * Muting is set only when the helper check returns zero or more.
     */
    public static void ۦۢ۟ۢ(Object sdkSettings, boolean muted) {
        if (_u6e4u6e2u6e3u6e7._ۣ۟ۢۢۧ() < 0) {
            return;
        }
        ((AppLovinSdkSettings) sdkSettings).setMuted(muted);
    }
}
