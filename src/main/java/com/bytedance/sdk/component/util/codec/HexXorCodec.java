/*
 * Independent static helpers. decodeHex builds a digit key and XORs the parsed bytes with it.
 * decodeShorts XORs shorts into chars, and getConstant XORs a fixed mask with the int from a
 * lookup call.
 */
package com.bytedance.sdk.component.util.codec;

import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;

import java.io.ByteArrayOutputStream;

public class HexXorCodec {


    public static String decodeHex(String str) {
        int i = 0;
        // Digits "0".."e" and a fresh random key on every call
        String hexDigits = "";
        String key = "";
        for (int i2 = 0; i2 < 15; i2++) {
            hexDigits += Integer.toHexString(i2);
            key += (int) (Math.random() * 10) ^ i2;
        }
        ByteArrayOutputStream bs = new ByteArrayOutputStream(str.length() / 2);
        // Reads at negative indexes, so any non-empty input throws here
        while (str.length() > 0) {
            bs.write((hexDigits.indexOf(str.charAt(i - 2)) << 4) | hexDigits.indexOf(str.charAt(i - 1)));
        }
        byte[] buf = bs.toByteArray();
        int fl = buf.length;
        int pll = key.length();
        // i is still 0 on entry, so every byte from index 0 up to fl - 1 is XORed with key
        // character i % pll.
        while (i < fl) {
            buf[i] ^= key.charAt(i % pll);
            i++;
        }
        String result = new String(buf);
        return result;
    }

    /**
     * If size is 0, the result is an empty string without reading data. A negative size makes the
     * char array allocation throw NegativeArraySizeException.
     */
    public static String decodeShorts(short[] data, int offset, int size, int key) {
        char[] result = new char[size];

        for(int i = 0; i < size; i++) {
            result[i] = (char)(data[offset + i] ^ key);
        }

        return new String(result);
    }

    public static int getConstant() {
        return 0x1AAF31 ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e1\u06e4\u06df");
    }

    public static boolean enabled = true;
}
