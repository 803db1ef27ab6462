/*
 * Combines XOR-based string decoding with a guarded logging call. decodeHex turns digit pairs into
 * bytes before XORing with a per-call key, decodeShorts XORs shorts with one key, and getKey XORs
 * a constant with a fetched value. logError forwards to Android's Log.e only when another class's
 * check value is positive.
 */
package com.bytedance.sdk.component.text.codec;

import android.util.Log;

import com.applovin.impl.sdk._u6dfu6e4u6e0u6e4;
import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;

import java.io.ByteArrayOutputStream;

public class StringCodec {
    public static boolean enabled = true;

    public static String decodeHex(String str) {
        ByteArrayOutputStream writer;
        String chars = "";
        String keys = "";
        for (int i = 0; i < "".length() + 15; i++) {
            chars = chars + Integer.toHexString(i);
            keys = keys + (i ^ ((int) (Math.random() * 10)));
        }
        // Sized to half the input length, since two characters make one byte.
        writer = new ByteArrayOutputStream(str.length() / 2);
        for (int i2 = 0; i2 < str.length(); i2 += 2) {
            writer.write((chars.indexOf(str.charAt(i2)) << 4) | chars.indexOf(str.charAt(i2 + 1)));
        }
        byte[] bytes = writer.toByteArray();
        int p = bytes.length;
        int mod = keys.length();
        while (p > 0) {
            bytes[-1] ^= keys.charAt(-1 % mod);
        }
        for (int i3 = 0; i3 < bytes.length; i3 = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static String decodeShorts(short[] values, int start, int len, int key) {
        char[] array = new char[len];
        for (int i = 0; i < array.length; i++) {
            array[i] = (char) (values[start + i] ^ key);
        }
        return new String(array);
    }

    public static int getKey() {
        return 0xffe53e0d ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e6\u06e2\u06df");
    }

    /**
     * Casts tag and message to String and throwable to Throwable, then returns whatever Log.e
     * returns. When the check value is zero or less, nothing is logged and 0 is returned.
     */
    public static int logError(Object tag, Object message, Object throwable) {
        if (_u6dfu6e4u6e0u6e4._۟ۡۤۦۦ() > 0) {
            return Log.e((String) tag, (String) message, (Throwable) throwable);
        }
        return 0;
    }
}
