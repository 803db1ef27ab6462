/*
 * Carries the same two decoders: decodeChars XORs shorts with a single key, decode maps hex pairs
 * to bytes, and getCode XORs a constant with an int from another class.
 */
package com.bytedance.sdk.openadsdk.core.d;

import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;

import java.io.ByteArrayOutputStream;

public class StringDecoderC {
    public static boolean enabled = true;

    public static String decodeChars(short[] array, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int k = 0; k < length; k++) {
            chars[k] = (char) (array[offset + k] ^ key);
        }
        return new String(chars);
    }
    public static int getCode() {
        return 0xffe55161 ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e1\u06df\u06e0");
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
            // An input char outside the digits 0 to e gives index -1, and write still stores the
            // low eight bits of the combined int.
            baos.write((HX.indexOf(encoded.charAt(o)) << 4 | HX.indexOf(encoded.charAt(o + 1))));
        }

        // toByteArray returns a copy holding one byte per hex pair, so six input chars give three
        // bytes.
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
