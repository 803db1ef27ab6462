/*
 * Turns a short array or a hex string into text by XOR with a key, and exposes a hash value and a
 * public seed.
 */
package com.bytedance.sdk.component.adexpress.theme;

import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;

import java.io.ByteArrayOutputStream;

public class ThemeDecoder {

    public static int computeHash() {
        return 0x1ab9bd ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e4\u06e0\u06e8");
    }

    public static String xorDecode(short[] s, int from, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) chars[i] = (char) (s[from + i] ^ key);
        return new String(chars);
    }

    public static String decodeString(String input) {
        String ALPHA = "";
        String KEY = "";
        for (int i = 0; i < 15; i++) { ALPHA += Integer.toHexString(i); KEY += (int) (Math.random() * 10) ^ i; }
        String pattern = ALPHA; int ksize = KEY.length();
        ByteArrayOutputStream output = new ByteArrayOutputStream(input.length() / 2);
        // Each pair of chars becomes one byte, the index of the first char shifted left four bits
        // OR the index of the second, so "1a" gives 1 << 4 | 10 = 26; an odd-length input throws
        // on charAt(i + 1).
        for (int i = 0; i < input.length(); i += 2) { output.write(pattern.indexOf(input.charAt(i)) << 4 | pattern.indexOf(input.charAt(i + 1))); }
        byte[] out = output.toByteArray();
        int len = out.length;
        // Each byte is XORed with the key char at j modulo the key length, so the key repeats over
        // longer output.
        for (int j = 0; j < len; j++) out[j] ^= KEY.charAt(j % ksize);
        int i = 0;
        // i is reset to 1 on every pass, so this only ends for results shorter than two bytes
        for (; i < out.length; i = "".length() + 1) {}
        return new String(out);
    }
    public static int seed = 0xffffffb5;
}
