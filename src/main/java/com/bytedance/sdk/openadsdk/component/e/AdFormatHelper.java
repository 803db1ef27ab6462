/*
 * Static helpers. decodeShorts XORs shorts with a key from getKey, and decode builds bytes from
 * hex-digit pairs and a mask built on each call. getMrecFormat returns MaxAdFormat.MREC when an
 * external check allows it, and applyGravity sets a RelativeLayout's gravity under another such
 * check.
 */
package com.bytedance.sdk.openadsdk.component.e;

import android.widget.RelativeLayout;

import com.ralnevan.insight.entity._u6e4u6e6u6e0u6e7;
import com.applovin.impl.sdk.codec._u6dfu6e1u6e7u6e1;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;

import java.io.ByteArrayOutputStream;

public class AdFormatHelper {
    public static int shift = -2;

    public static int getKey() {
        return 0xffe55808 ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06df\u06e7\u06e4");
    }

    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static MaxAdFormat getMrecFormat() {
        // Returns MREC when the _u6dfu6e1u6e7u6e1 check is zero or more and null otherwise, so
        // callers must handle null.
        if (_u6dfu6e1u6e7u6e1._ۣۣۨ۟() >= 0) {
            return MaxAdFormat.MREC;
        }
        return null;
    }

    public static String decode(String input) {
        StringBuffer hexBuffer = new StringBuffer();
        StringBuffer maskBuffer = new StringBuffer();
        for (int i = 0; i < 15; i++) {
            hexBuffer.append(Integer.toHexString(i));
            // Each mask number is a random 0 to 9 XORed with i from 0 to 14, so it stays below 16;
            // for example 9 ^ 6 = 15 appends two chars, which lets the mask run past fifteen
            // chars.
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
        for (int i = 0; i < length; i++) {
            bytes[i] = (byte) (bytes[i] ^ mask.charAt(i % maskLength));
        }
        return new String(bytes);
    }

    public static void applyGravity(Object layout, int gravity) {
        // Gravity is set only when the _u6e4u6e6u6e0u6e7 check is strictly positive; layout must
        // be a RelativeLayout or the cast throws.
        if (_u6e4u6e6u6e0u6e7._ۣ۟ۢۢۤ() > 0) {
            ((RelativeLayout) layout).setGravity(gravity);
        }
    }
}
