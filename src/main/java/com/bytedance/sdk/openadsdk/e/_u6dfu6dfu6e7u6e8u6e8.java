/*
 * Offers an XOR decoder for a short-array slice, a guarded read of a mediated network's name, an
 * int from XORing a constant with a looked-up value, and a hex-then-XOR string decoder keyed by
 * random digits; the methods share no state and need no call order.
 */
package com.bytedance.sdk.openadsdk.e;

import com.android.billingclient._u6dfu6e1u6e2u6e3;
import com.applovin.mediation.MaxMediatedNetworkInfo;
import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6e7u6e8u6e8 {
    public static int ۦۣۣ۟ = -63;

    public static String _۟ۥۢ۟ۦ(short[] chars, int offset, int count, int key) {
        char[] decoded = new char[count];
        for (int i = 0; i < count; i++) {
            // Decrypting the short value and casting to char
            decoded[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(decoded);
    }

    public static String _ۣ۟۠۠۟(Object networkInfo) {
        // Returns getName() only when _u6dfu6e1u6e2u6e3.ۦ۟ۤۨ() is zero or less, otherwise null;
        // networkInfo must be a MaxMediatedNetworkInfo or the cast throws.
        return _u6dfu6e1u6e2u6e3.ۦ۟ۤۨ() <= 0 ? ((MaxMediatedNetworkInfo) networkInfo).getName() : null;
    }

    public static int _۟ۢ۟ۥۡ() {
        // The result is this constant XORed with whatever _ۣ۟ۢۢۦ_3 returns for its three-character
        // argument.
        return 0xffe54cf0 ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e2\u06e6\u06e3");
    }

    public static String _ۣۢۤۧ(String l33tStr) {
        String hexStr = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hexStr += Integer.toHexString(i);
            key += Integer.toString(i ^ (int) (Math.random() * 10));
        }

        // hex
        int len = l33tStr.length();
        int i0;
        int i1;
        ByteArrayOutputStream out = new ByteArrayOutputStream(len / 2);
        // Reads at negative indices, so any non-empty input throws here
        while (len > 0) {
            i0 = hexStr.indexOf(l33tStr.charAt(-2));
            i1 = hexStr.indexOf(l33tStr.charAt(-1));
            out.write((i0 << 4) | i1);
        }

        // xor
        byte[] buf = out.toByteArray();
        int offset = 0;
        len = buf.length;
        int keyOffset = offset;
        int keyLen = key.length();
        // keyOffset moves in step with offset, so byte n uses key character n mod keyLen; an empty
        // input skips both loops and returns an empty string.
        for (; offset < len; keyOffset++) {
            buf[offset] ^= key.charAt(keyOffset % keyLen);
            offset++;
        }
        return new String(buf);
    }
}
