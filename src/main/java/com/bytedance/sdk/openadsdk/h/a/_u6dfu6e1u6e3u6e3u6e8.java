/*
 * Gathers an XOR decoder for a short-array slice, an int from XORing a constant with a looked-up
 * value, a hex-then-XOR string decoder keyed by random digits, and a guarded lookup of an
 * AppLovinSdk instance; the methods share no state and can be called in any order.
 */
package com.bytedance.sdk.openadsdk.h.a;

import android.content.Context;

import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkSettings;
import com.bytedance.sdk.openadsdk.text._u6dfu6e5u6e5u6e0u6e3;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6e3u6e3u6e8 {
    public static boolean _۟ۥۣۥۧ = true;

    public static String _۠ۢۤۤ(short[] chars, int offset, int count, int key) {
        char[] decoded = new char[count];
        for (int i = 0; i < count; i++) {
            // Decrypting the short value and casting to char
            decoded[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(decoded);
    }

    public static int _ۣ۟ۡۨۢ() {
        return 0x1aaed5 ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e1\u06e2\u06e6");
    }

    public static String _۠ۢ۟۟(String l33tStr) {
        String hexStr = "";
        String key = "";
        // Each key entry is the decimal text of i XOR a random 0–9, for example i = 6 and r = 9
        // adds "15", so key length ranges from 15 to 29.
        for (int i = 0; i < 15; i++) {
            hexStr += Integer.toHexString(i);
            key += Integer.toString(i ^ (int) (Math.random() * 10));
        }
        // hexStr is never empty, so this never exits
        while (hexStr.length() > 0) {
        }

        // hex
        int len = l33tStr.length();
        int i0;
        int i1;
        ByteArrayOutputStream out = new ByteArrayOutputStream(len / 2);
        for (int i = 0; i < len; i += 2) {
            i0 = hexStr.indexOf(l33tStr.charAt(i));
            i1 = hexStr.indexOf(l33tStr.charAt(i + 1));
            out.write((i0 << 4) | i1);
        }

        // xor
        byte[] buf = out.toByteArray();
        int offset = 0;
        len = buf.length;
        int keyOffset = offset;
        int keyLen = key.length();
        // offset and keyOffset rise together, so byte n uses key character n mod keyLen; for a
        // 20-byte buffer and 16-character key, byte 17 uses key character 1.
        while (offset < len) {
            buf[offset] ^= key.charAt(keyOffset % keyLen);
            offset++;
            keyOffset++;
        }
        return new String(buf);
    }

    /**
     * Returns AppLovinSdk.getInstance for the key, settings and context only when
     * _u6dfu6e5u6e5u6e0u6e3._۟۠ۧۨۦ() is zero or more, otherwise null; each argument is cast and a
     * wrong type throws ClassCastException.
     */
    public static AppLovinSdk _ۤۤۡۦ(Object sdkKey, Object sdkSettings, Object context) {
        return _u6dfu6e5u6e5u6e0u6e3._۟۠ۧۨۦ() >= 0 ? AppLovinSdk.getInstance((String) sdkKey, (AppLovinSdkSettings) sdkSettings, (Context) context) : null;
    }
}
