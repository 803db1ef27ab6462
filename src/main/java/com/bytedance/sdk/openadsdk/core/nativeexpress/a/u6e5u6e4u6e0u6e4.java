/*
 * Static decoding methods with no shared state: a masked read over part of a short array, a
 * decoder from lowercase hex pairs to key-XORed bytes, and an int built from a fixed constant and
 * an outside call.
 */
package com.bytedance.sdk.openadsdk.core.nativeexpress.a;

import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;

import java.io.ByteArrayOutputStream;

public class u6e5u6e4u6e0u6e4 {
    public static int _۠۠ۤۨ = 93;

    public static int _۟ۥۧۡ۟() {
        return 0xdc00 ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e0\u06e1");
    }

    public static String _ۨ۟ۡۤ(short[] data, int offset, int len, int xorMask) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (data[offset + i] ^ xorMask);
        }
        return new String(chars);
    }

    public static String _ۣۨۧ۠(String str) {
        String v = "";
        String key = "";
        for (int ic = 0; ic < 15; ic++) {
            v = v + Integer.toHexString(ic);
            key = key + (ic ^ (int) (Math.random() * 10.0));
        }
        while (v.length() > "".length()) {}
        ByteArrayOutputStream bos = new ByteArrayOutputStream(str.length() / 2);
        byte[] myarray;
        // Each pair becomes one byte, high digit first: "3a" gives 3 << 4 | 10 = 58. The stream
        // starts sized to half the input length.
        for (int i = 0; i < str.length(); i += 2) {
            bos.write(v.indexOf(str.charAt(i)) << 4
                    | v.indexOf(str.charAt(i + 1)));
        }
        myarray = bos.toByteArray();
        // xor decode
        int tv = myarray.length;
        int ts = key.length();
        for (int i = 0; i < tv; i++) {
            // i % ts sends bytes past the end of the key back to its start.
            myarray[i] = (byte) (myarray[i] ^ key.charAt(i % ts));
        }
        String skey = new String(myarray);
        return skey;
    }

}
