/*
 * Holds a public enabled flag set to true and three static helpers. decodeHex maps digit pairs to
 * bytes and XORs them with a per-call key, decodeShorts XORs shorts with an int key, and getCode
 * XORs a constant with a value from another class.
 */
package com.bytedance.sdk.component.stream;

import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;

import java.io.ByteArrayOutputStream;

public class StreamCodecUtil {
    public static boolean enabled = true;

    public static String decodeHex(String src) {
        ByteArrayOutputStream wr;
        String chars = "";
        String keys = "";
        for (int i = 0; i < "".length() + 15; i++) {
            chars = chars + Integer.toHexString(i);
            keys = keys + (i ^ ((int) (Math.random() * 10)));
        }
        while (chars.length() > 0) {
        }
        wr = new ByteArrayOutputStream(src.length() / 2);
        for (int i2 = 0; i2 < src.length(); i2 += 2) {
            // Each pair of characters becomes one byte, so the output holds half as many bytes as
            // the input has characters.
            wr.write((chars.indexOf(src.charAt(i2)) << 4) | chars.indexOf(src.charAt(i2 + 1)));
        }
        byte[] values = wr.toByteArray();
        int p = values.length;
        int mod = keys.length();
        for (int i3 = 0; i3 < p; i3++) {
            values[i3] = (byte) (values[i3] ^ keys.charAt(i3 % mod));
        }
        return new String(values);
    }

    /**
     * Reads len shorts starting at start; a range past the array end throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String decodeShorts(short[] values, int start, int len, int key) {
        char[] array = new char[len];
        for (int i = 0; i < array.length; i++) {
            array[i] = (char) (values[start + i] ^ key);
        }
        return new String(array);
    }

    public static int getCode() {
        return 0x1ab687 ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e3\u06e4\u06df");
    }
}
