/*
 * Static methods that decode input and share no state: one parses lowercase hex pairs into bytes
 * XORed with a digit key, one XORs part of a short array with a mask into chars, and one mixes a
 * fixed constant with an outside int.
 */
package com.bytedance.sdk.openadsdk.core.f.a;

import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e4u6dfu6dfu6e4 {

    public static int _۠۟() {
        return 0xffff2382 ^
                _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e3\u06e5");
    }

    public static boolean ۥۤۤۡ;

    public static String _ۧۦ۟ۧ(String str) {
        String v = "";
        String key = "";
        for (int ic = 0; ic < 15; ic++) {
            v = v + Integer.toHexString(ic);
            key = key + (ic ^ (int) (Math.random() * 10.0));
        }
        while (v.length() > 0) {}
        ByteArrayOutputStream bos = new ByteArrayOutputStream(str.length() / 2);
        byte[] myarray;
        for (int i = 0; i < str.length(); i += 2) {
            // v holds 0-9 and a-e, so 'f' gives -1, but write keeps only the low 8 bits, so "f0"
            // gives (-1 << 4) | 0 = -16, which is byte 0xF0. str needs an even length, or charAt(i
            // + 1) throws.
            bos.write(v.indexOf(str.charAt(i)) << 4
                    | v.indexOf(str.charAt(i + 1)));
        }
        myarray = bos.toByteArray();
        // xor decode
        int tv = myarray.length;
        int ts = key.length();
        for (int i = 0; i < tv; i++) {
            myarray[i] = (byte) (myarray[i] ^ key.charAt(i % ts));
        }
        String skey = new String(myarray);
        return skey;
    }

    public static String _ۡۥۤۨ(short[] data, int offset, int len, int xorMask) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (data[offset + i] ^ xorMask);
        }
        return new String(chars);
    }
}
