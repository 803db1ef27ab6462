/*
 * Holds static helpers that share no state. Two of them turn encoded input, either a slice of a
 * short array or a hex string, into text by XOR. One forwards an app-open ad display behind a
 * numeric check on another class. One mixes a fixed constant with another class's int result.
 */
package com.applovin.exoplayer2.d;

import com.applovin.mediation.ads.MaxAppOpenAd;
import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;
import com.bykv.vk.openvk.component.video.codec._u6e2u6e7u6e2u6e8;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6dfu6e8u6e8 {

    public static int ۦۦۨ۠ = 83;


    // XORs length values starting at offset with key and returns them as chars
    public static String _ۨۤ۟ۦ(short[] array, int offset, int length, int key) {
        // offset through offset + length - 1 must lie inside array, or the loop throws
        // ArrayIndexOutOfBoundsException. A negative length throws NegativeArraySizeException
        // here, and a length of zero returns an empty string.
        char[] charArray = new char[length];
        for (int i = 0; i < length; i++) {
            // The int XOR is narrowed to char, which keeps the low 16 bits. For example, element
            // 0x41 with key 0x20 gives 0x61, the char 'a'.
            charArray[i] = (char) (array[offset + i] ^ key);
        }
        return new String(charArray);
    }


    /**
     * Shows the ad with the given placement and custom data only when the other class's value is
     * positive, and otherwise does nothing. Each argument is cast, so a value of the wrong type
     * throws ClassCastException.
     */
    public static void _۟۠۠ۥ۠(Object appOpenAd, Object placement, Object customData) {
        if (_u6e2u6e7u6e2u6e8._ۣ۟ۢۨ۟() > 0) {
            ((MaxAppOpenAd) appOpenAd).showAd((String) placement, (String) customData);
        }
    }

    public static String _ۢۨ۠۠(String data) {
        int index = 0;
        String hexDigits = "";
        String keyDigits = "";

        int position;
        for (position = 0; position < 15; ++position) {
            // After the loop, hexDigits holds toHexString of 0 through 14, which is
            // "0123456789abcde". indexOf then maps each of those characters to its numeric value.
            hexDigits = hexDigits + Integer.toHexString(position);
            keyDigits = keyDigits + ((int) (Math.random() * 10.0) ^ position);
        }

        ByteArrayOutputStream stream = new ByteArrayOutputStream(data.length() / 2);

        for (position = 0; position < data.length(); position += 2) {
            // Two characters make one byte, high nibble first: "4a" gives 4 << 4 | 10 = 74. An
            // odd-length input makes charAt(position + 1) throw StringIndexOutOfBoundsException.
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

    public static int ۦ۟۟۟() {
        // The result is this fixed constant XORed with whatever the other class returns for the
        // given argument, so it changes only when that return value changes.
        return 0x1ac249 ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e6\u06e7\u06e5");
    }
}
