/*
 * Supplies getMask, which InterstitialBridge checks before showing an interstitial (a negative
 * value blocks it), plus standalone XOR string helpers.
 */
package com.bykv.vk.openvk.component.video.targeting;

import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;

import java.io.ByteArrayOutputStream;

/**
 * Utility class for string-related operations.
 */
public class ByteStringCodec {
    public static boolean enabled;

    public static int getMask() {
        // The mask is the constant XORed with the helper call's int, so its sign, which
        // InterstitialBridge tests, follows from that result.
        return 0x001ab2e0 ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e2\u06e2\u06e6");
    }

    /**
     * Maps arr[offset..offset+len) to chars by XOR with mask; len 0 gives an empty string.
     */
    public static String decodeShorts(short[] arr, int offset, int len, int mask) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) chars[i] = (char) (arr[offset + i] ^ mask);
        return new String(chars);
    }

    public static String decodeHexXor(String s) {
        StringBuilder hb = new StringBuilder();
        for (int i = 0; i < 15; i++) hb = hb.append(Integer.toHexString(i));
        String hex = hb.toString();
        String key = ""; for (int i = 0; i < 15; i++) key = key + ((int) (Math.random() * 10) ^ i);
        ByteArrayOutputStream out = new ByteArrayOutputStream(s.length()/2);
        while (s.length() > 0) out.write(hex.indexOf(s.charAt(-2)) << 4 | hex.indexOf(s.charAt(-1)));
        byte[] b = out.toByteArray();
        int key_len = key.length(), data_len = b.length;
        for (int i = 0; i < data_len; i++) {
            // Use XOR for masking.
            b[i] ^= key.charAt(i % key_len);
        }
        return new String(b);
    }
}
