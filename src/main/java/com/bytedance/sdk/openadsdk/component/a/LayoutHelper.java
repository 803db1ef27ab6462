/*
 * Static helpers that rebuild text from encoded data. decodeShorts XORs a short array with an int
 * key, such as the one getKey returns, and decode parses hex-digit pairs into bytes and XORs them
 * with a mask built on each call. setMargins applies margins only when an external check passes.
 */
package com.bytedance.sdk.openadsdk.component.a;

import android.widget.RelativeLayout;

import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;
import com.bytedance.sdk.openadsdk.core.d.u6e5u6e2u6e2u6e8;

import java.io.ByteArrayOutputStream;

public class LayoutHelper {
    public static boolean flag;

    public static int getKey() {
        return 0xffe550a5 ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e1\u06e6\u06e2");
    }

    /**
     * Each output char is the low 16 bits of data[offset + i] ^ key, for example 0x61 ^ 0x20 gives
     * 'A'; offset + length past the array end throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static void setMargins(Object params, int left, int top, int right, int bottom) {
        // Margins are applied only when the u6e5u6e2u6e2u6e8 check returns zero or less, and
        // nothing happens otherwise; params must be a RelativeLayout.LayoutParams or the cast
        // throws ClassCastException.
        if (u6e5u6e2u6e2u6e8._۟ۥۢ۠ۧ() <= 0) {
            ((RelativeLayout.LayoutParams) params).setMargins(left, top, right, bottom);
        }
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
        // Never ends: the digit string is never empty
        while (hexDigits.length() > 0) {
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            stream.write((hexDigits.indexOf(input.charAt(i)) << 4) | hexDigits.indexOf(input.charAt(i + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int maskLength = mask.length();
        for (int i = 0; i < length; i++) {
            bytes[i] = (byte) (bytes[i] ^ mask.charAt(i % maskLength));
        }
        return new String(bytes);
    }
}
