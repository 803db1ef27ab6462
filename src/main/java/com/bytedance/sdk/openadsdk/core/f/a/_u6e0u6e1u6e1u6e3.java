/*
 * Static methods with no shared state: a constant mixed with an outside int, an ordinal read
 * behind a guard, a hex decoder XORed with a digit key, and a masked read over part of a short
 * array.
 */
package com.bytedance.sdk.openadsdk.core.f.a;

import com.applovin.mediation.MaxNetworkResponseInfo;
import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;
import com.bytedance.sdk.component.adexpress.dynamic._u6e1u6e3u6e1u6e6;

import java.io.ByteArrayOutputStream;

public class _u6e0u6e1u6e1u6e3 {
    public static int _ۣۨۨ۟() {
        return 0xffe55478 ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e0\u06e8\u06df");
    }

    public static boolean _ۢۡۦۨ = true;

    /**
     * Casts adLoadState to MaxNetworkResponseInfo.AdLoadState only when the guard call returns a positive
     * value, otherwise returns 0 without touching adLoadState. A null or wrong-typed adLoadState therefore fails
     * only on that branch.
     */
    public static int _ۡۦ۟ۤ(Object adLoadState) {
        return _u6e1u6e3u6e1u6e6._۟ۤۥۥ۠() > 0 ? ((MaxNetworkResponseInfo.AdLoadState) adLoadState).ordinal() : 0;
    }

    public static String _ۣۣۡۨ(String str) {
        String v = "";
        String key = "";
        for (int ic = 0; ic < 15; ic++) {
            v = v + Integer.toHexString(ic);
            // Each piece is ic ^ r in decimal for a fresh random r in 0..9, so it adds one or two
            // digit chars: ic 12 with r 3 gives "15". The key is therefore at least 15 chars long,
            // and the i % ts below never divides by zero.
            key = key + (ic ^ (int) (Math.random() * 10.0));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(str.length() / 2);
        byte[] myarray;
        for (int i = 0; i < str.length(); i += 2) {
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
        for (int i = 0; i < myarray.length; i = "".length() + 1) {}
        String skey = new String(myarray);
        return skey;
    }

    /**
     * Each short is XORed with xorMask and cut to 16 bits. A len of 0 returns an empty string, and
     * an offset + len past the end of data throws.
     */
    public static String _۟ۡ۠ۢۦ(short[] data, int offset, int len, int xorMask) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (data[offset + i] ^ xorMask);
        }
        return new String(chars);
    }
}
