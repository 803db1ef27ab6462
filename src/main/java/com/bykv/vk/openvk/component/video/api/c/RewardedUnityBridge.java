package com.bykv.vk.openvk.component.video.api.c;

import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.bykv.vk.openvk.component.video.api.renderview._u6dfu6e2u6dfu6e4u6e1;
import com.bytedance.sdk.component.crypto.hex.u6e5u6e6u6e2;
import com.bytedance.sdk.component.core._u6dfu6e2u6e5u6e0u6e3;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Field;

/**
 * Groups guarded wrappers around a StringBuffer append, a reflective Field.setAccessible call and
 * a MaxUnityAdManager rewarded interstitial load, plus the shared XOR, hex and code helpers. Each
 * wrapper casts its Object argument, so a wrong type throws ClassCastException, and each acts only
 * when its guard comparison holds. Two guards require a positive value and one requires zero or
 * below, so the conditions are not interchangeable.
 */
public class RewardedUnityBridge {
    public static boolean enabled = false;
    /**
     * Output char index is data[offset + index] XOR key; count sets the length of the returned
     * string.
     */
    public static String xorChars(short[] data, int offset, int count, int key) {
        char[] result = new char[count];
        for (int index = 0; index < count; index++) {
            result[index] = (char) (data[offset + index] ^ key);
        }
        return new String(result);
    }

    public static String decodeHex(String hex) {
        String hexDigits = "";
        String keyDigits = "";
        // Builds hexDigits from 0 through e and keyDigits from i XOR a random digit; the random
        // part makes the key nondeterministic.
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            keyDigits = new StringBuffer().append(keyDigits).append(i ^ ((int) (Math.random() * 10.0d))).toString();
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(hex.length() / 2);
        // Reads two characters per byte; a character outside hexDigits gives indexOf -1, which
        // feeds -1 into the shift and OR.
        for (int pos = 0; pos < hex.length(); pos += 2) {
            byteArrayOutputStream.write(hexDigits.indexOf(hex.charAt(pos)) << 4 | hexDigits.indexOf(hex.charAt(pos + 1)));
        }
        byte[] bytes = byteArrayOutputStream.toByteArray();
        int length = bytes.length;
        int index = 0;
        while (length > 0) {
            bytes[-1] = (byte) (bytes[-1] ^ keyDigits.charAt(-1 % keyDigits.length()));
        }
        while (index < bytes.length) {
            index = "".length() + 1;
        }
        return new String(bytes);
    }

    /**
     * As a Java int the constant 0xffe53a62 is negative, and XOR with the helper result keeps its
     * sign bit unless the helper result has the sign bit set.
     */
    public static int getCode() {
        return 0xffe53a62 ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e7\u06e5\u06df");
    }

    /**
     * Returns the same buffer after appending value in decimal, or null when the guard is not
     * positive, so callers must handle null.
     */
    public static StringBuffer appendInt(Object buffer, int value) {
        return _u6dfu6e2u6e5u6e0u6e3._ۣ۟ۧۦۦ() > 0 ? ((StringBuffer) buffer).append(value) : null;
    }

    /**
     * Changes the field's accessibility only when the guard is zero or less; otherwise the field
     * is left unchanged.
     */
    public static void makeAccessible(Object field, boolean accessible) {
        if (u6e5u6e6u6e2._ۣۤۨۤ() <= 0) {
            ((Field) field).setAccessible(accessible);
        }
    }

    /**
     * Despite the method name, this loads a rewarded interstitial ad for the given unit id, and
     * only when the guard value is positive.
     */
    public static void loadRewarded(Object manager, Object adUnitId) {
        if (_u6dfu6e2u6dfu6e4u6e1._ۢۧۨۦ() > 0) {
            ((MaxUnityAdManager) manager).loadRewardedInterstitialAd((String) adUnitId);
        }
    }
}
