/*
 * Provides static helpers of two kinds: routines that rebuild a string by XORing stored numbers
 * against a key, and wrappers that cast an Object to an Android or AppLovin type and make one call
 * on it. Each wrapper makes its call only when a number from a method of another class passes a
 * sign test, and otherwise does nothing or returns null. The helpers keep no state between calls,
 * so they may be called in any order.
 */
package com.bykv.vk.openvk.component.video.codec;

import android.view.View;
import android.widget.RelativeLayout;

import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;
import com.applovin.sdk.AppLovinVariableService;
import com.bytedance._u6dfu6e1u6e0u6e8u6df;
import com.bytedance.metasec._u6dfu6e3u6e4u6e3u6e1;
import com.bytedance.sdk.openadsdk.api.open._u6dfu6e1u6e5u6e6u6e4;

import java.io.ByteArrayOutputStream;
import java.util.Map;

public class VideoUtils {

  public static boolean sEnabled;

  // XORs each element of the slice with the key.
  public static String decodeChars(short[] encoded, int start, int length, int key) {
    // The output has exactly length characters, and start + length must not exceed encoded.length.
    // Each short is cast to char after the XOR, so element 0x0058 with key 0x10 gives 0x0048, the
    // letter H.
    char[] decoded = new char[length];
    for (int i = 0; i < length; i++) {
      decoded[i] = (char) (encoded[start + i] ^ key);
    }
    return new String(decoded);
  }

  public static void addViewToLayout(Object container, Object view) {
    // The cast throws ClassCastException unless container is a RelativeLayout and view is a View.
    if (_u6dfu6e1u6e0u6e8u6df._۟ۦۣۨۧ() > 0) {
      ((RelativeLayout) container).addView((View) view);
    }
  }

  public static int getConfigValue() {
    // The result is this constant XORed with the value the other class returns for the fixed
    // argument, so it changes whenever that value does.
    return 0x1aaf7f ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e1\u06e5\u06e3");
  }

  public static void loadServiceVariables(Object service) {
    if (_u6dfu6e3u6e4u6e3u6e1._ۤۡ۟ۧ() <= 0) {
      ((AppLovinVariableService) service).loadVariables();
    }
  }

  public static Object getEntryKey(Object entry) {
    // Returns null when the sign test fails, so a null result does not prove that the entry's key
    // is null.
    if (_u6dfu6e1u6e5u6e6u6e4._۟۟ۦۧۧ() >= 0) {
      return ((Map.Entry) entry).getKey();
    }
    return null;
  }

  // Parses hex digit pairs (alphabet 0-e) and XORs the result with a random key.
  public static String decodeHexString(String hexEncoded) {
    int pos = 0;
    String hexCharSet = "";
    String keyChars = "";
    // Fifteen passes build the digit alphabet 0123456789abcde from Integer.toHexString. They also
    // build a key of decimal numbers, each a random digit 0 to 9 XORed with the pass index, so the
    // key differs from call to call.
    for (int i = 0; i < 15; i++) {
      hexCharSet = new StringBuffer().append(hexCharSet).append(Integer.toHexString(i)).toString();
      keyChars = new StringBuffer().append(keyChars).append((int) (Math.random() * 10) ^ i)
          .toString();
    }
    ByteArrayOutputStream baos = new ByteArrayOutputStream(hexEncoded.length() / 2);
    for (int byteIndex = 0; byteIndex < hexEncoded.length(); byteIndex += 2) {
      // indexOf yields -1 for a character outside the alphabet, and input of odd length makes the
      // second charAt throw.
      int hi = hexCharSet.indexOf(hexEncoded.charAt(byteIndex));
      int lo = hexCharSet.indexOf(hexEncoded.charAt(byteIndex + 1));
      // Two digits form one byte, so "3a" gives (3 << 4) | 10 = 58; write keeps only the low eight
      // bits of the int.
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
}
