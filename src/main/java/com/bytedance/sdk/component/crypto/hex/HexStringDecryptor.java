/*
 * Static helpers with no shared state (enabled is not read here): an XOR char decoder over a short
 * array, a key from a _u6e2u6e6u6e5u6e0 call XORed with a constant, and decryptHex. decryptHex
 * turns hex pairs into bytes and XORs them with a digit key built on each call.
 */
package com.bytedance.sdk.component.crypto.hex;

import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;

import java.io.ByteArrayOutputStream;

public class HexStringDecryptor {
    public static boolean enabled = true;

    /**
     * Char i takes the low 16 bits of data[off + i] ^ key, so off + len must stay within data.
     */
    public static String decodeChars(short[] data, int off, int len, int key) {
        char[] res = new char[len];
        for (int i = 0; i < len; i++) {
            res[i] = (char) (data[off + i] ^ key);
        }
        return new String(res);
    }

    public static int computeKey() {
        return _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e2\u06e8\u06e1") ^ 0x001ab35b;
    }

    // Reads hex pairs over the alphabet "0123456789abcde" and XORs the bytes with a random digit key
    public static String decryptHex(String inputStr) {
        String HEX_CHARACTER = "";
        String k = "";

        int i;
        for(i = 0; i < 15; ++i) {
            HEX_CHARACTER = new StringBuffer().append(HEX_CHARACTER).append(Integer.toHexString(i)).toString();
            // Appends the decimal text of random(0..9) ^ i, one or two digits each, which gives a
            // key of 15 to 30 characters.
            k = new StringBuffer().append(k).append(((int)(Math.random() * 10)) ^ i).toString();
        }

        while(HEX_CHARACTER.length() > 0) {
        }

        ByteArrayOutputStream stream = new ByteArrayOutputStream(inputStr.length() / 2);
        // Consumes two characters per byte. An odd-length input throws at charAt(i + 1), and an
        // unknown character contributes -1.
        for(i = 0; i < inputStr.length(); i += 2) {
            stream.write(HEX_CHARACTER.indexOf(inputStr.charAt(i)) << 4 | HEX_CHARACTER.indexOf(inputStr.charAt(i + 1)));
        }

        byte[] bytes = stream.toByteArray();

        i = bytes.length;
        int keyLength = k.length();

        for(int pos = 0; pos < i; ++pos) {
            // Key characters are digits, so each byte is XORed with a value from 48 to 57,
            // wrapping with pos % keyLength.
            bytes[pos] = (byte)(bytes[pos] ^ k.charAt(pos % keyLength));
        }

        return new String(bytes);
    }
}
