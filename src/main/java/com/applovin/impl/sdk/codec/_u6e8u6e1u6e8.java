/*
 * Sets a view's clickable flag only when a check in another class returns zero or more. Also
 * offers a short-array XOR decoder, a method taking a hex string with a key built from
 * Math.random, and a getter XORing a fixed constant with another class's value. The static methods
 * share no state, and the boolean field starts true but nothing here reads it.
 */
package com.applovin.impl.sdk.codec;

import android.view.View;

import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;
import com.bytedance.sdk.component.crypto.hex.u6e5u6e6u6e2;

import java.io.ByteArrayOutputStream;

public class _u6e8u6e1u6e8 {

    public static boolean _ۢ۠ۨۡ = true;

    public static void _۟ۤۦۡ(Object view, boolean clickable) {
        if (u6e5u6e6u6e2._ۣۤۨۤ() >= 0) {
            ((View) view).setClickable(clickable);
        }
    }

    public static int _ۤۨۢۦ() {
        // XOR with a fixed constant is reversible, so each distinct value returned for the fixed
        // argument maps to a distinct result.
        return 0x1aa7cc ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06df\u06e6\u06df");
    }

    public static String _ۣۥۢۥ(String encrypted) {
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

    // XOR-decodes length chars of arr starting at offset
    public static String _۟۠ۨ۟(short[] arr, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (arr[offset + i] ^ key);
        }
        return new String(chars);
    }

}
