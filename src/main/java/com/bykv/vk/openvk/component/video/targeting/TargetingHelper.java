/*
 * Wraps collection edits and AppLovin targeting updates as static methods over Object arguments.
 * Each casts its inputs and performs the operation only when its guard check passes; otherwise it
 * returns a default (false or null) or does nothing. The guards differ per method: some require
 * zero or less and some a positive value. The key and decoding helpers stand apart and share no
 * state.
 */
package com.bykv.vk.openvk.component.video.targeting;

import androidx.core.view.inputmethod._u6e3u6e0u6e1u6e5;

import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;
import com.applovin.sdk.AppLovinTargetingData;
import com.bytedance.sdk.openadsdk.core.c.a._u6dfu6e5u6e8u6e7u6e1;
import com.bytedance.sdk.openadsdk.core.d._u6e8u6e3u6e0u6e4;

import java.io.ByteArrayOutputStream;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Helper class for handling targeting functionality.
 */
public class TargetingHelper {
    public static int seed = 89;

    public static int getKey() {
        // Returns the constant XORed with the helper call's int result.
        return 0x001abe0a ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e5\u06e3\u06e8");
    }
    
    /**
     * Char i is arr[offset+i] ^ mask; offset+len must stay within arr.
     */
    public static String decodeShorts(short[] arr, int offset, int len, int mask) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (arr[offset + i] ^ mask);
        }
        return new String(chars);
    }

    public static boolean addToSet(Object set, Object item) {
        // Defaults to false, so a failed guard looks the same as adding an item that is already in
        // the set.
        boolean result = false;
        if (_u6e8u6e3u6e0u6e4._ۣ۟ۤ۟ۥ() <= 0) {
            result = ((Set) set).add(item);
        }
        return result;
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

    public static Object removeEntry(Object map, Object key) {
        // A null result is ambiguous: it can mean a failed guard, an absent key, or a key mapped
        // to null.
        Object result = null;
        if (_u6e3u6e0u6e1u6e5._ۡ۠ۦۤ() <= 0) {
            result = ((Map) map).remove(key);
        }
        return result;
    }

    public static void setInterests(Object targetingData, Object interests) {
        if (_u6dfu6e5u6e8u6e7u6e1.ۦۨۡ۟() > 0) {
            ((AppLovinTargetingData) targetingData).setInterests((List) interests);
        }
    }
}
