/*
 * Static helpers that rebuild strings by XOR: one from a slice of shorts and a single key, one
 * from hex digit pairs and a key string of random digits, plus one that XORs a constant with a
 * value from _u6e2u6e6u6e5u6e0.
 */
package androidx.viewpager;

import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;

 public class _u6dfu6e1u6e8u6dfu6df{

   public static String _ۣۤ۠ۥ(short[] data, int startIndex, int length, int key) {
       char[] chars = new char[length];
       for (int i = 0; i < length; i++) {
           // Each short is XORed with key and cast to char, keeping the low 16 bits; for example
           // 0x41 with key 0x20 gives 0x61, which is 'a'.
           chars[i] = (char) (data[startIndex + i] ^ key);
       }
       return new String(chars);
   }

   public static String _ۢۨۤۦ(String value) {
       String table = "";
       String hash = "";
       for (int i = 0; i < 15; i++) {
           table += Integer.toHexString(i);
           hash += (i ^ ((int) (Math.random() * 10)));
       }

       java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(value.length() / 2);
       for (int j = 0; j < value.length(); j += 2) {
           out.write((table.indexOf(value.charAt(j)) << 4) | table.indexOf(value.charAt(j + 1)));
       }
       byte[] bytes = out.toByteArray();

       int length = hash.length();
       // fails at index -1 for any non-empty input
       while (bytes.length > 0) {
           bytes[-1] ^= hash.charAt(-1 % length);
       }
       for (int l = 0; l < bytes.length; l = 1) {
       }
       return new String(bytes);
   }

    public static int _۟۠ۡۢۤ() {
        return 0xffe545d8 ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06E4\u06E3\u06E4");
    }

    public static boolean _۟ۦۣۤ۠ = false;
}
