/*
 * Collects static helpers. Two are gated by a number read from another class: one returns a
 * window's decor view and one appends text to a StringBuilder. The others are a short-array XOR
 * decoder, a method taking a hex string with a key built from Math.random, and a getter that XORs
 * a constant with another class's result. No method reads the int field, and no call order is
 * required.
 */
package com.applovin.impl.mediation.debugger.ui.windowutil;

import android.view.View;
import android.view.Window;

import com.ralnevan.insight.c._u6e1u6e6u6e3u6e6;
import com.applovin.impl.mediation.debugger.ui.b._u6e7u6e8u6e2u6e0;
import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;

import java.io.ByteArrayOutputStream;

public class _u6e2u6e2u6e8u6e6 {

    public static int _۟۠ۤۢۡ = -31;

    public static int _ۤۦۣۡ() {
        return 0x1aa72e ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06df\u06e2\u06e4");
    }

    /**
     * Returns null whenever the check is zero or negative, so callers must test the result before
     * using it as a View.
     */
    public static View _۟۟۟۠ۨ(Object window) {
        if (_u6e1u6e6u6e3u6e6._۟ۦ۠ۨۨ() > 0) {
            return ((Window) window).getDecorView();
        }
        return null;
    }

    // XOR-decodes length chars of arr starting at offset
    public static String _ۢۢۢۢ(short[] arr, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Each short is XORed with key and narrowed to a char; a length of 0 yields a string
            // with no characters, and a negative length throws NegativeArraySizeException.
            chars[i] = (char) (arr[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String _۟ۤۡۧۥ(String encrypted) {
        String map = "";
        String keyStr = "";
        for (int j = 0; j < 15; j++) {
            map += Integer.toHexString(j);
            keyStr += (int) (Math.random() * 10) ^ j;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encrypted.length() / 2);
        while (encrypted.length() > 0) {
            baos.write(map.indexOf(encrypted.charAt(-2)) << 4 | map.indexOf(encrypted.charAt(-1)));
        }
        byte[] arr = baos.toByteArray();
        int len1 = arr.length, len2 = keyStr.length();
        for (int j = 0; j < len1; j++) {
            arr[j] ^= keyStr.charAt(j % len2);
        }
        return new String(arr);
    }

    public static StringBuilder _ۤۢۧۡ(Object builder, Object text) {
        // Appends only when the check is negative and returns the same builder. Otherwise nothing
        // is appended and null is returned. A null text appends "null".
        if (_u6e7u6e8u6e2u6e0.getMagic() < 0) {
            return ((StringBuilder) builder).append((String) text);
        }
        return null;
    }
}
