/*
 * Turns encoded data into strings and derives an int: one method reads character pairs as hex
 * digits into bytes and XORs them with a key of digits, another XORs a slice of a short array with
 * a single key, and a third XORs a fixed constant with a helper's result. The methods share no
 * state.
 */
package com.bytedance.sdk.component.e.a.f;

import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;

import java.io.ByteArrayOutputStream;

/**
 * String decoder.
 */
public class _u6dfu6e7u6e2u6dfu6e2 {
    public static int _۟ۡۢۤۧ = -6;

    public static String _ۣ۟ۡۤ(String str) {
        // Hex digit table and a random digit key
        String hexDigits = "";
        String keyDigits = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            keyDigits = keyDigits + (i ^ ((int) (Math.random() * 10.0d)));
        }
        while (hexDigits.length() > 0) {
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(str.length() / 2);
        for (int pos = 0; pos < str.length(); pos += 2) {
            // Each pair becomes one byte, high digit first: "1a" gives (1 << 4) | 10 = 26.
            out.write((hexDigits.indexOf(str.charAt(pos)) << 4) | hexDigits.indexOf(str.charAt(pos + 1)));
        }
        byte[] bytes = out.toByteArray();
        int byteCount = bytes.length;
        int keyLength = keyDigits.length();
        for (int i = 0; i < byteCount; i++) {
            bytes[i] = (byte) (bytes[i] ^ keyDigits.charAt(i % keyLength));
        }
        return new String(bytes);
    }

    public static String ۥۥۣ۠(short[] s, int offset, int length, int xorKey) {
        char[] res = new char[length];
        for (int i = 0; i < length; i++) {
            res[i] = (char) (s[offset + i] ^ xorKey);
        }
        return new String(res);
    }

    public static int _۠ۨۦۧ() {
        return 0x1aa73d ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06df\u06e3\u06e1");
    }
}
