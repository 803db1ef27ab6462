/*
 * Static helpers that decode XOR-masked short arrays and hex strings into text and derive an int
 * key. They also forward to AppLovin variable-service, reward, ad-view and rewarded-interstitial
 * objects, each behind a guard call whose sign decides whether the call happens. No state is
 * shared, and each Object argument is cast, so a wrong type throws ClassCastException.
 */
package com.bytedance.sdk.openadsdk.text;

import androidx.core.text._u6e2u6e1u6e1u6e2;

import com.applovin.mediation.MaxAdRevenueListener;
import com.applovin.mediation.MaxReward;
import com.applovin.mediation.adapters.bytedance._u6e1u6e0u6e0u6e2;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.ads.MaxRewardedInterstitialAd;
import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;
import com.applovin.sdk.AppLovinVariableService;
import com.bykv.vk.openvk.component.video.api.d._u6dfu6e0u6e4u6e5;
import com.bytedance.sdk.openadsdk.core.nativeexpress._u6dfu6e3u6e4u6e4u6e1;

import java.io.ByteArrayOutputStream;

public class AdCallbackTextCodec {

    public static boolean enabled = true;

    /**
     * Each char is data[offset + i] ^ key truncated to 16 bits; with key 0x20, a stored 0x41
     * becomes 'a'.
     */
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static void setVariablesListener(Object variableService, Object listener) {
        if (_u6dfu6e3u6e4u6e4u6e1._ۣ۟ۡۨۨ() < 0) {
            ((AppLovinVariableService) variableService).setOnVariablesUpdateListener((AppLovinVariableService.OnVariablesUpdateListener) listener);
        }
    }

    public static int resolveKey() {
        // The result is this constant XORed with the helper's int for a fixed string; with no
        // input, it changes only if the helper does.
        return 0x1ab283 ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e2\u06e3\u06e3");
    }

    // Hex-decodes the input and XORs it with a randomly generated digit key.
    public static String decodeText(String by) {
        int position = 0;
        String hexDigits = "";
        String hT = "";
        // keyData gets, per i, the decimal text of a random digit 0–9 XORed with i, so it holds 15
        // to 30 digit characters and differs between calls.
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            hT = hT + ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream jE = new ByteArrayOutputStream(by.length() / 2);
        // Every two characters make one byte, high nibble first: "4a" gives (4 << 4) | 10 = 74; an
        // odd-length input throws StringIndexOutOfBoundsException on charAt(i + 1).
        for (int i = 0; i < by.length(); i += 2) {
            jE.write((hexDigits.indexOf(by.charAt(i)) << 4) | hexDigits.indexOf(by.charAt(i + 1)));
        }
        byte[] eW = jE.toByteArray();
        int count = eW.length;
        int keyLength = hT.length();
        for (int i8 = 0; i8 < count; i8++) {
            // The key repeats by index modulo its length, e.g. byte 74 XOR '3' (51) is 121.
            eW[i8] ^= hT.charAt(i8 % keyLength);
        }
        for (; position < eW.length; position = "".length() + 1) {}
        return new String(eW);
    }

    /**
     * Returns the reward label when the check is positive. Otherwise it returns null without
     * touching reward.
     */
    public static String readLabel(Object reward) {
        if (_u6e2u6e1u6e1u6e2._ۡۥۦ۠() > 0) {
            return ((MaxReward) reward).getLabel();
        } else {
            return null;
        }
    }

    public static void stopRefresh(Object adView) {
        // Auto refresh is stopped only when the guard result is negative.
        if (_u6dfu6e0u6e4u6e5._ۣۧ۟ۨ() < 0) {
            ((MaxAdView) adView).stopAutoRefresh();
        }
    }

    public static void setRevenueListener(Object rewardedInterstitialAd, Object listener) {
        // The revenue listener is set only for a guard result of zero or less.
        if (_u6e1u6e0u6e0u6e2._۟ۢۥ۠ۥ() <= 0) {
            ((MaxRewardedInterstitialAd) rewardedInterstitialAd).setRevenueListener((MaxAdRevenueListener) listener);
        }
    }
}
