package com.bytedance.sdk.openadsdk.codec.text;

import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;
import com.bytedance.sdk.openadsdk.h.a._u6dfu6e1u6e3u6e3u6e8;

import java.io.ByteArrayOutputStream;

public class RandomHexCodec {
   public static String decode(String file) {
     int offset, key;
    String standard = "";

    String newString = "";
    // Each p adds the decimal text of p XOR a random 0 to 9 to the mask, so its length varies per
    // call.
    for(int p = 0; p < 15 ; p++) {
        standard += Integer.toHexString(p);
        newString += (p ^ (int) (10* Math.random()));
    }

    ByteArrayOutputStream buffer = new ByteArrayOutputStream(file.length() / 2);
    // Pairs of lowercase digits 0 to e become one byte each; "1c" gives 1<<4|12 = 28. An odd
    // length throws.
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
    public static boolean can_state = true;
    public static int maskedValue()  {
        return 0x1ac9f8 ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e8\u06e6\u06e2");}
    /**
     * A negative length throws NegativeArraySizeException, and a range past the array's end throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String decodeShorts(short data[], int start, int length, int key) {
        char chars[] = new char[length];
        for (int i = 0 ; i < length ; i ++)
            chars[i] = (char) (data[start + i] ^ key);
        return new String(chars);
    }

    /**
     * Unboxes the argument: null throws NullPointerException, and a non-Integer throws
     * ClassCastException. It returns 0 without reading the argument when the check is negative.
     */
    public static int Operating(Object value) {
        if (_u6dfu6e1u6e3u6e3u6e8._ۣ۟ۡۨۢ() >= 0) {
            return ((Integer) value).intValue();
        }
        return 0;
    }
}
