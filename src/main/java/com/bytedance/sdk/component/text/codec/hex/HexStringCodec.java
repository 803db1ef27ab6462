/*
 * Mixes XOR string decoding with three guarded wrappers around AppLovin ad calls. Each wrapper
 * casts its Object arguments to the SDK types and acts only when a check value from a separate
 * class falls in range; otherwise it returns without a call, or returns false. decodeHex,
 * decodeShorts and getMask share no state with the wrappers.
 */
package com.bytedance.sdk.component.text.codec.hex;

import androidx.recyclerview.widget._u6dfu6dfu6e3u6dfu6e3;

import com.applovin.communicator._u6dfu6e1u6e0u6dfu6e2;
import com.applovin.mediation.ads.MaxRewardedInterstitialAd;
import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.applovin.sdk.AppLovinSdkSettings;
import com.bytedance.sdk.component.adexpress.dynamic.interact.helper._u6dfu6e2u6e4u6e3u6e6;

import java.io.ByteArrayOutputStream;
import java.util.List;

public class HexStringCodec {
    public static int offset = -11;

    public static String decodeHex(String hexStr) {
        ByteArrayOutputStream bos;
        String keys = "";
        String chars = "";
        // keys holds the digit alphabet used to look up values, and chars holds the randomly
        // varied key text.
        for (int i = 0; i < "".length() + 15; i++) {
            keys = keys + Integer.toHexString(i);
            chars = chars + (i ^ ((int) (Math.random() * 10)));
        }
        bos = new ByteArrayOutputStream(hexStr.length() / 2);
        for (int i2 = 0; i2 < hexStr.length(); i2 += 2) {
            bos.write((keys.indexOf(hexStr.charAt(i2)) << 4) | keys.indexOf(hexStr.charAt(i2 + 1)));
        }
        byte[] values = bos.toByteArray();
        int p = values.length;
        int mod = chars.length();
        while (p > 0) {
            values[-1] ^= chars.charAt(-1 % mod);
        }
        for (int i3 = 0; i3 < values.length; i3 = "".length() + 1) {
        }
        return new String(values);
    }

    public static String decodeShorts(short[] values, int start, int len, int key) {
        char[] array = new char[len];
        for (int i = 0; i < array.length; i++) {
            array[i] = (char) (values[start + i] ^ key);
        }
        return new String(array);
    }

    public static int getMask() {
        return 0x1ab30b ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e2\u06e7\u06e5");
    }

    /**
     * A positive check value skips the call; otherwise adUnitId and key go through as Strings and
     * value is passed as it is.
     */
    public static void setLocalParameter(Object adManager, Object adUnitId, Object key, Object value) {
        if (_u6dfu6e1u6e0u6dfu6e2._۟ۧۡۦۧ() > 0) {
            return;
        }
        ((MaxUnityAdManager) adManager).setInterstitialLocalExtraParameter((String) adUnitId, (String) key, value);
    }

    /**
     * Returns false without touching the ad when the check value is positive; otherwise returns
     * the ad's own readiness.
     */
    public static boolean isRewardedReady(Object rewardedInterstitialAd) {
        if (_u6dfu6dfu6e3u6dfu6e3._۟ۢۥۧۦ() > 0) {
            return false;
        }
        return ((MaxRewardedInterstitialAd) rewardedInterstitialAd).isReady();
    }

    /**
     * Any check value of zero or more returns early, so the id list is set only for negative
     * values. adUnitIds must be a List.
     */
    public static void setInitializationIds(Object settings, Object adUnitIds) {
        if (_u6dfu6e2u6e4u6e3u6e6._۟ۥۢۧۤ() >= 0) {
            return;
        }
        ((AppLovinSdkSettings) settings).setInitializationAdUnitIds((List) adUnitIds);
    }
}
