/*
 * Holds an XOR decoder for a short-array slice, an int from XORing a constant with a looked-up
 * value, a hex-then-XOR string decoder keyed by random digits, and a guarded call that creates a
 * banner through a MaxUnityAdManager; nothing is shared between them.
 */
package com.bytedance.sdk.openadsdk.f;

import androidx.cardview._u6e0u6e2u6e2u6df;

import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;
import com.applovin.mediation.unity.MaxUnityAdManager;

import java.io.ByteArrayOutputStream;

public class _u6e1u6e3u6e1u6e8 {
    public static boolean _ۨۦۢۢ = true;

    /**
     * Each char is chars[offset + i] ^ key cut to 16 bits; with key 5, the value 0x30 becomes
     * 0x35.
     */
    public static String _۟ۤۤ(short[] chars, int offset, int count, int key) {
        char[] decoded = new char[count];
        for (int i = 0; i < count; i++) {
            // Decrypting the short value and casting to char
            decoded[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(decoded);
    }

    public static int _ۣ۟ۨۢۧ() {
        return 0x1ab2d5 ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e2\u06e3\u06e7");
    }

    public static String _۟ۥۡۤۦ(String l33tStr) {
        String hexStr = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hexStr += Integer.toHexString(i);
            key += Integer.toString(i ^ (int) (Math.random() * 10));
        }

        // hex
        int len = l33tStr.length();
        int i0;
        int i1;
        ByteArrayOutputStream out = new ByteArrayOutputStream(len / 2);
        // Input is read two characters at a time, so "0f" is not fully mapped: '0' gives high
        // nibble 0, while 'f' has no index in hexStr and yields -1.
        for (int i = 0; i < len; i += 2) {
            i0 = hexStr.indexOf(l33tStr.charAt(i));
            i1 = hexStr.indexOf(l33tStr.charAt(i + 1));
            out.write((i0 << 4) | i1);
        }

        // xor
        byte[] buf = out.toByteArray();
        len = buf.length;
        int keyLen = key.length();
        // Indexes -1, so any non-empty buffer throws here
        while (len > 0) {
            buf[-1] ^= key.charAt(-1 % keyLen);
        }
        for (int i2 = 0; i2 < buf.length; i2 = "".length() + 1) {
        }
        return new String(buf);
    }

    /**
     * Creates the banner for adUnitId at x and y only when _u6e0u6e2u6e2u6df._۟ۥۢۨۢ() returns zero
     * or less; adManager and adUnitId must be a MaxUnityAdManager and a String or the casts throw.
     */
    public static void _ۡۧۤۧ(Object adManager, Object adUnitId, float x, float y) {
        if (_u6e0u6e2u6e2u6df._۟ۥۢۨۢ() <= 0) {
            ((MaxUnityAdManager) adManager).createBanner((String) adUnitId, x, y);
        }
    }
}
