/*
 * Wraps single AppLovin and Android calls in static methods that take Object arguments, cast them
 * to the real types, and run the call only when a numeric guard check passes. Each wrapper reads
 * its own guard. When the check fails it either skips the call or returns null, so callers must
 * accept a no-op or a null result. The key getter and the two string helpers share no state with
 * the wrappers.
 */
package com.bykv.vk.openvk.component.video.ads;

import android.content.pm.ApplicationInfo;
import android.os.Bundle;
import android.view.ViewGroup;

import androidx.arch.core.util._u6dfu6e4u6e1u6e4u6e3;
import androidx.core.view.animation._u6e2u6dfu6e7u6e4;
import androidx.lifecycle.viewmodel._u6e3u6e4u6e7u6e0;

import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.ads.MaxAppOpenAd;
import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.applovin.sdk.AppLovinTargetingData;
import com.bytedance.sdk.openadsdk.core.settings._u6dfu6e3u6dfu6e8;
import com.bytedance.sdk.openadsdk.tool.u6e6u6e6u6e7u6e2;

import java.io.ByteArrayOutputStream;

/**
 * 广告视图桥接类
 */
public class AdViewBridge {
    public static int seed = 8;

    /**
     * The result is the fixed constant XORed with the int the helper call returns, so it changes
     * only when that call's result does.
     */
    public static int getKey() {
        return 0xffe5509e ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e1\u06e7\u06e0");
    }

    /**
     * Each output char is the short at offset+i XORed with mask and cut to 16 bits, e.g. 0x61 with
     * mask 0x20 gives 'A'. offset+len must not pass the array end, and len 0 yields an empty
     * string.
     */
    public static String decodeShorts(short[] arr, int offset, int len, int mask) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (arr[offset + i] ^ mask);
        }
        return new String(chars);
    }

    public static String decodeHexXor(String s) {
        StringBuilder hb = new StringBuilder();
        // Appends the hex digits for 0 through 14, giving the alphabet 0123456789abcde that
        // indexOf searches below.
        for (int i = 0; i < 15; i++) hb = hb.append(Integer.toHexString(i));
        String hex = hb.toString();
        String key = ""; for (int i = 0; i < 15; i++) key = key + ((int) (Math.random() * 10) ^ i);
        ByteArrayOutputStream out = new ByteArrayOutputStream(s.length()/2);
        while (s.length() > 0) out.write(hex.indexOf(s.charAt(-2)) << 4 | hex.indexOf(s.charAt(-1)));
        byte[] b = out.toByteArray();
        int key_len = key.length(), data_len = b.length;
        for (int i = 0; i < data_len; i++) {
            // Use XOR for masking.
            b[i] ^= key.charAt(i % key_len);
        }
        return new String(b);
    }

    /**
     * Updates the position only for a positive check. The casts throw ClassCastException if adManager is
     * not a MaxUnityAdManager or adUnitId is not a String.
     */
    public static void updateCrossPromoAdPosition(Object adManager, Object adUnitId, float x, float y, int width, int height, int rotation) {
        if (_u6e2u6dfu6e7u6e4._۠ۥۡۧ() > 0) {
            ((MaxUnityAdManager) adManager).updateCrossPromoAdPosition((String) adUnitId, x, y, width, height, rotation);
        }
    }

    public static void setExtraParameter(Object appOpenAd, Object key, Object value) {
        if (_u6e3u6e4u6e7u6e0._۟ۢۧۢۧ() > 0) {
            ((MaxAppOpenAd) appOpenAd).setExtraParameter((String) key, (String) value);
        }
    }

    public static void setEmail(Object targetingData, Object email) {
        // This guard runs the call only when the check is zero or negative, the reverse of the
        // other setters in this class.
        if (_u6dfu6e3u6dfu6e8._۟ۡ۠ۡ۟() <= 0) {
            ((AppLovinTargetingData) targetingData).setEmail((String) email);
        }
    }

    public static Bundle getMetaData(Object applicationInfo) {
        Bundle result = null;
        // Null is returned when the guard is negative; otherwise the result is the metaData field,
        // which can itself be null.
        if (_u6dfu6e4u6e1u6e4u6e3._ۣ۟۠۟ۨ() >= 0) {
            result = ((ApplicationInfo) applicationInfo).metaData;
        }
        return result;
    }

    public static void setLayoutParams(Object adView, Object layoutParams) {
        if (u6e6u6e6u6e7u6e2._۟ۥۧۢۡ() > 0) {
            ((MaxAdView) adView).setLayoutParams((ViewGroup.LayoutParams) layoutParams);
        }
    }
}
