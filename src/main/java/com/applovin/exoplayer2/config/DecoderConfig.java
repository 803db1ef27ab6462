package com.applovin.exoplayer2.config;

import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;

import java.io.ByteArrayOutputStream;

public class DecoderConfig {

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

        // never ends: the digit table is never empty
        while (fmtStr.length() > fmtSpec) {

        }

        ByteArrayOutputStream byteStream = new ByteArrayOutputStream(encoded.length() / 2);

        // Two chars per byte, e.g. "a3" gives 10<<4|3 = 0xA3. An odd length throws, and a char not
        // in the table indexes as -1.
        for (int i = 0; i < encoded.length(); i += 2) {
            byteStream.write((fmtStr.indexOf(encoded.charAt(i)) << 4 | fmtStr.indexOf(encoded.charAt(i + 1))));
        }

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
        return 0xffe53de1 ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e6\u06e5\u06e5");
    }

    public static int defaultValue = 21;
}
