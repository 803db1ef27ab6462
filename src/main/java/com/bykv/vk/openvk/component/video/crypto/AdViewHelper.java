/*
 * Provides static XOR string routines and a seed method. It also has a wrapper that attaches a
 * listener to an AppLovin MaxAdView only when a number from another class is negative.
 */
package com.bykv.vk.openvk.component.video.crypto;

import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation._u6dfu6e5u6dfu6e1u6e7;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;

import java.io.ByteArrayOutputStream;

public class AdViewHelper {

  public static boolean sEnabled = true;

  // XORs each element of the slice with the key.
  public static String decodeChars(short[] encoded, int start, int length, int key) {
    // The key is applied to every element at its full 16-bit width, so 0x1234 ^ 0x0034 gives
    // 0x1200.
    char[] decoded = new char[length];
    for (int i = 0; i < length; i++) {
      decoded[i] = (char) (encoded[start + i] ^ key);
    }
    return new String(decoded);
  }

  public static void setListener(Object view, Object listener) {
    // Both arguments are cast, so view must be a MaxAdView and listener a MaxAdViewAdListener. A
    // non-negative value leaves the view untouched.
    if (_u6dfu6e5u6dfu6e1u6e7._۟ۦۣۦ۟() < 0) {
      ((MaxAdView) view).setListener((MaxAdViewAdListener) listener);
    }
  }

  public static String decodeHex(String hexEncoded) {
    int k = 0;
    String hexCharSet = "";
    String keyChars = "";
    // Builds the digit alphabet 0 to e and a random key, adding one number per pass.
    for (int i = 0; i < 15; i++) {
      hexCharSet = new StringBuffer().append(hexCharSet).append(Integer.toHexString(i)).toString();
      keyChars = new StringBuffer().append(keyChars).append((int) (Math.random() * 10) ^ i)
          .toString();
    }
    while (hexCharSet.length() > 0) {}
    ByteArrayOutputStream baos = new ByteArrayOutputStream(hexEncoded.length() / 2);
    for (int byteIndex = 0; byteIndex < hexEncoded.length(); byteIndex += 2) {
      // The letter f is outside the alphabet, so "ff" gives -1 for each digit; (-1 << 4) | -1 is
      // -1, which is written as byte 0xFF.
      int hi = hexCharSet.indexOf(hexEncoded.charAt(byteIndex));
      int lo = hexCharSet.indexOf(hexEncoded.charAt(byteIndex + 1));
      baos.write((hi << 4) | lo);
    }
    byte[] xored = baos.toByteArray();
    int len = xored.length;
    int kl = keyChars.length();
    // XORs each byte with key character k % kl, applying the whole key cyclically.
    for (; k < len; k++) {
      xored[k] = ((byte) (xored[k] ^ keyChars.charAt(k % kl)));
    }
    return new String(xored);
  }

  public static int getSeed() {
    // Returns this constant XORed with the other class's result for the fixed argument.
    return 0xffe55136 ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e1\u06e1\u06e3");
  }
}
