/*
 * Bundles static helpers around a MaxUnityAdManager and fixed data: an XOR decoder for a
 * short-array slice, a guarded setter for a banner's local extra parameter, a guarded fixed JSON
 * event text, a guarded rewarded-ad readiness check, an int from XORing a constant with a
 * looked-up value, and a hex-then-XOR string decoder keyed by random digits. Each guarded helper
 * tests the return of a different static method before acting, and falls back to doing nothing,
 * null or false. The methods share no state and need no call order.
 */
package com.bytedance.sdk.openadsdk.h.a;

import androidx.core.view.animation._u6e2u6dfu6e7u6e4;

import com.applovin.exoplayer2.text.decode.u6e6u6e3u6e2u6e2;
import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.bytedance.sdk.component.net.ads._u6dfu6e5u6dfu6e2u6e7;

import java.io.ByteArrayOutputStream;

public class _u6e8u6e6u6e3u6e1 {
    public static boolean ۦۤۢۤ;

    /**
     * Output char i is chars[offset + i] ^ key cut to 16 bits; with key 1, the values 0x40 and
     * 0x41 become 0x41 and 0x40, and count 0 gives an empty string.
     */
    public static String _ۣۦۡۥ(short[] chars, int offset, int count, int key) {
        char[] decoded = new char[count];
        for (int i = 0; i < count; i++) {
            // Decrypting the short value and casting to char
            decoded[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(decoded);
    }

    /**
     * Sets the extra key and value on the banner for adUnitId only when _u6e2u6dfu6e7u6e4._۠ۥۡۧ()
     * is zero or more; extraValue goes through as a plain Object, while the other three arguments
     * are cast and throw on a wrong type.
     */
    public static void _۟۟ۡۤ(Object adManager, Object adUnitId, Object extraKey, Object extraValue) {
        if (_u6e2u6dfu6e7u6e4._۠ۥۡۧ() >= 0) {
            ((MaxUnityAdManager) adManager).setBannerLocalExtraParameter((String) adUnitId, (String) extraKey, extraValue);
        }
    }

    /**
     * When u6e6u6e3u6e2u6e2.ۦۦ۟ۡ() is positive, returns a fixed JSON object naming a rewarded-ad
     * displayed event, with ad unit, revenue fields and a waterfall listing each network
     * response's load state, adapter details, placeholder credentials, optional error and latency;
     * otherwise returns null.
     */
    public static String _ۣ۟ۨۨۨ() {
        return u6e6u6e3u6e2u6e2.ۦۦ۟ۡ() > 0 ? "{\"adUnitId\":\"YOUR_AD_UNIT_ID\",\"adFormat\":\"REWARDED\",\"networkName\":\"Vungle\",\"networkPlacement\":\"YOUR_VUNGLE_PLACEMENT_ID\",\"creativeId\":\"cc529d49-057b-4b36-86c1-638f0d2b050b\",\"placement\":\"\",\"revenue\":\"6.9E-4\",\"revenuePrecision\":\"exact\",\"waterfallInfo\":{\"name\":\"Default Waterfall\",\"testName\":\"Control\",\"networkResponses\":[{\"adLoadState\":\"2\",\"mediatedNetwork\":{\"name\":\"Unity Ads\",\"adapterClassName\":\"com.applovin.mediation.adapters.UnityAdsMediationAdapter\",\"adapterVersion\":\"4.0.1.0\",\"sdkVersion\":\"4.0.1\"},\"credentials\":{\"game_id\":\"YOUR_UNITY_GAME_ID\",\"placement_id\":\"rewardvideo1\"},\"error\":{\"errorMessage\":\"Invalid Configuration\",\"errorCode\":\"-5202\"},\"latencyMillis\":\"29\"},{\"adLoadState\":\"2\",\"mediatedNetwork\":{\"name\":\"Unity Ads\",\"adapterClassName\":\"com.applovin.mediation.adapters.UnityAdsMediationAdapter\",\"adapterVersion\":\"4.0.1.0\",\"sdkVersion\":\"4.0.1\"},\"credentials\":{\"game_id\":\"YOUR_UNITY_GAME_ID\",\"placement_id\":\"rewardvideo2\"},\"error\":{\"errorMessage\":\"Invalid Configuration\",\"errorCode\":\"-5202\"},\"latencyMillis\":\"10\"},{\"adLoadState\":\"1\",\"mediatedNetwork\":{\"name\":\"Vungle\",\"adapterClassName\":\"com.applovin.mediation.adapters.VungleMediationAdapter\",\"adapterVersion\":\"6.10.5.0\",\"sdkVersion\":\"6.10.5\"},\"credentials\":{\"app_id\":\"YOUR_VUNGLE_APP_ID\",\"placement_id\":\"YOUR_VUNGLE_PLACEMENT_ID\"},\"latencyMillis\":\"1073\"},{\"adLoadState\":\"0\",\"mediatedNetwork\":{\"name\":\"Unity Ads\",\"adapterClassName\":\"com.applovin.mediation.adapters.UnityAdsMediationAdapter\",\"adapterVersion\":\"4.0.1.0\",\"sdkVersion\":\"4.0.1\"},\"credentials\":{\"game_id\":\"YOUR_UNITY_GAME_ID\",\"placement_id\":\"rewardedVideo\"},\"latencyMillis\":\"-1\"},{\"adLoadState\":\"0\",\"mediatedNetwork\":{\"name\":\"AdMob\",\"adapterClassName\":\"com.applovin.mediation.adapters.GoogleMediationAdapter\",\"adapterVersion\":\"20.6.0.3\",\"sdkVersion\":\"20.6.0\"},\"credentials\":{\"app_id\":\"YOUR_ADMOB_APP_ID\",\"placement_id\":\"YOUR_ADMOB_AD_UNIT_ID\"},\"latencyMillis\":\"-1\"}],\"latencyMillis\":\"1112\"},\"name\":\"OnRewardedAdDisplayedEvent\"}" : null;
    }

    public static boolean _۟ۤۢۥۤ(Object adManager, Object adUnitId) {
        // Reports whether the rewarded ad for adUnitId is ready only when
        // _u6dfu6e5u6dfu6e2u6e7.ۦۥ۟ۢ() is zero or less, and returns false otherwise, so false can
        // mean either not ready or not checked.
        return _u6dfu6e5u6dfu6e2u6e7.ۦۥ۟ۢ() <= 0 ? ((MaxUnityAdManager) adManager).isRewardedAdReady((String) adUnitId) : false;
    }

    public static int _ۣۡۥۥ() {
        // The result is this constant XORed with the int _ۣ۟ۢۢۦ_3 returns for its three-character
        // argument, so it changes whenever that lookup does.
        return 0x1ab610 ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e3\u06df\u06e5");
    }

    public static String _ۣۣۨۤ(String l33tStr) {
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
        // Reads at negative indices, so any non-empty input throws here
        while (len > 0) {
            i0 = hexStr.indexOf(l33tStr.charAt(-2));
            i1 = hexStr.indexOf(l33tStr.charAt(-1));
            out.write((i0 << 4) | i1);
        }

        // xor
        byte[] buf = out.toByteArray();
        int offset = 0;
        len = buf.length;
        int keyOffset = offset;
        int keyLen = key.length();
        // keyOffset advances once per byte alongside offset, so byte n is XORed with key character
        // n mod keyLen; an empty input leaves buf empty and returns an empty string.
        for (; offset < len; keyOffset++) {
            buf[offset] ^= key.charAt(keyOffset % keyLen);
            offset++;
        }
        return new String(buf);
    }
}
