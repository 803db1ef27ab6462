/*
 * Static methods sharing no state: a constant mixed with an outside int, a loop that XORs a slice
 * of a short array with a mask into chars, and a decoder that reads lowercase hex pairs as bytes
 * and then XORs each with a digit key.
 */
package com.bytedance.sdk.openadsdk.core.video.b;

import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e3u6e7u6dfu6e1 {

    public static int _ۡۦ۟ۢ = -61;

    public static int ۦۥۦۣ() {
        return 0x001ac5a0 ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e7\u06e3\u06e1");
    }


    public static String _۟ۤۢۦۥ(short[] data, int offset, int len, int xorMask) {
        char[] chars = new char[len];
        int i = 0;
        while (i < len) {
            chars[i] = (char) (data[i + offset] ^ xorMask);
            i++;
        }
        return new String(chars);
    }

    public static String _۟۟۠ۨۥ(String str) {
        String v = "";
        String key = "";
        for (int ic = 0; ic < 15; ic++) {
            v = v + Integer.toHexString(ic);
            key = key + (ic ^ (int) (Math.random() * 10.0));
        }
        while (v.length() > 0) {}
        ByteArrayOutputStream bos = new ByteArrayOutputStream(str.length() / 2);
        byte[] myarray;
        for (int j = 0; j < str.length(); j += 2) {
            // Only 0-9 and a-e are in v, so 'f' yields -1. Writing (-1 << 4) | d still keeps the
            // low byte 0xF0 | d, so "fa" gives -16 | 10 = -6, which is byte 0xFA.
            bos.write(v.indexOf(str.charAt(j))
                    << 4
                    | v.indexOf(str.charAt(j + 1)));
        }
        myarray = bos.toByteArray();
        // xor decode
        int tv = myarray.length;
        int ts = key.length();
        int i = 0;
        while (i < tv) {
            myarray[i] = (byte) (myarray[i] ^ key.charAt(i % ts));
            i++;
        }
        String skey = new String(myarray);
        return skey;
    }
}
