/*
 * Provides an XOR decoder for a slice of a short array, a hex-then-XOR string decoder whose key
 * digits come from Math.random, and an int formed by XORing a constant with a looked-up value; the
 * methods share no state and need no call order.
 */
package com.bytedance.sdk.openadsdk.core.widget.a;

import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e7u6e3u6e3u6e0 {
    public static boolean _۟ۧۤۥۡ = true;

    public static String _ۣ۟ۥۨۡ(short[] chars, int offset, int count, int key) {
        char[] decoded = new char[count];
        for (int i = 0; i < count; i++) {
            // Decrypting the short value and casting to char
            decoded[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(decoded);
    }

    public static String _ۣ۟ۤ۟۠(String l33tStr) {
        String hexStr = "";
        String key = "";
        // hexStr becomes the fifteen digits 0 through e, and key becomes fifteen decimal strings
        // of i XOR a random 0–9, so key has 15 to 29 characters (i = 0 always adds one digit).
        for (int i = 0; i < 15; i++) {
            hexStr += Integer.toHexString(i);
            key += Integer.toString(i ^ (int) (Math.random() * 10));
        }
        // hexStr is never empty, so this never exits
        while (hexStr.length() > 0) {
        }
        // hex
        int len = l33tStr.length();
        int i0;
        int i1;
        ByteArrayOutputStream out = new ByteArrayOutputStream(len / 2);
        for (int i = 0; i < len; i += 2) {
            i0 = hexStr.indexOf(l33tStr.charAt(i));
            i1 = hexStr.indexOf(l33tStr.charAt(i + 1));
            out.write((i0 << 4) | i1);
        }

        // xor
        byte[] buf = out.toByteArray();
        int keyOffset = 0;
        len = buf.length;
        int offset = keyOffset;
        int keyLen = key.length();
        // Byte n is XORed with key character n mod keyLen, so the key repeats from its start when
        // the buffer is longer than the key.
        while (offset < len) {
            buf[offset] ^= key.charAt(keyOffset % keyLen);
            offset++;
            keyOffset++;
        }
        return new String(buf);
    }

    public static int _ۧۦۧۥ() {
        return 0xffe54c86 ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e2\u06e6\u06e7");
    }
}
