/*
 * Decodes XOR-encoded strings and reads an ad's placement: decodeChars XORs shorts with a key,
 * decode turns hex pairs into bytes XORed with a random digit string, and getPlacement reaches
 * MaxAd.getPlacement only when a call on another class allows it.
 */
package com.bytedance.sdk.openadsdk.core.e;

import androidx.legacy.content._u6e8u6e1u6e5u6e0;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;

import java.io.ByteArrayOutputStream;

public class StringDecoderF {
    public static boolean enabled = true;

    public static String decodeChars(short[] array, int offset, int length, int key) {
        // A negative length throws NegativeArraySizeException here; length 0 returns an empty
        // string.
        char[] chars = new char[length];
        for (int k = 0; k < length; k++) {
            chars[k] = (char) (array[offset + k] ^ key);
        }
        return new String(chars);
    }
    public static int getCode() {
        return 0xffe53680 ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e8\u06e4\u06df");
    }
    /**
     * Returns null when that call is negative; otherwise ad must be a MaxAd, or the cast throws.
     */
    public static String getPlacement(Object ad) {
        return (_u6e8u6e1u6e5u6e0._ۨ۠ۢ() >= 0? ((MaxAd) ad).getPlacement() : null);
    }

    public static String decode(String encoded) {
        String HX = "";
        String KEY = "";

        for (int i = 0; i < 15; i++) {
            HX += Integer.toHexString(i);
            KEY += (i ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);

        // indexes -2, so any non-empty input throws here
        while (encoded.length() > 0) {
            baos.write((HX.indexOf(encoded.charAt(-2)) << 4 | HX.indexOf(encoded.charAt(-1))));
        }

        byte[] bs = baos.toByteArray();
        int kl = bs.length;
        int KL = KEY.length();

        for (int m = 0; m < kl; m++) {
            // m % KL walks KEY cyclically; with KL = 17, byte 20 uses KEY.charAt(3).
            bs[m] ^= KEY.charAt(m % KL);
        }

        // The platform's default charset turns the bytes into text.
        return new String(bs);
    }
}
