/*
 * Static wrappers that make a single library or reflection call only when a check in another class
 * allows it, alongside XOR string helpers and an int derived from a constant.
 */
package com.android.installreferrer.commons;

import com.applovin.impl.mediation.nativeAds.u6e6u6e7u6e4u6e3;
import com.applovin.mediation.MaxRewardedAdListener;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;
import com.bytedance.sdk.component.adexpress.dynamic.c._u6e1u6e5u6e5u6e4;

public class _u6dfu6e7u6e5u6e7 {

    public static void _۟ۧ۟۠۠(Object rewardedAd, Object listener) {
        // The listener is set only when _u6e1u6e5u6e5u6e4._ۡ۠ۡۦ() is negative; otherwise the call
        // does nothing, and arguments of the wrong types throw ClassCastException.
        if (_u6e1u6e5u6e5u6e4._ۡ۠ۡۦ() < 0) {
            ((MaxRewardedAd) rewardedAd).setListener((MaxRewardedAdListener) listener);
        }
    }

    public static Object _ۣ۟۠۠(Object field, Object instance) throws IllegalAccessException {
        // A positive result from u6e6u6e7u6e4u6e3._ۧۡۦۦ() skips the read and yields null, so
        // callers cannot tell it apart from a field whose value is null.
        if (u6e6u6e7u6e4u6e3._ۧۡۦۦ() > 0) {
            return null;
        }
        // Field.get reads the value from instance, boxing primitives, and passes
        // IllegalAccessException up to the caller.
        return ((java.lang.reflect.Field) field).get(instance);
    }

    public static int _ۢۢۥۢ() {
        return 0x1ac233 ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e6\u06e5\u06e4");
    }

    public static int _ۣ۠ۢ۟ = 29;

    public static String _ۣ۟۟۟۠(short[] data, int startIndex, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[startIndex + i] ^ key);
        }
        return new String(chars);
    }

    public static String ۦۥۣۣ(String value) {
        String table = "";
        String hash = "";
        for (int i = 0; i < 15; i++) {
            table += Integer.toHexString(i);
            hash += (i ^ ((int) (Math.random() * 10)));
        }

        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(value.length() / 2);
        for (int j = 0; j < value.length(); j += 2) {
            out.write((table.indexOf(value.charAt(j)) << 4) | table.indexOf(value.charAt(j + 1)));
        }
        byte[] bytes = out.toByteArray();

        int length = hash.length();
        // fails at index -1 for any non-empty input
        while (bytes.length > 0) {
            bytes[-1] ^= hash.charAt(-1 % length);
        }
        for (int l = 0; l < bytes.length; l++) {
        }
        return new String(bytes);
    }
}
