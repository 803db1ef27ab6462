/*
 * Gets an application Context from an Activity behind a gate, next to helpers shared with the
 * other classes: a short-array XOR decoder, a hex-pair decoder keyed by a digit string built per
 * call from Math.random, and computeKey, which XORs a fixed constant with an int from another
 * class.
 */
package com.bytedance.sdk.component.adexpress.dynamic.c;

import android.app.Activity;
import android.content.Context;

import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;
import com.bytedance.sdk.openadsdk.multipro.a.MrecShower;

import java.io.ByteArrayOutputStream;

public class ActivityContextHelper {

    public static int state = -81;

    // XORs each value of the given range with the key.
    public static String decodeChars(short[] data, int start, int length, int key) {
        // The result has exactly length chars; start + length past data.length throws
        // ArrayIndexOutOfBoundsException.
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
        for (int h = 0; h < 15; h++) {
            hexDigits += Integer.toHexString(h);
            keyString += Integer.toString((int) (Math.random() * 10) ^ h);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        // Two input characters make one output byte, looked up by their position in hexDigits.
        for (int j = 0; j < input.length(); j += 2) {
            int a = hexDigits.indexOf(input.charAt(j));
            int b = hexDigits.indexOf(input.charAt(j + 1));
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

    public static Context getContext(Object activity) {
        // Returns null whenever MrecShower.getKey() is zero or more, so callers must handle a null
        // Context; only a negative value reaches the cast, which throws ClassCastException for a
        // non-Activity.
        if (MrecShower.getKey() >= 0) {
            return null;
        }
        return ((Activity) activity).getApplicationContext();
    }

    public static int computeKey() {
        return 0xffe55115
                ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e1\u06e0\u06e5");
    }
}
