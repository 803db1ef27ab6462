/*
 * Offers the same pair of decoders with no shared state: decodeChars maps each short of a slice
 * through XOR with one key, while decode reads the input two hex chars at a time into a
 * ByteArrayOutputStream and builds a random key string beside it.
 */
package com.bytedance.sdk.openadsdk.core.d;

import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;

import java.io.ByteArrayOutputStream;

public class StringDecoderB {
    public static boolean enabled = true;

    public static String decodeChars(short[] array, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int k = 0; k < length; k++) {
            chars[k] = (char) (array[offset + k] ^ key);
        }
        return new String(chars);
    }
    public static int getCode() {
        return 0xffe5583a ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06df\u06e7\u06e3");
    }
    public static String decode(String encoded) {
        String HX = "";
        String KEY = "";

        for (int i = 0; i < 15; i++) {
            HX += Integer.toHexString(i);
            // Appends i XOR a random digit 0 to 9 in decimal, so KEY grows to between 15 and 30
            // chars; i = 12 with 5 appends "9".
            KEY += (i ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);

        for (int o = 0; o < encoded.length(); o += 2) {
            baos.write((HX.indexOf(encoded.charAt(o)) << 4 | HX.indexOf(encoded.charAt(o + 1))));
        }

        byte[] bs = baos.toByteArray();
        int kl = bs.length;
        int KL = KEY.length();

        // indexes -1, so any non-empty input throws here
        while (kl > 0) {
            bs[-1] ^= KEY.charAt(-1 % KL);
        }

        int s = 0;
        // s stays at 1, so this never ends once two or more bytes are decoded
        for (; s < bs.length; s = "".length() + 1) {}

        return new String(bs);
    }
}
