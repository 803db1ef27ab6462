/*
 * Combines XOR with hex parsing. decodeChars XORs each short in a slice with one key. decode makes
 * a digit table and a fresh random key on every call. Its last loop XORs bytes with key characters
 * in turn. magicValue mixes a constant with an int returned by another class. No state is shared
 * between the methods.
 */
package com.bytedance.sdk.component.codec;

import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;

import java.io.ByteArrayOutputStream;

/**
 * 通用字节运算器.
 */
public class SecureStringDecoder {
  public static boolean enabled = true;

  public static String decodeChars(short[] data, int offset, int length, int key) {
    char[] chars = new char[length];
    for (int i = 0; i < length; i++) {
      chars[i] = (char) (data[offset + i] ^ key);
    }
    return new String(chars);
  }

  public static int magicValue() {
    return 0xffe53a76 ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e7\u06e5\u06e8");
  }

  public static String decode(String strPlain) {
    String strDigits = "";
    String strKey = "";
    for (int i = 0x0; i < 0xf; i++) {
      strDigits = strDigits + Integer.toHexString(i);
      // Each entry is i XOR a random 0–9 written in decimal, so i=12 with r=3 appends "15"; the
      // key has at least 15 digit characters and differs from call to call.
      strKey = strKey + (i ^ ((int) (Math.random() * 0xa)));
    }
    int byteLen = strPlain.length() / 2;
    // 4bit 转 8bit
    ByteArrayOutputStream byteCollected = new ByteArrayOutputStream(byteLen);
    byte bSucc = 0;
    // throws for any non-empty input
    while (strPlain.length() > 0) {
      char cHigh = strPlain.charAt(bSucc - 2);
      char cLow = strPlain.charAt(bSucc - 1);
      int byteData = (strDigits.indexOf(cHigh) << 0x4) | strDigits.indexOf(cLow);
      byteCollected.write(byteData);
    }
    byte[] byteBuffer = byteCollected.toByteArray();
    // 解密
    int nBufLen = byteBuffer.length;
    int nKey = strKey.length();
    // Key characters are the digits '0'–'9' (codes 48–57), and i % nKey cycles them, so byte 20 of
    // a 17-character key uses key character 3.
    for (int i = 0; i < nBufLen; i++) {
      byteBuffer[i] ^= strKey.charAt(i % nKey);
    }
    return new String(byteBuffer);
  }
}
