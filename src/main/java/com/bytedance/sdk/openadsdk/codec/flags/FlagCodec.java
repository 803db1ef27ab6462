package com.bytedance.sdk.openadsdk.codec.flags;

import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;

import java.io.ByteArrayOutputStream;

public class FlagCodec {
   public static String decode(String file) {
     int offset, key;
    String standard = "";

    String newString = "";
    // The table is "0123456789abcde"; each mask entry is p XOR a random 0 to 9, written in
    // decimal.
    for(int p = 0; p < 15 ; p++) {
        standard += Integer.toHexString(p);
        newString += (p ^ (int) (10* Math.random()));
    }
    // Never ends: standard always holds the hex digits built above.
    while(standard.length() > 0) {
    }

    ByteArrayOutputStream buffer = new ByteArrayOutputStream(file.length() / 2);
    // Reads pairs, high nibble first: "2b" gives 2<<4|11 = 43. An odd-length input throws on the
    // second charAt.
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
        // The mask index wraps at sublen, so long inputs reuse the same digits.
        result[i] = (byte) (result[i] ^ chk);
    }

     return new String(result);
 }
    public static boolean flag = false;

    /**
     * data must hold start+length entries; each char is the short XOR key.
     */
    public static String decodeShorts(short data[], int start, int length, int key) {
        char chars[] = new char[length];
        for (int i = 0 ; i < length ; i ++)
            chars[i] = (char) (data[start + i] ^ key);
        return new String(chars);
    }
    public static int maskedValue()  {
        return 0x1abe2e ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e5\u06e4\u06e1");}
}
