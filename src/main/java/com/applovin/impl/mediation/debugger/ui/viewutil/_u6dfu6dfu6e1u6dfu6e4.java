/*
 * Holds four static helpers. Two are decoders: one for short arrays with a single XOR key, and one
 * that turns hex pairs into bytes and builds a key from Math.random. A third XORs a fixed constant
 * with another class's value. The fourth sets a view's background colour only when a check in
 * another class returns a positive number. The boolean field starts true, and none of the helpers
 * reads it.
 */
package com.applovin.impl.mediation.debugger.ui.viewutil;

import android.view.View;

import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;
import com.bytedance.sdk.openadsdk.core.nativeexpress.a.u6e5u6e4u6e0u6e4;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6e1u6dfu6e4 {
    public static boolean _۟ۡۦۣۨ = true;

    // XOR-decodes length chars of arr starting at offset
    public static String _ۣۢۢۨ(short[] arr, int offset,
                           int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (arr[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String _۟۠ۧۤۤ(String encrypted) {
        String map = "";
        String keyStr = "";
        int i = 0;
        // Fifteen passes give map the hex digits 0 through e, so a character's index in map is its
        // nibble value; 'f' and upper-case digits give -1.
        for (int j = 0; j < 15; j++) {
            map += Integer.toHexString(j);
            keyStr += (int) (Math.random() * 10) ^ j;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encrypted.length() / 2);
        for (int j = 0; j < encrypted.length(); j += 2) {
            baos.write(map.indexOf(encrypted.charAt(j)) << 4 | map.indexOf(encrypted.charAt(j + 1)));
        }
        byte[] arr = baos.toByteArray();
        int len1 = arr.length, len2 = keyStr.length();
        while (len1 > i) {
            arr[-1] ^= keyStr.charAt(-1 % len2);
        }
        while (arr.length > i) {
            i++;
        }
        return new String(arr);
    }

    public static int _۟۠ۤۡۤ() {
        return 0xdc5d ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e0\u06e7");
    }

    /**
     * The cast happens only inside the branch, so a non-View argument throws ClassCastException
     * only when the check is positive.
     */
    public static void _ۣۣ۟ۨۧ(Object view, int color) {
        if (u6e5u6e4u6e0u6e4._۟ۥۧۡ۟() > 0) {
            ((View) view).setBackgroundColor(color);
        }
    }
}
