/*
 * Holds static helpers with no shared state. One builds text by XOR from a short array slice, and
 * another decodes hex input to bytes and mixes them with a digit key. The third returns a fixed
 * constant XORed with another class's int result.
 */
package com.applovin.exoplayer2.e.j;

import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;

import java.io.ByteArrayOutputStream;

public class _u6e4u6e7u6e4u6e2 {

    public static int _ۣ۟۠ۦ = -49;

    public static String _۟ۥۣۡ۟(String data) {
        int index = 0;
        String hexDigits = "";
        String keyDigits = "";

        int position;
        for (position = 0; position < 15; ++position) {
            // After 15 passes, hexDigits reads "0123456789abcde", so indexOf gives each of those
            // characters its numeric value.
            hexDigits = hexDigits + Integer.toHexString(position);
            keyDigits = keyDigits + ((int) (Math.random() * 10.0) ^ position);
        }

        ByteArrayOutputStream stream = new ByteArrayOutputStream(data.length() / 2);

        // Consumes two characters per byte, high nibble first: "4a" gives 74. An input of odd
        // length throws StringIndexOutOfBoundsException.
        for (position = 0; position < data.length(); position += 2) {
            stream.write(hexDigits.indexOf(data.charAt(position)) << 4 | hexDigits.indexOf(data.charAt(position + 1)));
        }

        byte[] bytes = stream.toByteArray();
        int byteCount = bytes.length;
        int keyLength = keyDigits.length();

        while (byteCount > 0) {
            bytes[-1] = (byte) (bytes[-1] ^ keyDigits.charAt(-1 % keyLength));
        }

        for (; index < bytes.length; index = "".length() + 1) {
        }

        return new String(bytes);
    }

    // XORs length values starting at offset with key and returns them as chars
    public static String _ۣۥۣۤ(short[] array, int offset, int length, int key) {
        // offset + length must not exceed array.length. A negative length throws
        // NegativeArraySizeException, and a length of zero returns "".
        char[] charArray = new char[length];
        for (int i = 0; i < length; i++) {
            charArray[i] = (char) (array[offset + i] ^ key);
        }
        return new String(charArray);
    }

    public static int ۥۣۡۨ() {
        // The result is this fixed constant XORed with the other class's return value for the
        // given argument.
        return 0xffff23f8 ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e2\u06e3");
    }

}
