package com.applovin.exoplayer2.xor;

import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;

import java.io.ByteArrayOutputStream;

public class XorStringDecoder {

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
        // fails at once with an out-of-bounds index for any non-empty input
        while (encoded.length() > 0) {
            byteStream.write((fmtStr.indexOf(encoded.charAt(-2)) << 4 | fmtStr.indexOf(encoded.charAt(-1))));
        }

        // With an empty input the loop above is skipped, and an empty string is returned.
        decoded = byteStream.toByteArray();

        for(int i = 0, n = decoded.length; i < n; i++) {
            int j = i % (xorKey.length());
            decoded[i] = (byte) (decoded[i] ^ xorKey.charAt(j));
        }

        // Bytes are read with the platform default charset.
        String str = new String(decoded);
        return str;
    }

    public static int getConstant() {
        return 0xffe54c8d ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e2\u06e7\u06e4");
    }

    public static boolean enabled = true;
}
