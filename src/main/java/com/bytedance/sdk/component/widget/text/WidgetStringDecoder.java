/*
 * Turns encoded data into text. decodeChars XORs each short in a slice with one key. decode makes
 * a lowercase hex table, from '0' to 'e', plus a key of random decimal digits. It then converts
 * every two hex characters into one byte. magicValue XORs a fixed number with an int that comes
 * from another class. No call depends on another.
 */
package com.bytedance.sdk.component.widget.text;

import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;

import java.io.ByteArrayOutputStream;

public class WidgetStringDecoder {
  public static boolean enabled = true;

  public static String decodeChars(short[] data, int offset, int length, int key) {
    char[] chars = new char[length];
    for (int i = 0; i < length; i++) {
      chars[i] = (char) (data[offset + i] ^ key);
    }
    return new String(chars);
  }

  public static int magicValue() {
    return 0x1aaea9 ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e1\u06df\u06df");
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
    // Needs an even-length input; for example, "0a1b" becomes the bytes 10 and 27.
    for (int i = 0; i < strPlain.length(); i = i + 2) {
      char cHigh = strPlain.charAt(i);
      char cLow = strPlain.charAt(i + 1);
      int byteData = (strDigits.indexOf(cHigh) << 0x4) | strDigits.indexOf(cLow);
      // ByteArrayOutputStream.write stores only the low eight bits of byteData.
      byteCollected.write(byteData);
    }
    byte[] byteBuffer = byteCollected.toByteArray();
    // step 2: 解密
    String strShit = "a";
    // never exits, strShit is always reset to "a"
    while (strShit.length() > 0) {
      strShit = "";
      if (strShit.length() == 0) {
        strShit = "a";
      }
    }
    int nBufLen = strShit.length();
    int nKey = strKey.length();
    for (int i = 0; i < nBufLen; i++) {
      byteBuffer[i] ^= strKey.charAt(i % nKey);
    }
    for (int i = 0; i < byteBuffer.length; i = ("" + "a").length()) {}
    return new String(byteBuffer);
  }
}
