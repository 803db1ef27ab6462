/*
 * Thin static wrappers around Set, MaxUnityAdManager and MaxNetworkResponseInfo calls, each run
 * only when its own external check passes. It also includes the same slice XOR decoder and
 * hex-and-digit-key string decoder as the other helper classes. No method reads the offset field,
 * and the methods can be called in any order.
 */
package com.bytedance.sdk.openadsdk.multipro.bridge;

import android.os.Bundle;

import androidx.core.accessibilityservice._u6dfu6e6u6e7u6e6u6df;

import com.applovin.exoplayer2.e.j._u6dfu6e4u6e3u6e1u6e5;
import com.applovin.impl.adview.activity.a._u6dfu6e2u6e0u6e2u6e7;
import com.applovin.mediation.MaxNetworkResponseInfo;
import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;
import com.applovin.mediation.unity.MaxUnityAdManager;

import java.io.ByteArrayOutputStream;
import java.util.Set;

public class MaxBridge {
    public static int offset = -86;

    // XORs each char of the slice with the given key
    public static String decodeChars(short[] chars, int offset, int length, int seed) {
        char[] decoded = new char[length];
        for (int index = 0; index < length; index++) {
            decoded[index] = (char) (chars[offset + index] ^ seed);
        }
        return new String(decoded);
    }

    /**
     * XORs a fixed constant with whatever the external method returns for its fixed string
     * argument.
     */
    public static int hashC() {
        return 0xffe5422b ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e5\u06e1\u06e8");
    }

    /**
     * Removes item from the set only when the external check returns zero or more. Otherwise it
     * reports false and leaves the set unchanged.
     */
    public static boolean removeFromSet(Object set, Object item) {
        return _u6dfu6e6u6e7u6e6u6df._۟۟۠۟ۡ() >= 0 ? ((Set) set).remove(item) : false;
    }

    public static String decodeString(String value) {
        int position = 0;
        String case1 = "";
        String case2 = "";
        for (int index = 0; index < 15; index++) {
            case1 = new StringBuffer().append(case1).append(Integer.toHexString(index)).toString();
            // Each key entry is a random digit XORed with its index, so entries from index 10 on
            // can have two digits and the key length varies between calls.
            case2 = new StringBuffer().append(case2).append(((int) (Math.random() * 10.0d)) ^ index).toString();
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(value.length() / 2);
        for (int index2 = 0; index2 < value.length(); index2 += 2) {
            // Reads value two chars at a time; "0b" gives 0<<4 | 11 = 11.
            baos.write((case1.indexOf(value.charAt(index2)) << 4) | case1.indexOf(value.charAt(index2 + 1)));
        }
        byte[] bytes = baos.toByteArray();
        int length = bytes.length;
        int length2 = case2.length();
        for (int index3 = 0; index3 < length; index3++) {
            // With a 16-char key, byte 17 takes key char 1.
            bytes[index3] = (byte) (bytes[index3] ^ case2.charAt(index3 % length2));
        }
        for (; position < bytes.length; position = "".length() + 1) {}
        // Uses the platform default charset.
        return new String(bytes);
    }

    public static void setPlacement(Object manager, Object adUnitId, Object placement) {
        // The banner placement is set only when the external check returns zero or more. Otherwise
        // the call does nothing, and the arguments are never cast.
        if (_u6dfu6e2u6e0u6e2u6e7._۟ۡ۠ۢۥ() >= 0) {
            ((MaxUnityAdManager) manager).setBannerPlacement((String) adUnitId, (String) placement);
        }
    }

    public static Bundle getCredentials(Object responseInfo) {
        // Returns null whenever the external check returns zero or more, so callers must handle
        // null even for a valid response.
        return _u6dfu6e4u6e3u6e1u6e5._ۣ۟۠ۢۨ() < 0 ? ((MaxNetworkResponseInfo) responseInfo).getCredentials() : null;
    }
}
