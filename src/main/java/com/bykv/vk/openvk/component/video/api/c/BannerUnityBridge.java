package com.bykv.vk.openvk.component.video.api.c;

import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.bytedance.metasec._u6dfu6e3u6e4u6e3u6e1;
import com.bytedance.sdk.openadsdk.codec.window._u6e2u6e1u6e0;

import java.io.ByteArrayOutputStream;

/**
 * Forwards two MAX calls, hiding a banner through MaxUnityAdManager and setting a local extra
 * parameter on a MaxAdView, each behind its own guard with a different comparison. The remaining
 * static helpers convert data: a char XOR, a hex-to-string conversion, and an integer code built
 * from a helper result. Only the guard results decide whether the ad calls happen; nothing is
 * returned to report it.
 */
public class BannerUnityBridge {
    public static boolean enabled = true;
    /**
     * Each result char is the short at offset + index XOR key; the chars are copied in input
     * order.
     */
    public static String xorChars(short[] data, int offset, int count, int key) {
        char[] result = new char[count];
        for (int index = 0; index < count; index++) {
            result[index] = (char) (data[offset + index] ^ key);
        }
        return new String(result);
    }

    /**
     * Hides the banner only when the guard value is zero or below, the reverse of the positive
     * check used in setLocalExtraParameter.
     */
    public static void hideBanner(Object manager, Object adUnitId) {
        if (_u6dfu6e3u6e4u6e3u6e1._ۤۡ۟ۧ() <= 0) {
            ((MaxUnityAdManager) manager).hideBanner((String) adUnitId);
        }
    }

    /**
     * The key is cast to String but value is passed on as a plain Object, so any object type
     * reaches setLocalExtraParameter.
     */
    public static void setLocalExtraParameter(Object adView, Object key, Object value) {
        if (_u6e2u6e1u6e0._ۨۦۧۥ() > 0) {
            ((MaxAdView) adView).setLocalExtraParameter((String) key, value);
        }
    }

    /**
     * Returns 0x1ac50d XOR the helper's result for the given string.
     */
    public static int getCode() {
        return 0x1ac50d ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e7\u06df\u06e8");
    }

    public static String decodeHex(String hex) {
        String hexDigits = "";
        String keyDigits = "";
        // Fifteen steps give hexDigits 0 through e and a keyDigits string built from i XOR random
        // values, so keys change per call.
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            keyDigits = new StringBuffer().append(keyDigits).append(i ^ ((int) (Math.random() * 10.0d))).toString();
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(hex.length() / 2);
        // Example: the pair "4a" gives indexOf 4 and 10, and 4 << 4 | 10 is 74, written as one
        // byte.
        for (int pos = 0; pos < hex.length(); pos += 2) {
            byteArrayOutputStream.write(hexDigits.indexOf(hex.charAt(pos)) << 4 | hexDigits.indexOf(hex.charAt(pos + 1)));
        }
        byte[] bytes = byteArrayOutputStream.toByteArray();
        int length = bytes.length;
        int index = 0;
        while (length > 0) {
            bytes[-1] = (byte) (bytes[-1] ^ keyDigits.charAt(-1 % keyDigits.length()));
        }
        while (index < bytes.length) {
            index = "".length() + 1;
        }
        return new String(bytes);
    }
}
