/*
 * Gathers static helpers: a hex-pair decoder with a digit key, a short-array XOR decoder, a
 * constant XORed with a helper's result, and guarded wrappers that set a phone number on targeting
 * data, ask the ad manager for an adaptive banner height and read a view's layout parameters. Each
 * wrapper casts its Object arguments and runs its call only when a helper check passes.
 */
package com.bytedance.sdk.component.f.b;

import android.view.View;
import android.view.ViewGroup;

import com.applovin.impl.communicator._u6dfu6e6u6e0u6e0u6df;
import com.applovin.impl.mediation.debugger.ui.b._u6dfu6e0u6e0u6e6u6e6;
import com.applovin.impl.sdk.c._u6dfu6dfu6e6u6e2u6e3;
import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.applovin.sdk.AppLovinTargetingData;

import java.io.ByteArrayOutputStream;

/**
 * String decoder.
 */
public class _u6dfu6e5u6e4u6e5u6e4 {
    public static boolean _ۧۦۤۤ = true;

    public static String _ۡ۠ۨۢ(String str) {
        // Hex digit table and a random digit key
        String hexDigits = "";
        String keyDigits = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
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
            // The key repeats over the bytes: byte i uses key character i % keyLength.
            bytes[i] = (byte) (bytes[i] ^ keyDigits.charAt(i % keyLength));
        }
        return new String(bytes);
    }

    public static String _۟ۧۤۥۦ(short[] s, int offset, int length, int xorKey) {
        char[] res = new char[length];
        for (int i = 0; i < length; i++) {
            res[i] = (char) (s[offset + i] ^ xorKey);
        }
        return new String(res);
    }

    /**
     * The phone number is set only when the helper check returns a positive value.
     */
    public static void _ۣ۟۠ۡۤ(Object targetingData, Object phoneNumber) {
        if (_u6dfu6e6u6e0u6e0u6df._ۣ۟ۧۨ() > 0) {
            ((AppLovinTargetingData) targetingData).setPhoneNumber((String) phoneNumber);
        }
    }

    public static int _۟ۥۥۥۤ() {
        return 0xffe53da1 ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e6\u06e5\u06e6");
    }

    /**
     * Falls back to 0.0f instead of a height when the helper check returns a negative value.
     */
    public static float _۟ۦۥۨۢ(float width) {
        if (_u6dfu6dfu6e6u6e2u6e3._۟ۢۧۤۨ() >= 0) {
            return MaxUnityAdManager.getAdaptiveBannerHeight(width);
        } else {
            return 0.0f;
        }
    }

    /**
     * Returns null when the magic value is zero or less, so callers must handle a null result.
     */
    public static ViewGroup.LayoutParams _ۣۨۧۧ(Object view) {
        if (_u6dfu6e0u6e0u6e6u6e6.getMagic() <= 0) {
            return null;
        }
        return ((View) view).getLayoutParams();
    }
}
