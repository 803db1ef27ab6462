/*
 * Gives null-on-failure access to AppLovin SDK objects and to String trimming. Each accessor casts
 * its Object argument and runs the call only when its guard is zero or positive; otherwise it
 * returns null, so callers must null-check every result. The key getter and the two decoding
 * helpers are independent static functions with no shared state.
 */
package com.bykv.vk.openvk.component.video.sdk;

import com.ralnevan.insight.c._u6e1u6e6u6e3u6e6;
import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;
import com.applovin.sdk.AppLovinEventService;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;
import com.bytedance.sdk.component.util.adapter._u6dfu6e0u6e5u6dfu6e0;
import com.bytedance.sdk.openadsdk.dislike._u6e4u6e1u6e4u6e3;

import java.io.ByteArrayOutputStream;

/**
 * Guarded accessors for AppLovin SDK objects.
 */
public class SdkAccessor {
    public static int seed = 29;

    public static int getKey() {
        // XORs a fixed constant with the int from the helper call.
        return 0x001ac62d ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e7\u06e7\u06e4");
    }
    
    /**
     * Needs offset+len <= arr.length, or it throws ArrayIndexOutOfBoundsException. Each char is
     * the element XOR mask, e.g. 0x61 ^ 0x20 = 'A'.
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
        for (int i = 0; i < 15; i++) hb = hb.append(Integer.toHexString(i));
        String hex = hb.toString();
        String key = ""; for (int i = 0; i < 15; i++) key = key + ((int) (Math.random() * 10) ^ i);
        ByteArrayOutputStream out = new ByteArrayOutputStream(s.length()/2);
        for (int i = 0; i < s.length(); i += 2) out.write(hex.indexOf(s.charAt(i)) << 4 | hex.indexOf(s.charAt(i+1)));
        byte[] b = out.toByteArray();
        int key_len = key.length(), data_len = b.length;
        for (int i = 0; i < data_len; i++) {
            // Use XOR for masking.
            b[i] ^= key.charAt(i % key_len);
        }
        for (int i = 0; i < b.length; i = "".length() + 1) {}
        return new String(b);
    }

    public static String trimValue(Object text) {
        // Starts as null, so a failed guard yields null rather than the untrimmed text; a
        // non-String argument throws ClassCastException.
        String result = null;
        if (_u6e4u6e1u6e4u6e3._ۨۧ۟۠() >= 0) {
            result = ((String) text).trim();
        }
        return result;
    }

    public static AppLovinEventService getEventService(Object sdk) {
        AppLovinEventService result = null;
        if (_u6e1u6e6u6e3u6e6._۟ۦ۠ۨۨ() >= 0) {
            result = ((AppLovinSdk) sdk).getEventService();
        }
        return result;
    }

    public static AppLovinSdkConfiguration getConfiguration(Object sdk) {
        // Follows the same pattern as getEventService: the result is null unless the guard returns
        // zero or more.
        AppLovinSdkConfiguration result = null;
        if (_u6dfu6e0u6e5u6dfu6e0._ۣۣۣ۟ۧ() >= 0) {
            result = ((AppLovinSdk) sdk).getConfiguration();
        }
        return result;
    }
}
