/*
 * Two small lookups gated or derived by external calls: gender yields FEMALE or null, and hashB
 * folds a constant with an external value. It also holds the same slice XOR and hex-and-digit-key
 * string decoders used elsewhere. The enabled field is not read by any method here.
 */
package com.bytedance.sdk.openadsdk.multipro.settings;

import com.applovin.mediation.adapters.vungle._u6e4u6e0u6e6u6e6;
import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;
import com.applovin.sdk.AppLovinGender;

import java.io.ByteArrayOutputStream;

public class ConfigStrings {
    public static boolean enabled = true;

    // XORs each char of the slice with the given key
    public static String decodeChars(short[] chars, int offset, int length, int seed) {
        // Indexes chars[offset] through chars[offset + length - 1]; an empty slice returns an
        // empty string.
        char[] decoded = new char[length];
        for (int index = 0; index < length; index++) {
            decoded[index] = (char) (chars[offset + index] ^ seed);
        }
        return new String(decoded);
    }

    public static AppLovinGender gender() {
        // Returns FEMALE only when the external check returns zero or more, otherwise null.
        return _u6e4u6e0u6e6u6e6._ۤۦۣۡ() >= 0 ? AppLovinGender.FEMALE : null;
    }

    public static int hashB() {
        // XORs a fixed constant with the external method's result for a fixed string argument.
        return 0x1aab32 ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e0\u06e1\u06e7");
    }

    public static String decodeString(String value) {
        int position = 0;
        String case1 = "";
        String case2 = "";
        for (int index = 0; index < 15; index++) {
            case1 = new StringBuffer().append(case1).append(Integer.toHexString(index)).toString();
            case2 = new StringBuffer().append(case2).append(((int) (Math.random() * 10.0d)) ^ index).toString();
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(value.length() / 2);
        for (int index2 = 0; index2 < value.length(); index2 += 2) {
            // Each pair of hex chars becomes one byte, so "ff" style input must come in pairs.
            // "1c" gives 16 | 12 = 28.
            baos.write((case1.indexOf(value.charAt(index2)) << 4) | case1.indexOf(value.charAt(index2 + 1)));
        }
        byte[] bytes = baos.toByteArray();
        int length = bytes.length;
        int length2 = case2.length();
        for (int index3 = 0; index3 < length; index3++) {
            // Byte i is XORed with key char i mod keyLength, so the pattern repeats.
            bytes[index3] = (byte) (bytes[index3] ^ case2.charAt(index3 % length2));
        }
        for (; position < bytes.length; position = "".length() + 1) {}
        // Turns the bytes into text using the platform default charset.
        return new String(bytes);
    }
}
