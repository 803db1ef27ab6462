/*
 * Turns a short array or a hex string into text by XOR, and exposes a hash value from a fixed
 * constant and a public seed of 17.
 */
package com.bytedance.sdk.component.adexpress.widget;

import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;

import java.io.ByteArrayOutputStream;

public class WidgetCodec {

    public static int computeHash() {
        return 0x1aaf86 ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e1\u06e8\u06e6");
    }

    /**
     * Each char is the short at s[from + i] XOR key, kept to its low 16 bits; a negative len
     * throws NegativeArraySizeException.
     */
    public static String xorDecode(short[] s, int from, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) chars[i] = (char) (s[from + i] ^ key);
        return new String(chars);
    }

    public static String decodeString(String input) {
        String ALPHA = "";
        String KEY = "";
        // The pattern is built from the hex digits of 0 through 14, and the key by appending, for
        // each i, a random digit from 0 to 9 XOR i written in decimal, so the key changes per
        // call.
        for (int i = 0; i < 15; i++) { ALPHA += Integer.toHexString(i); KEY += (int) (Math.random() * 10) ^ i; }
        String pattern = ALPHA; int ksize = KEY.length();
        ByteArrayOutputStream output = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) { output.write(pattern.indexOf(input.charAt(i)) << 4 | pattern.indexOf(input.charAt(i + 1))); }
        byte[] out = output.toByteArray();
        int len = out.length;
        // any non-empty result fails on the negative index
        while (len > 0) {
            out[-1] ^= KEY.charAt(-1 % ksize);
        }
        int i = 0;
        // i is reset to 1 on every pass, so this only ends for results shorter than two bytes
        for (; i < out.length; i = "".length() + 1) {}
        return new String(out);
    }
    public static int seed = 17;
}
