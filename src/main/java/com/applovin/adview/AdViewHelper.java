/*
 * Static helpers that rebuild text from XOR-encoded data and gate a boolean parse on an outside
 * check. decodeChars XORs a slice of shorts with a key, getKey XORs a constant with a value from
 * _u6e2u6e6u6e5u6e0, and decodeHex turns hex digit pairs into bytes XORed with a generated digit
 * string; no state is shared.
 */
package com.applovin.adview;

import com.ralnevan.insight.e.a.BannerHelper;
import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;

import java.io.ByteArrayOutputStream;

public class AdViewHelper {

    public static boolean enabled = true;

    /**
     * Casting to char keeps the low 16 bits of each XOR; e.g. short 0x46 with key 7 gives 0x41,
     * 'A'. An off + len beyond the end of chars throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeChars(short[] chars, int off, int len, int key) {
        char[] buf = new char[len];
        for (int i = 0; i < len; ++i) {
            buf[i] = (char) (chars[off + i] ^ key);
        }
        return new String(buf);
    }

    public static int getKey() {
        return 0x1abe0a ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e5\u06e5\u06e0");
    }

    public static boolean toBoolean(Object text) {
        // Parses text only when getMagic() is non-negative; otherwise the result is false. A
        // non-String text throws ClassCastException.
        if (BannerHelper.getMagic() >= 0) {
            // parseBoolean gives true only for "true" in any letter case; null and any other text
            // give false.
            return java.lang.Boolean.parseBoolean((String) text);
        }
        return false;
    }

    public static String decodeHex(String enc) {
        String uc = "";
        String key = "";
        for (int i = 0; i < 15; ++i) {
            uc = uc + Integer.toHexString(i);
            key = key + ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream(enc.length() / 2);
        // throws for any non-empty input
        while (enc.length() > 0) {
            int one = uc.indexOf(enc.charAt(-2));
            int two = uc.indexOf(enc.charAt(-1));
            int v = (one << 4) | two;
            output.write(v);
        }
        byte[] arr = output.toByteArray();
        int len = arr.length;
        int keyLen = key.length();
        for (int i = 0; i < len; ++i) {
            arr[i] = (byte) (arr[i] ^ key.charAt(i % keyLen));
        }
        return new String(arr);
    }
}
