/*
 * Decodes strings and forwards one banner call: a hex-pair decoder with a digit key, a decoder
 * that XORs a slice of a short array with one key, a guarded call that sets custom data on a
 * banner ad unit, and a method that XORs a constant with a helper's result. The methods share no
 * state.
 */
package com.bytedance.sdk.component.e.a.f;

import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.bytedance.sdk.openadsdk.component.h.u6e6u6e1u6dfu6e4;

import java.io.ByteArrayOutputStream;

/**
 * String decoder.
 */
public class _u6e1u6e4u6e0u6e0 {
    public static boolean _۟ۦ۠ۥۨ = false;

    public static String _۟ۥ۠ۢۥ(String str) {
        // Hex digit table and a random digit key
        String hexDigits = "";
        String keyDigits = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            keyDigits = keyDigits + (i ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(str.length() / 2);
        for (int pos = 0; pos < str.length(); pos += 2) {
            out.write((hexDigits.indexOf(str.charAt(pos)) << 4) | hexDigits.indexOf(str.charAt(pos + 1)));
        }
        byte[] bytes = out.toByteArray();
        int byteCount = bytes.length;
        int keyLength = keyDigits.length();
        while (byteCount > 0) {
            bytes[-1] = (byte) (bytes[-1] ^ keyDigits.charAt(-1 % keyLength));
        }
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }

    /**
     * Reads length elements starting at offset; with xorKey 0x20, an element 0x41 becomes 0x61,
     * the character 'a'.
     */
    public static String _۟ۢۧۡۥ(short[] s, int offset, int length, int xorKey) {
        char[] res = new char[length];
        for (int i = 0; i < length; i++) {
            res[i] = (char) (s[offset + i] ^ xorKey);
        }
        return new String(res);
    }

    /**
     * The three arguments are cast to the ad manager and two strings, and the call goes through
     * only when the helper check returns zero or more.
     */
    public static void _ۣ۟ۨ۟(Object adManager, Object adUnitId, Object customData) {
        if (u6e6u6e1u6dfu6e4._۟ۧ۠ۥ() >= 0) {
            ((MaxUnityAdManager) adManager).setBannerCustomData((String) adUnitId, (String) customData);
        }
    }

    public static int _ۣۧۨ۟() {
        return 0x1aaadd ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e0\u06e0\u06df");
    }
}
