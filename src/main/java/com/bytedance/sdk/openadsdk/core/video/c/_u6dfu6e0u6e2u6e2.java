/*
 * Gathers static helpers that share no state: an XOR decoder for a slice of a short array, a
 * hex-then-XOR string decoder keyed by random digits, a guarded byte write to a
 * ByteArrayOutputStream, and an int made by XORing a constant with a looked-up value.
 */
package com.bytedance.sdk.openadsdk.core.video.c;

import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;
import com.bytedance.sdk.openadsdk.dislike._u6dfu6dfu6e1u6e3u6df;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6e2u6e2 {
    public static int _ۣ۠ۡ۠ = -4;

    /**
     * Each output char is chars[offset + i] ^ key cut to 16 bits, so key 0x20 turns 0x41 into
     * 0x61; count 0 yields an empty string.
     */
    public static String _ۣۧ۠ۧ(short[] chars, int offset, int count, int key) {
        char[] decoded = new char[count];
        for (int i = 0; i < count; i++) {
            // Decrypting the short value and casting to char
            decoded[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(decoded);
    }

    public static String _۟ۧۤ۟ۡ(String l33tStr) {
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
        // Each pair of input characters becomes one byte, using the first character's index in
        // hexStr as the high nibble and the second's as the low nibble, so "1a" gives 0x1a.
        ByteArrayOutputStream out = new ByteArrayOutputStream(len / 2);
        for (int i = 0; i < len; i += 2) {
            i0 = hexStr.indexOf(l33tStr.charAt(i));
            i1 = hexStr.indexOf(l33tStr.charAt(i + 1));
            out.write((i0 << 4) | i1);
        }

        // xor
        byte[] buf = out.toByteArray();
        len = buf.length;
        int keyLen = key.length();
        // Indexes -1, so any non-empty buffer throws here
        while (len > 0) {
            buf[-1] ^= key.charAt(-1 % keyLen);
        }
        for (int j = 0; j < buf.length; j = "".length() + 1) {
        }
        return new String(buf);
    }

    /**
     * Writes b only when _u6dfu6dfu6e1u6e3u6df._ۤۨ۠ۨ() returns zero or less; out must be a
     * ByteArrayOutputStream or the cast throws.
     */
    public static void _۠ۡۧ(Object out, int b) {
        if (_u6dfu6dfu6e1u6e3u6df._ۤۨ۠ۨ() <= 0) {
            ((ByteArrayOutputStream) out).write(b);
        }
    }

    public static int ۥۣ۠ۧ() {
        return 0x1aa7da ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06df\u06e6\u06e1");
    }
}
