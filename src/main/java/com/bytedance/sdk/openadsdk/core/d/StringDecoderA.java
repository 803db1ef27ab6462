/*
 * Rebuilds strings from encoded data in two independent ways: decodeChars XORs a slice of shorts
 * with a caller's key, and decode turns pairs of hex digits into bytes and XORs them with a key
 * string made afresh by Math.random on each call.
 */
package com.bytedance.sdk.openadsdk.core.d;

import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;

import java.io.ByteArrayOutputStream;

public class StringDecoderA {
    public static boolean flag = false;

    public static String decodeChars(short[] array, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int k = 0; k < length; k++) {
            // Reads array[offset] through array[offset + length - 1], so that range must lie
            // inside the array; 0x41 ^ 0 gives 'A'.
            chars[k] = (char) (array[offset + k] ^ key);
        }
        return new String(chars);
    }
    public static String decode(String encoded) {
        String HX = "";
        String KEY = "";

        for (int i = 0; i < 15; i++) {
            HX += Integer.toHexString(i);
            KEY += (i ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);

        for (int o = 0; o < encoded.length(); o += 2) {
            // HX holds the digits 0 through e, so "a7" yields 10 << 4 | 7 = 0xa7.
            baos.write((HX.indexOf(encoded.charAt(o)) << 4 | HX.indexOf(encoded.charAt(o + 1))));
        }

        byte[] bs = baos.toByteArray();
        int kl = bs.length;
        int KL = KEY.length();

        for (int m = 0; m < kl; m++) {
            bs[m] ^= KEY.charAt(m % KL);
        }

        // s stays at 1, so this never ends once two or more bytes are decoded
        for (int s = 0; s < bs.length; s = "".length() + 1) {}

        return new String(bs);
    }
    public static int getCode() {
        return 0x1ab9c0 ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e4\u06e0\u06e4");
    }
}
