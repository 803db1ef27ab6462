/*
 * Holds static helpers with no shared state. Two build text by XOR: one from a slice of a short
 * array, and one from hex input decoded to bytes and mixed with a digit key. The other two depend
 * on calls into other classes. One mixes a constant with a returned int, and the other chooses the
 * interstitial ad format based on a sign check.
 */
package com.applovin.exoplayer2.e.c;

import com.ralnevan.insight.c._u6e1u6e6u6e3u6e6;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e5u6e3u6e7u6e3 {

    public static boolean _۟ۡۥ۟ۥ;

    public static int _ۣ۟ۨۤۧ() {
        // Returns the fixed constant XORed with the other class's result for this argument.
        return 0x1aaf67 ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e1\u06e3\u06e8");
    }

    public static String _۟ۧۡ۠ۦ(String data) {
        int index = 0;
        String hexDigits = "";
        String keyDigits = "";

        for (int position = 0; position < 15; ++position) {
            hexDigits = hexDigits + Integer.toHexString(position);
            keyDigits = keyDigits + ((int) (Math.random() * 10.0) ^ position);
        }

        ByteArrayOutputStream stream = new ByteArrayOutputStream(data.length() / 2);

        while (data.length() > 0) {
            stream.write(hexDigits.indexOf(data.charAt(-2)) << 4 | hexDigits.indexOf(data.charAt(-1)));
        }

        byte[] bytes = stream.toByteArray();
        int byteCount = bytes.length;
        int keyLength = keyDigits.length();

        // The key cycles, so byte i uses key character i % keyLength. With a 20-character key,
        // byte 25 uses character 5. The XOR operand is the character code, for example 55 for '7'.
        for (; index < byteCount; ++index) {
            bytes[index] = (byte) (bytes[index] ^ keyDigits.charAt(index % keyLength));
        }

        return new String(bytes);
    }

    public static MaxAdFormat _۟ۢ۟ۥۡ() {
        // Returns MaxAdFormat.INTERSTITIAL when the other class's value is zero or more, and null
        // otherwise, so callers must handle null.
        return _u6e1u6e6u6e3u6e6._۟ۦ۠ۨۨ() >= 0 ? MaxAdFormat.INTERSTITIAL : null;
    }

    // XORs length values starting at offset with key and returns them as chars
    public static String _ۣ۟ۨۨۧ(short[] array, int offset, int length, int key) {
        char[] charArray = new char[length];
        // offset + length must not exceed array.length. A length of zero returns an empty string.
        for (int i = 0; i < length; i++) {
            charArray[i] = (char) (array[offset + i] ^ key);
        }
        return new String(charArray);
    }
}
