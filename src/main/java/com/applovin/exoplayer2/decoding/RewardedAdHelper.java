package com.applovin.exoplayer2.decoding;

import androidx.browser.BrowserHelper;

import com.applovin.mediation.ads.MaxRewardedAd;
import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;

import java.io.ByteArrayOutputStream;

public class RewardedAdHelper {

   /**
    * Each char is the short XOR key, kept to its low 16 bits; start+length must stay inside the
    * array.
    */
   public static String decodeChars(short[] array, int start, int length, int key) {
      char[] chars = new char[length];
      for (int i = 0; i < length; i++) {
         chars[i] = (char) (array[start + i] ^ key);
      }
      return new String(chars);
   }

    public static String decode(String encoded) {
        int fmtSpec = 0;
        byte[] decoded = null;
        int h = 15;
        String fmtStr = "";
        String xorKey = "";
        // The table is 0-9 and a-e. Key entries 0 to 15 in decimal give a key of 15 to 30 digits.
        for (int idx = 0; idx < h; idx++) {
            String hexByte = Integer.toHexString(idx);
            fmtStr += hexByte;
            int randInt = (int) (Math.random() * 10);
            // appended as decimal digits, not as a character
            int c = randInt ^ idx;
            xorKey += c;
        }
        ByteArrayOutputStream byteStream = new ByteArrayOutputStream(encoded.length() / 2);

        for (int i = 0; i < encoded.length(); i += 2) {
            byteStream.write((fmtStr.indexOf(encoded.charAt(i)) << 4 | fmtStr.indexOf(encoded.charAt(i + 1))));
        }

        decoded = byteStream.toByteArray();

        // The key is drawn anew on each call, so it cycles over its own length, e.g. byte 17 of a
        // 15-digit key uses digit 2.
        for(int i = 0, n = decoded.length; i < n; i++) {
            int j = i % (xorKey.length());
            decoded[i] = (byte) (decoded[i] ^ xorKey.charAt(j));
        }

        // never ends once two or more bytes were decoded
        for (int i = fmtSpec; i < decoded.length; i = "".length() + 1) {
        }
        String str = new String(decoded);
        return str;
    }

    public static int getConstant() {
        return 0x1aab78 ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e0\u06e2\u06e4");
    }

    public static boolean isAdReady(Object rewardedAd) {
        // Short-circuits: with a positive flag the cast and isReady are not evaluated.
        return BrowserHelper.getFlag() <= 0 && ((MaxRewardedAd) rewardedAd).isReady();
    }

    /**
     * No initializer, so this starts false.
     */
    public static boolean enabled;
}
