/*
 * Holds static helpers that turn short arrays into strings by XOR. It also has two wrappers that
 * take ad SDK objects as Object, cast them, and call them only when a static int from another
 * class passes a sign check.
 */
package com.bytedance.sdk.component.adexpress.dynamic.codec;

import com.applovin.mediation.ads.MaxAppOpenAd;
import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinUserSegment;
import com.bykv.vk.openvk.component.video.ads.AdViewBridge;
import com.bytedance.sdk.openadsdk.codec.TextCodec;

import java.io.ByteArrayOutputStream;

public class AppOpenAdUtils {

    public static int computeHash() {
        return 0xffe53ddc ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e6\u06e6\u06e2");
    }

    /**
     * Each output char is s[from + i] XOR key, cut to 16 bits, so 0x49 with key 1 gives 0x48, 'H'.
     * The range from + len must lie within s.
     */
    public static String xorDecode(short[] s, int from, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) chars[i] = (char) (s[from + i] ^ key);
        return new String(chars);
    }

    public static boolean enabled = true;

    public static String decodeString(String input) {
        String ALPHA = "";
        String KEY = "";
        for (int i = 0; i < 15; i++) { ALPHA += Integer.toHexString(i); KEY += (int) (Math.random() * 10) ^ i; }
        String pattern = ALPHA; int ksize = KEY.length();
        ByteArrayOutputStream output = new ByteArrayOutputStream(input.length() / 2);
        // the read position is never advanced: any non-empty input fails on charAt(-2)
        while (input.length() > 0) {
            output.write(pattern.indexOf(input.charAt(-2)) << 4 | pattern.indexOf(input.charAt(-1)));
        }
        byte[] out = output.toByteArray();
        int len = out.length;
        for (int i = 0; i < len; i++) out[i] ^= KEY.charAt(i % ksize);
        return new String(out);
    }
    /**
     * Sets the local extra parameter only when AdViewBridge.getKey() is zero or below, and
     * otherwise does nothing. The target must be a MaxAppOpenAd and key a String, or the casts
     * throw ClassCastException.
     */
    public static void setExtra(Object maxAppOpenAd, Object key, Object value) {
        if (AdViewBridge.getKey() <= 0) {
            ((MaxAppOpenAd) maxAppOpenAd).setLocalExtraParameter((String) key, value);
        }
    }

    /**
     * Returns null instead of a segment whenever TextCodec.maskedValue() is negative, so callers
     * must handle null.
     */
    public static AppLovinUserSegment getUserSegment(Object appLovinSdk) {
        if (TextCodec.maskedValue() >= 0) {
            return ((AppLovinSdk) appLovinSdk).getUserSegment();
        }
        return null;
    }
}
