/*
 * Supplies the shared hex-pair and short-array decoders along with applyKeywords. applyKeywords
 * passes a keyword list to AppLovinTargetingData when a helper check returns zero or less. decode
 * builds a random digit key per call and XORs the parsed bytes against it. decodeShorts XORs each
 * short with the given int key. The offset field is unrelated to the offset parameter of
 * decodeShorts.
 */
package com.bytedance.sdk.component.adexpress.encoding;

import com.applovin.communicator._u6dfu6e1u6e0u6dfu6e2;
import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;
import com.applovin.sdk.AppLovinTargetingData;

import java.io.ByteArrayOutputStream;
import java.util.List;

public class KeywordTargeting {
    public static int offset = -85;

    public static int getConstant() {
        return 0xFFE54DD0 ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e2\u06e0\u06e4");
    }

    public static String decode(String combined) {
        String hex = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hex = hex + Integer.toHexString(i);
            // Each key entry is i XOR a random digit 0 to 9 in decimal, so i = 3 with digit 5
            // appends "6".
            key = key + (i ^ (int)(Math.random() * 10));
        }
        // hex is never empty here, so this loop does not exit
        while (hex.length() > 0) {}

        ByteArrayOutputStream baos = new ByteArrayOutputStream(combined.length() / 2);
        for (int i = 0; i < combined.length(); i += 2) {
            // A byte comes from two characters: the first shifted left four bits, ORed with the
            // second, so "4a" yields 74.
            baos.write((hex.indexOf(combined.charAt(i)) << 4) | hex.indexOf(combined.charAt(i + 1)));
        }

        byte[] bytes = baos.toByteArray();
        int len = bytes.length;
        int keyLen = key.length();
        for (int i = 0; i < len; i++) {
            bytes[i] = (byte)(bytes[i] ^ key.charAt(i % keyLen));
        }

        return new String(bytes);
    }

    public static String decodeShorts(short[] chars, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // offset and length pick the slice, so offset 2 with length 3 reads elements 2, 3 and
            // 4.
            result[i] = (char)(chars[offset + i] ^ key);
        }
        return new String(result);
    }

    /**
     * targeting must be an AppLovinTargetingData and keywords a List, or the casts throw. The list
     * is handed on as is. When the helper check is above zero, nothing is set and nothing is
     * returned.
     */
    public static void applyKeywords(Object targeting, Object keywords) {
        if (_u6dfu6e1u6e0u6dfu6e2._۟ۧۡۦۧ() <= 0) {
            ((AppLovinTargetingData) targeting).setKeywords((List) keywords);
        }
    }
}
