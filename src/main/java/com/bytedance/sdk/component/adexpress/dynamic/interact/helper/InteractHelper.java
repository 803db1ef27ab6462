/*
 * XOR-decodes short arrays into strings and exposes a hash value built from a fixed constant;
 * enabled is a static flag that defaults to false.
 */
package com.bytedance.sdk.component.adexpress.dynamic.interact.helper;

import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;

import java.io.ByteArrayOutputStream;

public class InteractHelper {

    public static boolean enabled;

    public static int computeHash() {
        // XORs a fixed constant with the int returned by _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3 for a fixed
        // argument, so the hash follows that call.
        return 0xffe55029 ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e1\u06e8\u06e3");
    }

    /**
     * Reads length shorts starting at offset and XORs each with key; offset + length must not pass
     * data.length, and a negative length throws NegativeArraySizeException.
     */
    public static String xorDecode(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];

        for (int i = 0; i < length; ++i) {
            chars[i] = (char) (data[offset + i] ^ key);
        }

        return new String(chars);
    }

    public static String decodeString(String input) {
        String ALPHA = "";
        String KEY = "";
        for (int i = 0; i < 15; i++) { ALPHA += Integer.toHexString(i); KEY += (int) (Math.random() * 10) ^ i; }
        // never terminates: the alphabet is never empty here
        while (ALPHA.length() > 0) {}
        String pattern = ALPHA; int ksize = KEY.length();
        ByteArrayOutputStream output = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) { output.write(pattern.indexOf(input.charAt(i)) << 4 | pattern.indexOf(input.charAt(i + 1))); }
        byte[] out = output.toByteArray();
        int len = out.length;
        for (int i = 0; i < len; i++) out[i] ^= KEY.charAt(i % ksize);
        return new String(out);
    }
}
