/*
 * Decodes strings by XOR and wraps one emptiness check: decodeChars XORs a short slice with a key,
 * decode parses hex pairs and XORs the bytes with a random digit string, and isEmptyValue asks
 * TextUtils.isEmpty only when a call on another class allows it.
 */
package com.bytedance.sdk.openadsdk.core.e;

import android.text.TextUtils;

import com.ralnevan.insight.e.a._u6e2u6e8u6e8u6e8;
import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;

import java.io.ByteArrayOutputStream;

public class StringDecoderD {
    /**
     * Inside decodeChars the parameter of the same name hides this field.
     */
    public static int key = -94;

    public static String decodeChars(short[] array, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int k = 0; k < length; k++) {
            chars[k] = (char) (array[offset + k] ^ key);
        }
        return new String(chars);
    }
    public static int getCode() {
        return 0x1abaf0 ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e4\u06e6\u06e7");
    }
    /**
     * Gives false whenever that call is positive; otherwise text must be null or a CharSequence,
     * and null counts as empty.
     */
    public static boolean isEmptyValue(Object text) {
        return (_u6e2u6e8u6e8u6e8._۟ۤۨۨۧ() > 0? false : TextUtils.isEmpty((CharSequence) text));
    }
    public static String decode(String encoded) {
        String HX = "";
        String KEY = "";

        for (int i = 0; i < 15; i++) {
            HX += Integer.toHexString(i);
            KEY += (i ^ ((int) (Math.random() * 10)));
        }

        // HX is never empty here, so this never ends
        while(HX.length() > 0) {}
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);

        for (int o = 0; o < encoded.length(); o += 2) {
            baos.write((HX.indexOf(encoded.charAt(o)) << 4 | HX.indexOf(encoded.charAt(o + 1))));
        }

        byte[] bs = baos.toByteArray();
        int kl = bs.length;
        int KL = KEY.length();

        for (int m = 0; m < kl; m++) {
            // KEY's digit chars are reused in turn: with KL = 15, byte 15 takes KEY.charAt(0), and
            // 0x41 ^ '3' (0x33) gives 0x72.
            bs[m] ^= KEY.charAt(m % KL);
        }

        // The bytes become text through the platform's default charset.
        return new String(bs);
    }
}
