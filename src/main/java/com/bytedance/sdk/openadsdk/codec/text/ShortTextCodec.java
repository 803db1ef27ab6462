package com.bytedance.sdk.openadsdk.codec.text;

import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;

import java.io.ByteArrayOutputStream;

public class ShortTextCodec {
   public static String decode(String file) {
     int offset, key;
    String standard = "";

    // The mask is rebuilt from Math.random on every call, so equal inputs need not decode to equal
    // output.
    String newString = "";
    for(int p = 0; p < 15 ; p++) {
        standard += Integer.toHexString(p);
        newString += (p ^ (int) (10* Math.random()));
    }

    // Capacity is one byte per pair of hex characters.
    ByteArrayOutputStream buffer = new ByteArrayOutputStream(file.length() / 2);
    // Any non-empty input fails on the negative index.
    while (file.length() > 0) {
        char a = file.charAt(-2);

        char b = file.charAt(-1);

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
        // The mask repeats every sublen bytes, which is between 15 and 30 depending on how many
        // entries took two digits.
        result[i] = (byte) (result[i] ^ chk);
    }

     return new String(result);
 }

    public static int maskedValue()  {
        return  0x1ac5db ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e7\u06e5\u06e5");}
    public static int value = 91;
    /**
     * Each short is XORed with key and truncated to a 16-bit char.
     */
    public static String decodeShorts(short data[], int start, int length, int key) {
        char chars[] = new char[length];
        for (int i = 0 ; i < length ; i ++)
            chars[i] = (char) (data[start + i] ^ key);
        return new String(chars);
    }
}
