/*
 * Static helpers that share no state and need no call order. decodeChars XORs a slice of shorts
 * with a key. decodeString parses hex text into bytes and XORs them with a key of generated
 * digits. isMuted reads a settings flag only when an external check passes, and hashA folds a
 * constant with an external value.
 */
package com.bytedance.sdk.openadsdk.multipro.aidl.codec;

import com.applovin.exoplayer2._u6dfu6e0u6e0u6e6u6e3;
import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;
import com.applovin.sdk.AppLovinSdkSettings;

import java.io.ByteArrayOutputStream;

public class AidlStrings {
    public static int seed = 74;

    // XORs each char of the slice with the given key
    public static String decodeChars(short[] chars, int offset, int length, int seed) {
        char[] decoded = new char[length];
        for (int index = 0; index < length; index++) {
            decoded[index] = (char) (chars[offset + index] ^ seed);
        }
        return new String(decoded);
    }

    /**
     * Casts and reads the mute flag only when the external check returns zero or less. Otherwise
     * it returns false without touching the argument.
     */
    public static boolean isMuted(Object appLovinSdkSettings) {
        return _u6dfu6e0u6e0u6e6u6e3._۟ۡۦۢۧ() <= 0 ? ((AppLovinSdkSettings) appLovinSdkSettings).isMuted() : false;
    }

    /**
     * XORs a fixed constant with whatever the external method returns for its fixed string
     * argument.
     */
    public static int hashA() {
        return 0x1abafe ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e4\u06e6\u06e4");
    }

    public static String decodeString(String value) {
        int position = 0;
        String case1 = "";
        String case2 = "";
        for (int index = 0; index < 15; index++) {
            // case1 ends as the fifteen hex digits 0 through e and serves as the lookup table for
            // parsing value.
            case1 = new StringBuffer().append(case1).append(Integer.toHexString(index)).toString();
            case2 = new StringBuffer().append(case2).append(((int) (Math.random() * 10.0d)) ^ index).toString();
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(value.length() / 2);
        for (int index2 = 0; index2 < value.length(); index2 += 2) {
            // Each pair of chars forms one byte, high nibble first: "3a" gives 3<<4 | 10 = 58. An
            // odd-length value throws at charAt(index2 + 1).
            baos.write((case1.indexOf(value.charAt(index2)) << 4) | case1.indexOf(value.charAt(index2 + 1)));
        }
        byte[] bytes = baos.toByteArray();
        int length = bytes.length;
        int length2 = case2.length();
        for (int index3 = 0; index3 < length; index3++) {
            // The key repeats cyclically. It holds at least fifteen chars, because every appended
            // number has one or more digits.
            bytes[index3] = (byte) (bytes[index3] ^ case2.charAt(index3 % length2));
        }
        for (; position < bytes.length; position = "".length() + 1) {}
        return new String(bytes);
    }
}
