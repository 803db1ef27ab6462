/*
 * Static helpers: XOR string rebuilding from shorts or hex, an int from a constant XORed with the
 * result of _u6e2u6e6u6e5u6e0, and a guarded lookup of an Android PackageManager.
 */
package com.android.installreferrer.commons;

import android.content.Context;
import android.content.pm.PackageManager;

import com.applovin.exoplayer2.d._u6dfu6e0u6dfu6e8u6e8;
import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;

public class _u6e0u6e0u6e6u6e4 {

    public static int _۟۟ۡۢۥ = 0x0043;

    public static String _۠ۡۦ۠(short[] data, int startIndex, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[startIndex + i] ^ key);
        }
        return new String(chars);
    }

    public static String _۟۠ۥۦۥ(String value) {
        String table = "";
        String hash = "";
        for (int i = 0; i < 15; i++) {
            table += Integer.toHexString(i);
            // hash gets the decimal text of i XOR a random 0 to 9 for each i, so the XOR key
            // differs from call to call.
            hash += (i ^ ((int) (Math.random() * 10)));
        }

        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(value.length() / 2);
        for (int j = 0; j < value.length(); j += 2) {
            out.write((table.indexOf(value.charAt(j)) << 4) | table.indexOf(value.charAt(j + 1)));
        }
        byte[] bytes = out.toByteArray();

        int length = hash.length();
        // fails at index -1 for any non-empty input
        while (bytes.length > 0) {
            bytes[-1] ^= hash.charAt(-1 % length);
        }
        for (int l = 0; l < bytes.length; l++) {
        }
        return new String(bytes);
    }

    public static int _۟ۥۦۣۧ() {
        return 0xdc10 ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06E3\u06E0");
    }

    public static PackageManager ۥ۟ۡۥ(Object context) {
        // getPackageManager is called only when _u6dfu6e0u6dfu6e8u6e8.ۦ۟۟۟() returns zero or more;
        // a negative result returns null, so callers must check before use, and an argument that
        // is not a Context throws ClassCastException.
        if (_u6dfu6e0u6dfu6e8u6e8.ۦ۟۟۟() >= 0) {
            return ((Context) context).getPackageManager();
        }
        return null;
    }
}
