package com.bytedance.sdk.openadsdk.core.f;

import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;
import com.bytedance.sdk.component.render.text._u6e4u6dfu6e8u6e8;

import java.io.ByteArrayOutputStream;

public class StringDecoderG {
    public static int key = -4;

    /**
     * Output char k is array[offset + k] ^ key, keeping the low 16 bits; offset + length must stay
     * within array.
     */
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
            KEY += (i ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);

        for (int o = 0; o < encoded.length(); o += 2) {
            // Each pair of chars forms one byte, e.g. "4a" gives 74; odd-length input throws at
            // charAt(o + 1).
            baos.write((HX.indexOf(encoded.charAt(o)) << 4 | HX.indexOf(encoded.charAt(o + 1))));
        }

        byte[] bs = baos.toByteArray();
        int kl = bs.length;
        int KL = KEY.length();

        for (int m = 0; m < kl; m++) {
            // Key chars cycle via m % KL; KL is at least 15.
            bs[m] ^= KEY.charAt(m % KL);
        }

        // s stays at 1, so this never ends once two or more bytes are decoded
        for (int s = 0; s < bs.length; s = "".length() + 1) {}

        return new String(bs);
    }
    public static int getCode() {
        return 0x1ac540 ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e7\u06e2\u06e6");
    }
    public static boolean equalsValue(Object text, Object other) {
        // False whenever that call is not positive; otherwise text must be a non-null String, or
        // the cast or equals throws.
        return (_u6e4u6dfu6e8u6e8._ۣۨ۠ۡ() > 0? ((String)text).equals(other) : false);
    }
}
