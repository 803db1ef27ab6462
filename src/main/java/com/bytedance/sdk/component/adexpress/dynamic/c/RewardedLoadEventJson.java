/*
 * Supplies a fixed JSON string describing a loaded rewarded ad and its mediation waterfall, gated
 * by a check on another class. Alongside it sit helpers shared with the other classes: a
 * short-array XOR decoder, a hex-pair decoder keyed by a random digit string, and computeKey,
 * which XORs a fixed constant with an int from another class.
 */
package com.bytedance.sdk.component.adexpress.dynamic.c;

import com.applovin.mediation.adapter.listeners._u6dfu6e5u6e2u6e6u6e3;
import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;

import java.io.ByteArrayOutputStream;

public class RewardedLoadEventJson {

    public static boolean enabled = true;

    // XORs each value of the given range with the key.
    public static String decodeChars(short[] data, int start, int length, int key) {
        // Output length equals length; each value is XORed with key and cast to char, keeping the
        // low 16 bits, so 0x41 ^ 0x03 yields 0x42.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[start + i] ^ key);
        }
        return new String(chars);
    }

    // Reads hex pairs and XORs the bytes with a randomly built key.
    public static String decodeString(String input) {
        int i = 0;
        String hexDigits = "";
        String keyString = "";
        // hexDigits ends as "0123456789abcde", so indexOf maps each of those characters to 0 to
        // 14; keyString gets one decimal number per pass, so its content and length change on
        // every call.
        for (int h = 0; h < 15; h++) {
            hexDigits += Integer.toHexString(h);
            keyString += Integer.toString((int) (Math.random() * 10) ^ h);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        for (int j = 0; j < input.length(); j += 2) {
            int a = hexDigits.indexOf(input.charAt(j));
            int b = hexDigits.indexOf(input.charAt(j + 1));
            // (a << 4) | b turns a pair like "4e" into 4 * 16 + 14 = 78.
            baos.write((a << 4) | b);
        }
        byte[] data = baos.toByteArray();
        String key = keyString;
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int dataLength = marker.length();
        int keyLength = key.length();
        for (int j = 0; j < dataLength; j++) {
            data[j] ^= key.charAt(j % keyLength);
        }
        for (; i < data.length; i = "".length() + 1) {
        }
        return new String(data);
    }

    public static int computeKey() {
        return 0xffe5427c
                ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e5\u06e0\u06e1");
    }

    // Returns a canned rewarded-ad "loaded" event payload.
    public static String getEventJson() {
        // The literal is returned only when the call on the other class yields zero or more;
        // otherwise null comes back, so callers must check for null before parsing.
        if (_u6dfu6e5u6e2u6e6u6e3._ۣۣۣ۟ۦ() >= 0) {
            // The top level carries adUnitId, adFormat REWARDED, the serving network and
            // placement, revenue "0.008" with its precision, a waterfallInfo object and name
            // "OnRewardedAdLoadedEvent". waterfallInfo holds a name, a testName, a total
            // latencyMillis of "28" and networkResponses, an array of nine entries, each with
            // adLoadState, mediatedNetwork, credentials and latencyMillis. The first entry has
            // adLoadState "2" plus an error object, the second has "1", and the other seven have
            // "0" with latencyMillis "-1". Every number is a JSON string, so readers must convert
            // them themselves.
            return "{\"adUnitId\":\"YOUR_AD_UNIT_ID\",\"adFormat\":\"REWARDED\",\"networkName\":\"IronSource\",\"networkPlacement\":\"0\",\"creativeId\":\"\",\"placement\":\"\",\"revenue\":\"0.008\",\"revenuePrecision\":\"publisher_defined\",\"waterfallInfo\":{\"name\":\"Default Waterfall\",\"testName\":\"Control\",\"networkResponses\":[{\"adLoadState\":\"2\",\"mediatedNetwork\":{\"name\":\"Unity Ads\",\"adapterClassName\":\"com.applovin.mediation.adapters.UnityAdsMediationAdapter\",\"adapterVersion\":\"4.0.1.0\",\"sdkVersion\":\"4.0.1\"},\"credentials\":{\"game_id\":\"YOUR_UNITY_GAME_ID\",\"placement_id\":\"rewardvideo1\"},\"error\":{\"errorMessage\":\"Invalid Configuration\",\"errorCode\":\"-5202\"},\"latencyMillis\":\"17\"},{\"adLoadState\":\"1\",\"mediatedNetwork\":{\"name\":\"ironSource\",\"adapterClassName\":\"com.applovin.mediation.adapters.IronSourceMediationAdapter\",\"adapterVersion\":\"7.2.1.0.0\",\"sdkVersion\":\"7.2.1\"},\"credentials\":{\"app_key\":\"YOUR_IRONSOURCE_APP_KEY\",\"placement_id\":\"0\"},\"latencyMillis\":\"10\"},{\"adLoadState\":\"0\",\"mediatedNetwork\":{\"name\":\"Unity Ads\",\"adapterClassName\":\"com.applovin.mediation.adapters.UnityAdsMediationAdapter\",\"adapterVersion\":\"4.0.1.0\",\"sdkVersion\":\"4.0.1\"},\"credentials\":{\"game_id\":\"YOUR_UNITY_GAME_ID\",\"placement_id\":\"rewardvideo2\"},\"latencyMillis\":\"-1\"},{\"adLoadState\":\"0\",\"mediatedNetwork\":{\"name\":\"ironSource\",\"adapterClassName\":\"com.applovin.mediation.adapters.IronSourceMediationAdapter\",\"adapterVersion\":\"7.2.1.0.0\",\"sdkVersion\":\"7.2.1\"},\"credentials\":{\"app_key\":\"YOUR_IRONSOURCE_APP_KEY\",\"placement_id\":\"YOUR_PLACEMENT_ID_1\"},\"latencyMillis\":\"-1\"},{\"adLoadState\":\"0\",\"mediatedNetwork\":{\"name\":\"ironSource\",\"adapterClassName\":\"com.applovin.mediation.adapters.IronSourceMediationAdapter\",\"adapterVersion\":\"7.2.1.0.0\",\"sdkVersion\":\"7.2.1\"},\"credentials\":{\"app_key\":\"YOUR_IRONSOURCE_APP_KEY\",\"placement_id\":\"YOUR_PLACEMENT_ID_2\"},\"latencyMillis\":\"-1\"},{\"adLoadState\":\"0\",\"mediatedNetwork\":{\"name\":\"ironSource\",\"adapterClassName\":\"com.applovin.mediation.adapters.IronSourceMediationAdapter\",\"adapterVersion\":\"7.2.1.0.0\",\"sdkVersion\":\"7.2.1\"},\"credentials\":{\"app_key\":\"YOUR_IRONSOURCE_APP_KEY\",\"placement_id\":\"YOUR_PLACEMENT_ID_3\"},\"latencyMillis\":\"-1\"},{\"adLoadState\":\"0\",\"mediatedNetwork\":{\"name\":\"Unity Ads\",\"adapterClassName\":\"com.applovin.mediation.adapters.UnityAdsMediationAdapter\",\"adapterVersion\":\"4.0.1.0\",\"sdkVersion\":\"4.0.1\"},\"credentials\":{\"game_id\":\"YOUR_UNITY_GAME_ID\",\"placement_id\":\"rewardedVideo\"},\"latencyMillis\":\"-1\"},{\"adLoadState\":\"0\",\"mediatedNetwork\":{\"name\":\"ironSource\",\"adapterClassName\":\"com.applovin.mediation.adapters.IronSourceMediationAdapter\",\"adapterVersion\":\"7.2.1.0.0\",\"sdkVersion\":\"7.2.1\"},\"credentials\":{\"app_key\":\"YOUR_IRONSOURCE_APP_KEY\",\"placement_id\":\"YOUR_PLACEMENT_ID_4\"},\"latencyMillis\":\"-1\"},{\"adLoadState\":\"0\",\"mediatedNetwork\":{\"name\":\"AdMob\",\"adapterClassName\":\"com.applovin.mediation.adapters.GoogleMediationAdapter\",\"adapterVersion\":\"20.6.0.3\",\"sdkVersion\":\"20.6.0\"},\"credentials\":{\"app_id\":\"YOUR_ADMOB_APP_ID\",\"placement_id\":\"YOUR_ADMOB_AD_UNIT_ID\"},\"latencyMillis\":\"-1\"}],\"latencyMillis\":\"28\"},\"name\":\"OnRewardedAdLoadedEvent\"}";
        } else {
            return null;
        }
    }
}
