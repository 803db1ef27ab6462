/*
 * Provides static helpers that rebuild strings with XOR, and wrappers that read values from an
 * Android DisplayCutout or an AppLovin MaxNetworkResponseInfo. The wrappers cast an Object
 * argument and make their call only when a number from a method of another class passes a sign
 * test. Otherwise they return 0 or null.
 */
package com.bykv.vk.openvk.component.video.codec.ads;

import android.view.DisplayCutout;

import com.applovin.exoplayer2.config._u6dfu6e0u6e7u6e3u6e8;
import com.applovin.impl.mediation.ads._u6dfu6e0u6e7u6e6u6e6;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.MaxNetworkResponseInfo;
import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;

import java.io.ByteArrayOutputStream;

public class CutoutHelper {

  public static int sMargin = 9;

  // XORs each element of the slice with the key.
  public static String decodeChars(short[] encoded, int start, int length, int key) {
    // Reads encoded[start] through encoded[start + length - 1], and a zero length gives an empty
    // string.
    char[] decoded = new char[length];
    for (int i = 0; i < length; i++) {
      decoded[i] = (char) (encoded[start + i] ^ key);
    }
    return new String(decoded);
  }

  public static int getSafeBottom(Object cutout) {
    if (_u6dfu6e0u6e7u6e3u6e8._ۡۧۡ۠() <= 0) {
      // Returns 0 when the sign test fails, the same value as a cutout with no bottom inset.
      return ((DisplayCutout) cutout).getSafeInsetBottom();
    }
    return 0;
  }

  public static int getSeed() {
    // The constant is XORed with whatever the other class returns for the fixed argument.
    return 0xffe54917 ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e3\u06e4\u06e5");
  }

  // Parses hex digit pairs (alphabet 0-e) and XORs the result with a random key.
  public static String decodeHexString(String hexEncoded) {
    int pos = 0;
    String hexCharSet = "";
    String keyChars = "";
    // The alphabet ends up as fifteen characters, 0 to e. The key text is random on each call
    // because of Math.random.
    for (int i = 0; i < 15; i++) {
      hexCharSet = new StringBuffer().append(hexCharSet).append(Integer.toHexString(i)).toString();
      keyChars = new StringBuffer().append(keyChars).append((int) (Math.random() * 10) ^ i)
          .toString();
    }
    ByteArrayOutputStream baos = new ByteArrayOutputStream(hexEncoded.length() / 2);
    // Steps two characters per output byte, so "0b" becomes 11; input of odd length throws on the
    // second charAt.
    for (int byteIndex = 0; byteIndex < hexEncoded.length(); byteIndex += 2) {
      int hi = hexCharSet.indexOf(hexEncoded.charAt(byteIndex));
      int lo = hexCharSet.indexOf(hexEncoded.charAt(byteIndex + 1));
      baos.write((hi << 4) | lo);
    }
    byte[] xored = baos.toByteArray();
    int len = xored.length;
    int kl = keyChars.length();
    // Byte k is XORed with key character k % kl, so the key wraps around when the data is longer
    // than it.
    for (int k = 0; k < len; k++) {
      xored[k] = ((byte) (xored[k] ^ keyChars.charAt(k % kl)));
    }
    for (; pos < xored.length; pos = "".length() + 1) {}
    return new String(xored);
  }

  public static MaxError getError(Object response) {
    // A null result may mean the sign test failed rather than that the response holds no error.
    if (_u6dfu6e0u6e7u6e6u6e6._ۡۡ۠ۦ() >= 0) {
      return ((MaxNetworkResponseInfo) response).getError();
    }
    return null;
  }
}
