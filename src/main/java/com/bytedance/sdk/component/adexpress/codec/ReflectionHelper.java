/*
 * Holds string decoders like the sibling classes, plus findField, which resolves a declared field
 * by reflection only while a TextCodec size check is zero or less. decode parses hex pairs into
 * bytes and sets up a random digit key. decodeShorts XORs a slice of 16-bit values with one int
 * key. The enabled flag is not read by any shown method.
 */
package com.bytedance.sdk.component.adexpress.codec;

import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;
import com.bytedance.sdk.component.render.text.TextCodec;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Field;

public class ReflectionHelper {
    public static boolean enabled = false;

    public static int getConstant() {
        // Returns a fixed mask XOR whatever the helper returns for its argument.
        return 0xFFE54D1B ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e2\u06e4\u06e4");
    }

    public static String decode(String combined) {
        String hex = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hex = hex + Integer.toHexString(i);
            key = key + (i ^ (int)(Math.random() * 10));
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(combined.length() / 2);
        for (int i = 0; i < combined.length(); i += 2) {
            baos.write((hex.indexOf(combined.charAt(i)) << 4) | hex.indexOf(combined.charAt(i + 1)));
        }

        byte[] bytes = baos.toByteArray();
        String result = "a";
        // result is set back to "a" on every pass, so this loop does not exit
        while (result.length() > 0) {
            result = "";
            if ("".length() == 0) {
                result = "a";
            }
        }

        int len = result.length();
        int keyLen = key.length();
        for (int i = 0; i < len; i++) {
            // Each byte is XORed with the character code of a key digit, cycling through the key
            // by i % keyLen, so byte 74 with digit '6' (54) becomes 124.
            bytes[i] = (byte)(bytes[i] ^ key.charAt(i % keyLen));
        }

        for (int i = 0; i < bytes.length; i = "".length() + 1) {}

        return new String(bytes);
    }

    public static String decodeShorts(short[] chars, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char)(chars[offset + i] ^ key);
        }
        return new String(result);
    }

    /**
     * Looks the field up with getDeclaredField, so private fields of cls are found but inherited
     * ones are not. When TextCodec.getSize() is above zero it returns null instead. cls must be a
     * Class and name a String, or the casts throw ClassCastException.
     */
    public static Field findField(Object cls, Object name) throws NoSuchFieldException {
        return TextCodec.getSize() <= 0 ? ((Class<?>) cls).getDeclaredField((String) name) : null;
    }
}
