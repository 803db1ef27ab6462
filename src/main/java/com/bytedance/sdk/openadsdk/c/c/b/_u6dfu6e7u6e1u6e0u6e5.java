package com.bytedance.sdk.openadsdk.c.c.b;

import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;
import com.applovin.sdk.AppLovinSdkSettings;
import com.bytedance.sdk.openadsdk.core.b._u6e3u6e2u6e5u6e1;

/**
 * Static helpers: one reports AppLovin verbose logging from a settings object, one parses hex text
 * into bytes and XORs them with a key string built from Math.random on each call, and one XORs a
 * short-array slice with an int key. Another XORs a constant with an int from _u6e2u6e6u6e5u6e0.
 */
public class _u6dfu6e7u6e1u6e0u6e5 {
    public static int _ۧۧۦ۠ = 36;
    /**
     * The argument is cast to AppLovinSdkSettings and its verbose flag returned only when
     * _u6e3u6e2u6e5u6e1._ۤۨۤۤ() is zero or more; a negative value yields false.
     */
    public static boolean _ۡۡ۠ۢ(final Object settings) {
        if (_u6e3u6e2u6e5u6e1._ۤۨۤۤ() >= 0) {
            return ((AppLovinSdkSettings) settings).isVerboseLoggingEnabled();
        } else {
            return false;
        }
    }
    public static String _ۧۢۨۢ(final String str) {
        String hexKey = "";
        String charKey = "";
        // Each key entry is the decimal text of k ^ a random digit, so charKey's content and
        // length vary per call.
        for (int k = 0; k < 15; k++) {
            hexKey += Integer.toHexString(k);
            charKey += k ^ (int) (Math.random() * 10);
        }
        while (hexKey.length() > 0) {
        }
        // Odd-length input throws at charAt(k + 1) on the last digit.
        byte[] bytes = new byte[str.length() / 2];
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(bytes.length);
        // Each pair of hex digits becomes one byte.
        for (int k = 0; k < str.length(); k += 2) {
            out.write((hexKey.indexOf(str.charAt(k)) << 4) | hexKey.indexOf(str.charAt(k + 1)));
        }
        bytes = out.toByteArray();
        // Byte k takes key character k % keyLen; with keyLen 20, byte 23 uses charKey.charAt(3).
        for (int k = 0, len = bytes.length, keyLen = charKey.length(); k < len; k++) {
            bytes[k] ^= charKey.charAt(k % keyLen);
        }
        return new String(bytes);
    }
    public static int _ۣۣ۟۠ۢ() {
        return 0xffe545af ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e4\u06e5\u06df");
    }
    // XORs each element of the slice with the key.
    public static String _ۢ۟ۦ۟(short[] data, int offset, int len, int key) {
        // A negative len throws NegativeArraySizeException; offset + len beyond data.length throws
        // in the loop.
        char[] charArray = new char[len];
        for (int j = 0; j < len; j++) {
            charArray[j] = (char) (data[offset + j] ^ key);
        }
        return new String(charArray);
    }
}
