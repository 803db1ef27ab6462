package com.applovin.exoplayer2.json;

import com.applovin.impl.sdk.utils.JsonUtils;
import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;
import com.bykv.vk.openvk.component.video.codec.ads.AdHelper;

import java.io.ByteArrayOutputStream;

import org.json.JSONArray;
import org.json.JSONObject;

public class JsonHelper {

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

    public static int getConstant() {
        return 0x1ac65f ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e7\u06e7\u06e8");
    }

    public static String decode(String encoded) {
        int fmtSpec = 0;
        byte[] decoded = null;
        int h = 15;
        String fmtStr = "";
        String xorKey = "";
        // The table is 0-9 and a-e only. Key entries are 0 to 15 written in decimal, giving 15 to
        // 30 key digits.
        for (int idx = 0; idx < h; idx++) {
            String hexByte = Integer.toHexString(idx);
            fmtStr += hexByte;
            int randInt = (int) (Math.random() * 10);
            // appended as decimal digits, not as a character
            int c = randInt ^ idx;
            xorKey += c;
        }
        ByteArrayOutputStream byteStream = new ByteArrayOutputStream(encoded.length() / 2);

        // Two chars per byte, e.g. "a3" gives 0xA3. An odd length throws
        // StringIndexOutOfBoundsException.
        for (int i = 0; i < encoded.length(); i += 2) {
            byteStream.write((fmtStr.indexOf(encoded.charAt(i)) << 4 | fmtStr.indexOf(encoded.charAt(i + 1))));
        }

        decoded = byteStream.toByteArray();

        // fails at once with an out-of-bounds index whenever anything was decoded
        int n = decoded.length;
        while (n > 0) {
            int j = -1 % (xorKey.length());
            decoded[-1] = (byte) (decoded[-1] ^ xorKey.charAt(j));
        }

        // Reached only with an empty array, so this exits at once and an empty string is returned.
        for (int i = fmtSpec; i < decoded.length; i = "".length() + 1) {
        }
        String str = new String(decoded);
        return str;
    }

    /**
     * Puts the array only while the flag is negative. Wrong argument types throw
     * ClassCastException.
     */
    public static void putArray(Object json, Object key, Object array) {
        if (AdHelper.getSeed() < 0) {
            JsonUtils.putJsonArray((JSONObject) json, (String) key, (JSONArray) array);
        }
    }

    public static boolean enabled = true;
}
