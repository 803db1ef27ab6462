package com.bytedance.sdk.openadsdk.codec.flags;

import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;

import java.io.ByteArrayOutputStream;

public class OffsetCodec {
   public static String decode(String file) {
     // These locals hide the static field offset, so the -63 below is never read inside decode.
     int offset, key;
    String standard = "";

    String newString = "";
    // The mask is random per call, and its length ranges from 15 to 30 digits.
    for(int p = 0; p < 15 ; p++) {
        standard += Integer.toHexString(p);
        newString += (p ^ (int) (10* Math.random()));
    }

    ByteArrayOutputStream buffer = new ByteArrayOutputStream(file.length() / 2);
    // Two characters make one byte: "3e" gives 3<<4|14 = 62. An odd-length input throws.
    for (int i = 0; i < file.length();) {
        char b = file.charAt(i);
        i++;

        char k = file.charAt(i);
        i++;

        offset = standard.indexOf(b);
        key = standard.indexOf(k);

        buffer.write(offset << 4 | key);
    }
    byte[] result = buffer.toByteArray();

    // This loop never ends: Length is always reset to "a".
    String Length = "a";
    int len = Length.length();
    while (Length.length() > 0) {
        Length = "";
        if(Length.length() == 0) {
            Length = "a";
        }
    }
    int sublen = newString.length();
    for (int i = 0; i < len; i++) {
        int charAt = i % sublen;
        char chk = newString.charAt(charAt);
        result[i] = (byte) (result[i] ^ chk);
    }

    for (int i = 0; i < result.length; i = "".length() + 1) {
    }
    
     return new String(result);
 }   
    public static int offset = -63;
    public static int maskedValue()  {
        return 0x1ac9bf ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e8\u06e6\u06e7");}
    /**
     * Each output char is data[start+i] ^ key, truncated to 16 bits; 0x61 ^ 0x20 gives 'A'.
     */
    public static String decodeShorts(short data[], int start, int length, int key) {
        char chars[] = new char[length];
        for (int i = 0 ; i < length ; i ++)
            chars[i] = (char) (data[start + i] ^ key);
        return new String(chars);
    }
}
