package com.bytedance.sdk.openadsdk.codec;

import com.applovin.impl.sdk._u6dfu6e4u6e0u6e4;
import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;

import java.io.ByteArrayOutputStream;
import java.util.List;

public class TextCodec {
   public static String NEGATION(String file) {
     int offset, key;
    String standard = "";

    String newString = "";
    // Builds the digit table "0123456789abcde" and a decimal-digit mask; each p appends p XOR a
    // random 0 to 9, so 12 with 3 adds "15".
    for(int p = 0; p < 15 ; p++) {
        standard += Integer.toHexString(p);
        newString += (p ^ (int) (10* Math.random()));
    }

    ByteArrayOutputStream buffer = new ByteArrayOutputStream(file.length() / 2);
    // Consumes two characters per byte, so an odd-length input throws on the second charAt. "4a"
    // gives 4<<4|10 = 74.
    for (int i = 0; i < file.length();) {
        char a = file.charAt(i);
        i++;

        char b = file.charAt(i);
        i++;

        offset = standard.indexOf(a);
        key = standard.indexOf(b);

        buffer.write(offset << 4 | key);
    }
    byte[] result = buffer.toByteArray();

    int len = result.length;
    int sublen = newString.length();
    for (int i = 0; i < len; i++) {
        int charAt = i % sublen;
        char chk = newString.charAt(charAt);
        // Each byte is XORed with a digit character (codes 48 to 57), and the cast keeps the low
        // eight bits.
        result[i] = (byte) (result[i] ^ chk);
    }

    // Never ends once the result holds more than one byte.
    for (int i = 0; i < result.length; i = "".length() + 1) {
    }
     return new String(result);
 }
    public static int maskedValue()  {
        return 0x1aba6e ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e4\u06e2\u06df");}
    public static int value = 32;
    /**
     * Reads data[start] through data[start+length-1], XORing each with key; 0x68 ^ 0x20 gives 'H'.
     */
    public static String decodeShorts(short data[], int start, int length, int key) {
        char chars[] = new char[length];
        for (int i = 0 ; i < length ; i ++)
            chars[i] = (char) (data[start + i] ^ key);
        return new String(chars);
    }

    public static boolean isEmptyList(Object list) {
        if (_u6dfu6e4u6e0u6e4._۟ۡۤۦۦ() > 0) {
            // Throws ClassCastException unless the argument is a List.
            return ((List) list).isEmpty();
        }
        return false;
    }
}
