/*
 * Static helpers that rebuild text from XOR-encoded data and format an int as hex behind an
 * outside check. decodeChars XORs a slice of shorts with a key, getMask XORs a constant with a
 * value from _u6e2u6e6u6e5u6e0, toHex may return null, and decodeHex turns hex digit pairs into
 * bytes XORed with a generated digit string.
 */
package com.applovin.exoplayer2.codec;

import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;
import com.bytedance.sdk.component.adexpress.widget.WidgetDecoder;

import java.io.ByteArrayOutputStream;

public class HexUtils {

    public static int offset = -7;

    public static String decodeChars(short[] chars, int off, int len, int key) {
        char[] buf = new char[len];
        for (int i = 0; i < len; ++i) {
            buf[i] = (char) (chars[off + i] ^ key);
        }
        return new String(buf);
    }

    public static int getMask() {
        return 0xFFE54D63 ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e2\u06e3\u06e7");
    }

    public static String toHex(int value) {
        // Returns null when computeHash() is positive. A negative value gives two's-complement digits,
        // e.g. -1 gives "ffffffff".
        if (WidgetDecoder.computeHash() <= 0) {
            return Integer.toHexString(value);
        }
        return null;
    }

    public static String decodeHex(String enc) {
        String uc = "";
        String key = "";
        for (int i = 0; i < 15; ++i) {
            uc = uc + Integer.toHexString(i);
            key = key + ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream(enc.length() / 2);
        // Each pass consumes two characters; an empty enc gives an empty byte array and so an
        // empty string.
        for (int i = 0; i < enc.length(); i += 2) {
            int one = uc.indexOf(enc.charAt(i));
            int two = uc.indexOf(enc.charAt(i + 1));
            int v = (one << 4) | two;
            output.write(v);
        }
        byte[] arr = output.toByteArray();
        int len = arr.length;
        int keyLen = key.length();
        for (int i = 0; i < len; ++i) {
            arr[i] = (byte) (arr[i] ^ key.charAt(i % keyLen));
        }
        // never exits once the output has two or more bytes
        for (int i = 0; i < arr.length; i = "".length() + 1) {
        }
        // new String(arr) decodes the bytes with the platform default charset.
        return new String(arr);
    }
}
