/*
 * Provides static string routines built on XOR, plus a seed method that mixes a constant with a
 * value from another class. Nothing is stored between calls.
 */
package com.bykv.vk.openvk.component.video.crypto;

import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;

import java.io.ByteArrayOutputStream;

public class HexStringDecoder {

  public static boolean sFlag;

  // XORs each element of the slice with the key.
  public static String decodeChars(short[] encoded, int start, int length, int key) {
    // Produces one char per element, each the element XORed with key and cut to 16 bits.
    char[] decoded = new char[length];
    for (int i = 0; i < length; i++) {
      decoded[i] = (char) (encoded[start + i] ^ key);
    }
    return new String(decoded);
  }

  public static String decodeHex(String hexEncoded) {
    int k = 0;
    String hexCharSet = "";
    String keyChars = "";
    for (int i = 0; i < 15; i++) {
      // Integer.toHexString supplies the alphabet 0 to e. Each pass adds to the key a random digit
      // XORed with the pass index.
      hexCharSet = new StringBuffer().append(hexCharSet).append(Integer.toHexString(i)).toString();
      keyChars = new StringBuffer().append(keyChars).append((int) (Math.random() * 10) ^ i)
          .toString();
    }
    ByteArrayOutputStream baos = new ByteArrayOutputStream(hexEncoded.length() / 2);
    while (hexEncoded.length() > 0) {
      int hi = hexCharSet.indexOf(hexEncoded.charAt(-2));
      int lo = hexCharSet.indexOf(hexEncoded.charAt(-1));
      baos.write((hi << 4) | lo);
    }
    byte[] xored = baos.toByteArray();
    int len = xored.length;
    int kl = keyChars.length();
    // Every byte is XORed with the key character at k % kl, where kl is at least 15.
    for (; k < len; k++) {
      xored[k] = ((byte) (xored[k] ^ keyChars.charAt(k % kl)));
    }
    return new String(xored);
  }

  public static int getSeed() {
    // The constant is XORed with whatever the other class's method returns for its fixed argument.
    return 0xffe55175 ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e1\u06e1\u06e8");
  }
}
