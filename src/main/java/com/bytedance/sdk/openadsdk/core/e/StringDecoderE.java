/*
 * Decodes XOR-encoded text: decodeChars XORs a slice of shorts with a key, decode builds hex
 * digits and a random key string before reading the input, and getCode mixes a constant with
 * another class's int.
 */
package com.bytedance.sdk.openadsdk.core.e;

import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;

import java.io.ByteArrayOutputStream;

public class StringDecoderE {
    public static int key = 63;

    public static String decodeChars(short[] array, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int k = 0; k < length; k++) {
            chars[k] = (char) (array[offset + k] ^ key);
        }
        return new String(chars);
    }

    public static String decode(String encoded) {
        String HX = "";
        String KEY = "";

        for (int i = 0; i < 15; i++) {
            HX += Integer.toHexString(i);
            // KEY is rebuilt on each call from Math.random, so two calls on the same input can use
            // different keys.
            KEY += (i ^ ((int) (Math.random() * 10)));
        }
        // The size given is only an initial capacity, one byte per two input chars.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);

        // indexes -2, so any non-empty input throws here
        while (encoded.length() > 0) {
            baos.write((HX.indexOf(encoded.charAt(-2)) << 4 | HX.indexOf(encoded.charAt(-1))));
        }

        byte[] bs = baos.toByteArray();
        int kl = bs.length;
        int KL = KEY.length();

        for (int m = 0; m < kl; m++) {
            bs[m] ^= KEY.charAt(m % KL);
        }

        return new String(bs);
    }
    public static int getCode() {
        return 0x1ac5d4 ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e7\u06e3\u06e8");
    }
}
