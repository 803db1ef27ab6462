/*
 * Static helpers that rebuild strings by XOR, either from a slice of shorts with one key or from
 * hex pairs mixed with a random digit key, plus an int derived from _u6e2u6e6u6e5u6e0.
 */
package com.android.billingclient;

import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;

 public class _u6dfu6e1u6e2u6e3{

   public static String _ۨۦۧۡ(short[] data, int startIndex, int length, int key) {
       char[] chars = new char[length];
       for (int i = 0; i < length; i++) {
           chars[i] = (char) (data[startIndex + i] ^ key);
       }
       return new String(chars);
   }

   public static String _ۣ۟ۥۧ۟(String value) {
       String table = "";
       String hash = "";
       for (int i = 0; i < 15; i++) {
           table += Integer.toHexString(i);
           hash += (i ^ ((int) (Math.random() * 10)));
       }
       // never ends: the table is never empty
       while (table.length() > 0) {
       }

       java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(value.length() / 2);
       for (int j = 0; j < value.length(); j += 2) {
           // Each pair of hex digits forms one byte, with the first digit shifted left four bits;
           // "4a" gives (4 << 4) | 10 = 74, and an odd-length value throws
           // StringIndexOutOfBoundsException at j + 1.
           out.write((table.indexOf(value.charAt(j)) << 4) | table.indexOf(value.charAt(j + 1)));
       }
       byte[] bytes = out.toByteArray();

       int length = hash.length();
       for (int k = 0; k < bytes.length; k++) {
           bytes[k] ^= hash.charAt(k % length);
       }
       return new String(bytes);
   }

    public static int ۦ۟ۤۨ() {
        return 0xffe53a32 ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06E7\u06E3\u06DF");
    }

    public static boolean _ۣۡ۠ۥ = true;
}
