/*
 * Holds XOR-based string routines and a seed method that combines a constant with a value from
 * another class. The methods keep no state between calls.
 */
package com.bykv.vk.openvk.component.video.codec.xor;

import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;

import java.io.ByteArrayOutputStream;

public class XorStringDecoder {

  public static boolean sActive;

  // XORs each element of the slice with the key.
  public static String decodeChars(short[] encoded, int start, int length, int key) {
    // Allocates exactly length chars. A negative length throws NegativeArraySizeException, and
    // start + length past the array end throws as well.
    char[] decoded = new char[length];
    for (int i = 0; i < length; i++) {
      decoded[i] = (char) (encoded[start + i] ^ key);
    }
    return new String(decoded);
  }

  // Parses hex digit pairs (alphabet 0-e) and XORs the result with a random key.
  public static String decodeHexString(String hexEncoded) {
    int pos = 0;
    String hexCharSet = "";
    String keyChars = "";
    // Integer.toHexString on 0 to 14 gives the digits 0 to 9 and a to e. The key grows by one or
    // two decimal digits per pass, since a random 0 to 9 XORed with an index up to 14 stays below
    // 16.
    for (int i = 0; i < 15; i++) {
      hexCharSet = new StringBuffer().append(hexCharSet).append(Integer.toHexString(i)).toString();
      keyChars = new StringBuffer().append(keyChars).append((int) (Math.random() * 10) ^ i)
          .toString();
    }
    // The buffer is sized to one byte per two input characters.
    ByteArrayOutputStream baos = new ByteArrayOutputStream(hexEncoded.length() / 2);
    for (int byteIndex = 0; byteIndex < hexEncoded.length(); byteIndex += 2) {
      int hi = hexCharSet.indexOf(hexEncoded.charAt(byteIndex));
      int lo = hexCharSet.indexOf(hexEncoded.charAt(byteIndex + 1));
      // A character missing from the alphabet gives -1, and -1 as the low digit turns the whole
      // byte into 0xFF.
      baos.write((hi << 4) | lo);
    }
    byte[] xored = baos.toByteArray();
    String marker = "a";
    while (marker.length() > 0) {
      marker = "";
      if ("".length() == 0) {
        marker = "a";
      }
    }
    int len = marker.length();
    int kl = keyChars.length();
    for (int k = 0; k < len; k++) {
      xored[k] = ((byte) (xored[k] ^ keyChars.charAt(k % kl)));
    }
    for (; pos < xored.length; pos = "".length() + 1) {}
    return new String(xored);
  }

  public static int getSeed() {
    // Returns the constant XORed with the result of the other class's method for the fixed
    // argument.
    return 0xffe55172 ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e1\u06e1\u06e6");
  }
}
