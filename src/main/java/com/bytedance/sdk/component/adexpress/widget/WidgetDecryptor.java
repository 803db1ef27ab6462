/*
 * XOR-decodes short arrays into strings, exposes a hash value, and has a static enabled flag that
 * starts false.
 */
package com.bytedance.sdk.component.adexpress.widget;

import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;

import java.io.ByteArrayOutputStream;

public class WidgetDecryptor {

    public static int computeHash() {
        // The hash is a fixed constant XORed with the result of _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3 for a
        // fixed argument.
        return 0x1aa6de ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06df\u06df\u06df");
    }

    /**
     * Builds len chars from s starting at from, each XORed with key; from + len past s.length
     * throws ArrayIndexOutOfBoundsException.
     */
    public static String xorDecode(short[] s, int from, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) chars[i] = (char) (s[from + i] ^ key);
        return new String(chars);
    }

    public static String decodeString(String input) {
        String ALPHA = "";
        String KEY = "";
        // Each of the fifteen key steps appends a random digit XOR i in decimal, so the key is at
        // least fifteen chars and differs between calls.
        for (int i = 0; i < 15; i++) { ALPHA += Integer.toHexString(i); KEY += (int) (Math.random() * 10) ^ i; }
        String pattern = ALPHA; int ksize = KEY.length();
        ByteArrayOutputStream output = new ByteArrayOutputStream(input.length() / 2);
        // the read position is never advanced: any non-empty input fails on charAt(-2)
        while (input.length() > 0) {
            output.write(pattern.indexOf(input.charAt(-2)) << 4 | pattern.indexOf(input.charAt(-1)));
        }
        byte[] out = output.toByteArray();
        int len = out.length;
        for (int i = 0; i < len; i++) out[i] ^= KEY.charAt(i % ksize);
        return new String(out);
    }
    public static boolean enabled;
}
