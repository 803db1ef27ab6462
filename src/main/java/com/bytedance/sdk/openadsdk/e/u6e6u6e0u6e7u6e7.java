/*
 * Combines an XOR decoder for a short-array slice, a hex-then-XOR string decoder keyed by random
 * digits, an int from XORing a constant with a looked-up value, and a guarded read of the SDK
 * configuration's consent dialog state; the methods share no state.
 */
package com.bytedance.sdk.openadsdk.e;

import com.ralnevan.insight.a._u6e2u6e0u6e1u6e7;
import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;
import com.applovin.sdk.AppLovinSdkConfiguration;

import java.io.ByteArrayOutputStream;

public class u6e6u6e0u6e7u6e7 {
    public static int _ۣ۟ۡۤۧ = -27;

    /**
     * offset + count must stay within chars; a negative count makes the array allocation throw
     * NegativeArraySizeException.
     */
    public static String _ۣ۠۟ۡ(short[] chars, int offset, int count, int key) {
        char[] decoded = new char[count];
        for (int i = 0; i < count; i++) {
            // Decrypting the short value and casting to char
            decoded[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(decoded);
    }

    public static String _۟ۤۧۡۤ(String l33tStr) {
        String hexStr = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hexStr += Integer.toHexString(i);
            key += Integer.toString(i ^ (int) (Math.random() * 10));
        }
        // hexStr is never empty, so this never exits
        while (hexStr.length() > 0) {
        }

        // hex
        int len = l33tStr.length();
        int i0;
        int i1;
        ByteArrayOutputStream out = new ByteArrayOutputStream(len / 2);
        // An odd-length input throws at charAt(i + 1) on its last pair; a character missing from
        // hexStr gives index -1, and write keeps only the low 8 bits of the combined value.
        for (int i = 0; i < len; i += 2) {
            i0 = hexStr.indexOf(l33tStr.charAt(i));
            i1 = hexStr.indexOf(l33tStr.charAt(i + 1));
            out.write((i0 << 4) | i1);
        }

        // xor
        byte[] buf = out.toByteArray();
        int keyOffset = 0;
        len = buf.length;
        int offset = keyOffset;
        int keyLen = key.length();
        // Byte n is XORed with key character n mod keyLen, repeating the key over longer buffers.
        while (offset < len) {
            buf[offset] ^= key.charAt(keyOffset % keyLen);
            offset++;
            keyOffset++;
        }
        return new String(buf);
    }

    public static int _ۡۢۧۧ() {
        return 0x1aaf40 ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e1\u06e7\u06e0");
    }

    public static AppLovinSdkConfiguration.ConsentDialogState _ۣ۟ۧ۠(Object sdkConfig) {
        // Returns the consent dialog state only when _u6e2u6e0u6e1u6e7._ۣ۟ۥۦۤ() is negative,
        // otherwise null; sdkConfig must be an AppLovinSdkConfiguration or the cast throws.
        return _u6e2u6e0u6e1u6e7._ۣ۟ۥۦۤ() < 0 ? ((AppLovinSdkConfiguration) sdkConfig).getConsentDialogState() : null;
    }
}
