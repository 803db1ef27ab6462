/*
 * Static helpers that rebuild strings by XOR from a short slice or from hex text, and an int from
 * XORing a constant with the result of _u6e2u6e6u6e5u6e0.
 */
package com.android.installreferrer;

import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;

 public class _u6dfu6e0u6e5u6e0u6e0{

   public static String ۦۣۨۡ(short[] data, int startIndex, int length, int key) {
       char[] chars = new char[length];
       for (int i = 0; i < length; i++) {
           chars[i] = (char) (data[startIndex + i] ^ key);
       }
       return new String(chars);
   }

    public static int _۟ۡ۟ۡۧ() {
        return 0xdcd6 ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06E4\u06E8");
    }

   public static String _۟ۧۥۥۧ(String value) {
       String table = "";
       String hash = "";
       for (int i = 0; i < 15; i++) {
           table += Integer.toHexString(i);
           // table holds the lowercase digits 0 to e, while hash appends i XOR a random 0 to 9 for
           // each i, so hash changes between calls.
           hash += (i ^ ((int) (Math.random() * 10)));
       }

       java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(value.length() / 2);
       for (int j = 0; j < value.length(); j += 2) {
           out.write((table.indexOf(value.charAt(j)) << 4) | table.indexOf(value.charAt(j + 1)));
       }
       byte[] bytes = out.toByteArray();

       int length = hash.length();
       for (int k = 0; k < bytes.length; k++) {
           // Byte k is XORed with hash character k modulo the hash length, so the key repeats for
           // inputs longer than it.
           bytes[k] ^= hash.charAt(k % length);
       }
       // never ends when more than one byte was decoded
       for (int l = 0; l < bytes.length; l = 1) {
       }
       return new String(bytes);
   }

    public static boolean _ۣۡۡ۠ = true;
}
