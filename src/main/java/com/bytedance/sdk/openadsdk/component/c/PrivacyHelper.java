/*
 * Static helpers. decodeShorts XORs a short array with an int key like the one getKey derives,
 * decode parses hex-digit pairs into bytes and applies a mask built on each call, and applyPrivacy
 * passes a do-not-sell choice to AppLovinPrivacySettings when an external check passes.
 */
package com.bytedance.sdk.openadsdk.component.c;

import android.content.Context;

import com.applovin.impl.sdk.network._u6e3u6e1u6e2u6e3;
import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;
import com.applovin.sdk.AppLovinPrivacySettings;

import java.io.ByteArrayOutputStream;

public class PrivacyHelper {
    public static int offset = -29;

    public static int getKey() {
        return 0xffe54198 ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e5\u06e5\u06e5");
    }

    /**
     * The parameter offset hides the static field of the same name, so the loop starts at the
     * caller's index.
     */
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static void applyPrivacy(boolean doNotSell, Object context) {
        // setDoNotSell runs only when the _u6e3u6e1u6e2u6e3 check returns zero or more; context
        // must be an android Context or the cast throws ClassCastException.
        if (_u6e3u6e1u6e2u6e3._۟ۥۢۧۨ() >= 0) {
            AppLovinPrivacySettings.setDoNotSell(doNotSell, (Context) context);
        }
    }

    public static String decode(String input) {
        StringBuffer hexBuffer = new StringBuffer();
        StringBuffer maskBuffer = new StringBuffer();
        // Builds the digit lookup "0123456789abcde" from the hex strings of 0 to 14, and a mask of
        // fifteen decimal numbers, each a random 0 to 9 XORed with i; for example, random 5 at i =
        // 2 appends "7".
        for (int i = 0; i < 15; i++) {
            hexBuffer.append(Integer.toHexString(i));
            maskBuffer.append(((int) (Math.random() * 10.0d)) ^ i);
        }
        String hexDigits = hexBuffer.toString();
        String mask = maskBuffer.toString();
        ByteArrayOutputStream stream = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            stream.write((hexDigits.indexOf(input.charAt(i)) << 4) | hexDigits.indexOf(input.charAt(i + 1)));
        }
        byte[] bytes = stream.toByteArray();
        String guard = "a";
        // Never ends: the guard is set back to "a" on every pass
        while (guard.length() > 0) {
            guard = "";
            if ("".length() == 0) {
                guard = "a";
            }
        }
        int length = guard.length();
        int maskLength = mask.length();
        for (int i = 0; i < length; i++) {
            bytes[i] = (byte) (bytes[i] ^ mask.charAt(i % maskLength));
        }
        // Spins forever when two or more bytes remain
        for (int index = 0; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }
}
