/*
 * Provides static helpers that rebuild strings by XOR against a key, plus guarded wrappers around
 * AppLovin calls and Math.min. Each wrapper asks a method of another class for a number. Depending
 * on its sign, the wrapper either makes the call or returns a fixed fallback of false, null or 0.
 */
package com.bykv.vk.openvk.component.video.codec.ads;

import androidx.core.graphics.drawable._u6dfu6e5u6e3u6e2u6e3;
import androidx.loader.u6e6u6e3u6e5u6e2;

import com.ralnevan.insight.g._u6dfu6e1u6e5u6e0u6df;
import com.applovin.mediation.ads.MaxAppOpenAd;
import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;
import com.applovin.sdk.AppLovinAdContentRating;

import java.io.ByteArrayOutputStream;

public class AdHelper {

  public static int sOffset = 65;

  // XORs each element of the slice with the key.
  public static String decodeChars(short[] encoded, int start, int length, int key) {
    // start + length must lie within encoded. Each result char is the low 16 bits of element ^
    // key, so 0x41 ^ 0x20 gives 0x61.
    char[] decoded = new char[length];
    for (int i = 0; i < length; i++) {
      decoded[i] = (char) (encoded[start + i] ^ key);
    }
    return new String(decoded);
  }

  public static boolean isAdReady(Object ad) {
    if (_u6dfu6e1u6e5u6e0u6df._ۣ۟ۨۤۤ() >= 0) {
      // Returns false when the sign test fails, and a caller cannot tell that apart from an ad
      // that is not ready.
      return ((MaxAppOpenAd) ad).isReady();
    }
    return false;
  }

  public static String decodeHexString(String hexEncoded) {
    int k = 0;
    String hexCharSet = "";
    String keyChars = "";
    // Builds the alphabet 0123456789abcde and a key that joins, on each pass, a random digit XORed
    // with the pass index, so two calls use different keys.
    for (int i = 0; i < 15; i++) {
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
    // The key repeats through k % kl, and kl is at least 15 because each pass appends one or more
    // digits.
    for (; k < len; k++) {
      xored[k] = ((byte) (xored[k] ^ keyChars.charAt(k % kl)));
    }
    return new String(xored);
  }

  public static int getSeed() {
    return 0xffe54973 ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e3\u06e5\u06e3");
  }

  public static AppLovinAdContentRating getContentRating() {
    if (_u6dfu6e5u6e3u6e2u6e3._۠ۧۤۧ() < 0) {
      // Returns NONE only for a negative value; zero or a positive value gives null.
      return AppLovinAdContentRating.NONE;
    }
    return null;
  }

  public static int getMin(int a, int b) {
    // For a non-positive value the smaller argument is returned, so (3, 7) gives 3; otherwise the
    // result is 0 whatever the inputs.
    if (u6e6u6e3u6e5u6e2.computeMask() <= 0) {
      return Math.min(a, b);
    }
    return 0;
  }
}
