package com.bykv.vk.openvk.component.video.api.c;

import android.support.v4.os._u6e7u6e4u6e8u6e3;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;

import java.io.ByteArrayOutputStream;

/**
 * Reads revenue from a MaxAd behind a guard and carries the same XOR and hex helpers as its
 * sibling classes, with no shared state. When the guard check fails the revenue is reported as
 * 0.0, so callers cannot tell a blocked read from a zero-revenue ad.
 */
public class AdRevenueReader {
    public static int seed = 56;
    /**
     * Builds count chars, each data[offset + index] XOR key; example 0x61 XOR 0x20 gives 0x41.
     */
    public static String xorChars(short[] data, int offset, int count, int key) {
        char[] result = new char[count];
        for (int index = 0; index < count; index++) {
            result[index] = (char) (data[offset + index] ^ key);
        }
        return new String(result);
    }

    /**
     * The cast to MaxAd throws ClassCastException for any other object; the real revenue is
     * returned only while the guard result is negative.
     */
    public static double getRevenue(Object ad) {
        if (_u6e7u6e4u6e8u6e3._۟ۨ۟ۡ() < 0) {
            return ((MaxAd) ad).getRevenue();
        }
        return 0.0d;
    }

    public static String decodeHex(String hex) {
        String hexDigits = "";
        String keyDigits = "";
        // hexDigits ends as the fifteen characters 0 through e; keyDigits depends on Math.random
        // and so is not repeatable.
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            keyDigits = new StringBuffer().append(keyDigits).append(i ^ ((int) (Math.random() * 10.0d))).toString();
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(hex.length() / 2);
        // Each pair of characters forms one byte, high nibble from the first and low from the
        // second; an odd-length input makes charAt(pos + 1) throw StringIndexOutOfBoundsException.
        for (int pos = 0; pos < hex.length(); pos += 2) {
            byteArrayOutputStream.write(hexDigits.indexOf(hex.charAt(pos)) << 4 | hexDigits.indexOf(hex.charAt(pos + 1)));
        }
        byte[] bytes = byteArrayOutputStream.toByteArray();
        int length = bytes.length;
        int index = 0;
        while (length > 0) {
            bytes[-1] = (byte) (bytes[-1] ^ keyDigits.charAt(-1 % keyDigits.length()));
        }
        while (index < bytes.length) {
            index = "".length() + 1;
        }
        return new String(bytes);
    }

    /**
     * Combines 0x6cf by XOR with the helper's result for a one-character argument.
     */
    public static int getCode() {
        return 0x6cf ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e0");
    }
}
