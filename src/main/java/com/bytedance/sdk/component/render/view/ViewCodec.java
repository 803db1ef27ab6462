/*
 * Groups string decoding helpers with three guarded wrappers. Each wrapper casts its Object
 * arguments to an ad SDK type and calls it only when a check value from another class is in range;
 * otherwise it does nothing. decodeHex and decodeShorts XOR encoded data with keys, and
 * getDimension XORs a constant with a fetched value.
 */
package com.bytedance.sdk.component.render.view;

import com.applovin.exoplayer2.e.j._u6dfu6e4u6e3u6e1u6e5;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.bytedance.sdk.openadsdk.common.u6e6u6dfu6e5u6df;

import java.io.ByteArrayOutputStream;

public class ViewCodec {
    public static boolean flag;

    /**
     * Runs only when the check value is negative. An argument that is not a MaxAdView throws
     * ClassCastException at the cast.
     */
    public static void setTranslation(Object adView, float value) {
        if (_u6dfu6e4u6e3u6e1u6e5._ۣ۟۠ۢۨ() < 0) {
            ((MaxAdView) adView).setTranslationX(value);
        }
    }

    public static int getDimension() {
        return 0x1ac9bd ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e8\u06e8\u06e2");
    }

    public static void trackEvent(Object adManager, Object event, Object parameters) {
        // A check value of zero or less skips the call; otherwise both strings are forwarded
        // unchanged.
        if (u6e6u6dfu6e5u6df._ۧ۠ۤۢ() <= 0) {
            return;
        }
        ((MaxUnityAdManager) adManager).trackEvent((String) event, (String) parameters);
    }

    public static String decodeHex(String src) {
        ByteArrayOutputStream wr;
        String chars = "";
        String keys = "";
        // Builds the digit alphabet 0 through e and a key string whose characters depend on
        // Math.random.
        for (int i = 0; i < "".length() + 15; i++) {
            chars = chars + Integer.toHexString(i);
            keys = keys + (i ^ ((int) (Math.random() * 10)));
        }
        wr = new ByteArrayOutputStream(src.length() / 2);
        for (int i2 = 0; i2 < src.length(); i2 += 2) {
            wr.write((chars.indexOf(src.charAt(i2)) << 4) | chars.indexOf(src.charAt(i2 + 1)));
        }
        byte[] sx = wr.toByteArray();
        int p = sx.length;
        int mod = keys.length();
        for (int i3 = 0; i3 < p; i3++) {
            sx[i3] = (byte) (sx[i3] ^ keys.charAt(i3 % mod));
        }
        for (int i4 = 0; i4 < sx.length; i4 = "".length() + 1) {
        }
        return new String(sx);
    }

    public static String decodeShorts(short[] values, int start, int len, int key) {
        char[] array = new char[len];
        for (int i = 0; i < array.length; i++) {
            array[i] = (char) (values[start + i] ^ key);
        }
        return new String(array);
    }
}
