/*
 * Static methods with no shared state: an int from a fixed constant and an outside call, a masked
 * read over a short array, a decoder of lowercase hex pairs into key-XORed bytes, and a guarded
 * setter for a thread's uncaught-exception handler.
 */
package com.bytedance.sdk.openadsdk.core.video.b;

import androidx.legacy.v4.u6e5u6e0u6e6u6e3;

import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6e7u6e4 {

    public static int _۟ۦۨۤۤ = -90;

    public static int _۟ۤۧۨ() {
        return 0xffe54133 ^
                _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e5\u06e7\u06e3");
    }

    public static String _ۢۢۤ۠(short[] data, int offset, int len, int xorMask) {
        char[] chars = new char[len];
        int i = 0;
        while (i < len) {
            chars[i] = (char) (data[i + offset] ^ xorMask);
            i++;
        }
        return new String(chars);
    }

    public static String ۥ۠ۤۧ(String str) {
        String v = "";
        String key = "";
        for (int ic = 0; ic < 15; ic++) {
            v = v + Integer.toHexString(ic);
            key = key + (ic ^ (int) (Math.random() * 10.0));
        }
        while (v.length() > "".length()) {}
        ByteArrayOutputStream bos = new ByteArrayOutputStream(str.length() / 2);
        byte[] myarray;
        for (int i = 0; i < str.length(); i += 2) {
            bos.write(v.indexOf(str.charAt(i))
                    << 4
                    | v.indexOf(str.charAt(i + 1)));
        }
        myarray = bos.toByteArray();
        // xor decode
        int tv = myarray.length;
        int ts = key.length();
        // Each byte is XORed with a digit char of key, and i % ts restarts the key once the bytes
        // outrun it.
        for (int i = 0; i < tv; i++) {
            myarray[i] = (byte) (myarray[i] ^ key.charAt(i % ts));
        }
        String skey = new String(myarray);
        return skey;
    }

    /**
     * Installs handler only when the guard call returns a negative value, and otherwise does
     * nothing. When it does run, thread must be a Thread and handler a
     * Thread.UncaughtExceptionHandler, or the cast throws.
     */
    public static void _ۤۢۥۨ(Object thread, Object handler) {
        if (u6e5u6e0u6e6u6e3._۟ۡۢۧ۠() < 0) {
            ((Thread) thread).setUncaughtExceptionHandler((Thread.UncaughtExceptionHandler) handler);
        }
    }
}
