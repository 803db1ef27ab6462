package com.applovin.exoplayer2.promo;

import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.bytedance.sdk.openadsdk.core.CoreHelper;

import java.io.ByteArrayOutputStream;

public class CrossPromoHelper {

   /**
    * Each char is the short XOR key, kept to its low 16 bits; start+length must stay inside the
    * array, and a length of 0 gives an empty string.
    */
   public static String decodeChars(short[] array, int start, int length, int key) {
      char[] chars = new char[length];
      for (int i = 0; i < length; i++) {
         chars[i] = (char) (array[start + i] ^ key);
      }
      return new String(chars);
   }

    /**
     * XOR undoes itself, so the result equals baseValue only when the helper returns 0.
     */
    public static int getConstant() {
        return 0x1ab60e ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e3\u06df\u06e6");
    }

    public static String decode(String encoded) {
        int fmtSpec = 0;
        byte[] decoded = null;
        int h = 15;
        String fmtStr = "";
        String xorKey = "";
        // The table holds the 15 digits 0-9 and a-e, with no f. Each key entry is 0 to 15, so the
        // key runs 15 to 30 digits.
        for (int idx = 0; idx < h; idx++) {
            String hexByte = Integer.toHexString(idx);
            fmtStr += hexByte;
            int randInt = (int) (Math.random() * 10);
            // appended as decimal digits, not as a character
            int c = randInt ^ idx;
            xorKey += c;
        }
        ByteArrayOutputStream byteStream = new ByteArrayOutputStream(encoded.length() / 2);

        // Two chars make one byte, e.g. "a3" gives 10<<4|3 = 0xA3. An odd length throws, and a
        // char not in the table indexes as -1.
        for (int i = 0; i < encoded.length(); i += 2) {
            byteStream.write((fmtStr.indexOf(encoded.charAt(i)) << 4 | fmtStr.indexOf(encoded.charAt(i + 1))));
        }

        decoded = byteStream.toByteArray();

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

    /**
     * Casts throw ClassCastException on other types. The call is skipped while the flag is
     * negative.
     */
    public static void createAd(Object adManager, Object adUnitId, float offsetX, float offsetY, int widthDp, int heightDp, int refreshIntervalSeconds) {
        if (CoreHelper.getFlag() >= 0) {
             ((MaxUnityAdManager) adManager).createCrossPromoAd((String) adUnitId, offsetX, offsetY, widthDp, heightDp, refreshIntervalSeconds);
        }
    }

    public static boolean enabled = true;
}
