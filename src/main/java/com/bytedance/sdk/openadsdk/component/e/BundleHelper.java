/*
 * Static helpers. decodeShorts and getKey rebuild text by XOR with an int key, and decode maps
 * hex-digit pairs to bytes before masking them. getString and getPackageName read from a Bundle or
 * Context only when their own external checks pass, and return null otherwise.
 */
package com.bytedance.sdk.openadsdk.component.e;

import android.content.Context;
import android.os.Bundle;

import androidx.legacy.content._u6e8u6e1u6e5u6e0;

import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;
import com.bytedance.sdk.component.adexpress.dynamic.interact.helper._u6dfu6e2u6e4u6e3u6e6;

import java.io.ByteArrayOutputStream;

public class BundleHelper {
    public static int level = 80;

    public static int getKey() {
        return 0xffe53d86 ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e6\u06e7\u06e5");
    }

    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String getString(Object bundle, Object key) {
        // Reads key from the Bundle only when the _u6dfu6e2u6e4u6e3u6e6 check is zero or less, so
        // a null result means either the check failed or the Bundle holds no string under that
        // key.
        if (_u6dfu6e2u6e4u6e3u6e6._۟ۥۢۧۤ() <= 0) {
            return ((Bundle) bundle).getString((String) key);
        }
        return null;
    }

    public static String decode(String input) {
        StringBuffer hexBuffer = new StringBuffer();
        StringBuffer maskBuffer = new StringBuffer();
        for (int i = 0; i < 15; i++) {
            hexBuffer.append(Integer.toHexString(i));
            maskBuffer.append(((int) (Math.random() * 10.0d)) ^ i);
        }
        String hexDigits = hexBuffer.toString();
        String mask = maskBuffer.toString();
        ByteArrayOutputStream stream = new ByteArrayOutputStream(input.length() / 2);
        // Fails on any non-empty input: the indices are negative
        while (input.length() > 0) {
            stream.write((hexDigits.indexOf(input.charAt(-2)) << 4) | hexDigits.indexOf(input.charAt(-1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int maskLength = mask.length();
        // Byte i is XORed with mask char i % maskLength, so the mask repeats every maskLength
        // bytes.
        for (int i = 0; i < length; i++) {
            bytes[i] = (byte) (bytes[i] ^ mask.charAt(i % maskLength));
        }
        return new String(bytes);
    }

    public static String getPackageName(Object context) {
        // Returns the Context's package name when the _u6e8u6e1u6e5u6e0 check is zero or more,
        // otherwise null; context must be a Context or the cast throws ClassCastException.
        if (_u6e8u6e1u6e5u6e0._ۨ۠ۢ() >= 0) {
            return ((Context) context).getPackageName();
        }
        return null;
    }
}
