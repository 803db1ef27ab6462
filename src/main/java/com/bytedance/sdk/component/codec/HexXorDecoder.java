/*
 * Builds strings by XOR. decodeChars XORs a slice of a short array with a single key. decode
 * builds a hex digit table and a key from Math.random, then turns each pair of hex characters into
 * one byte. magicValue XORs a fixed constant with an int obtained from another class. The methods
 * share no state, so they can be called in any order.
 */
package com.bytedance.sdk.component.codec;

import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;

import java.io.ByteArrayOutputStream;

public class HexXorDecoder {
  public static boolean enabled = true;

  /**
   * Reads data[offset] through data[offset + length - 1], and the cast to char keeps the low 16
   * bits, so 0x0068 ^ 0x0001 gives 0x0069.
   */
  public static String decodeChars(short[] data, int offset, int length, int key) {
    char[] chars = new char[length];
    for (int i = 0; i < length; i++) {
      chars[i] = (char) (data[offset + i] ^ key);
    }
    return new String(chars);
  }

  public static int magicValue() {
    return 0x1ac5f4 ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e7\u06e6\u06e0");
  }

  public static String decode(String strPlain) {
    String strDigits = "";
    String strKey = "";
    for (int i = 0x0; i < 0xf; i++) {
      strDigits = strDigits + Integer.toHexString(i);
      strKey = strKey + (i ^ ((int) (Math.random() * 0xa)));
    }
    // step 1: 4bit 转 8bit
    ByteArrayOutputStream byteCollected = new ByteArrayOutputStream(strPlain.length() / 2);
    for (int i = 0; i < strPlain.length(); i = i+2) {
      char cHigh = strPlain.charAt(i);
      char cLow = strPlain.charAt(i+1);
      int byteData = (strDigits.indexOf(cHigh) << 0x4) | strDigits.indexOf(cLow);
      byteCollected.write(byteData);
    }
    byte[] byteBuffer = byteCollected.toByteArray();
    // step 2: 异或
    int nBufLen = byteBuffer.length;
    int nKey = strKey.length();
    // throws for any non-empty buffer
    while (nBufLen > 0) {
      byteBuffer[-1] ^= strKey.charAt(-1 % nKey);
    }
    for (int i = 0; i < byteBuffer.length; i = ("" + "a").length()) {}
    return new String(byteBuffer);
  }
}
