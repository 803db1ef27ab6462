package androidx.lifecycle.livedata.core;

import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6e8u6e3u6e0 {

    public static boolean _ۣۤۧۥ;

    /**
     * Decodes string from short array
     *
     * @param data   The encoded values
     * @param offset The start offset
     * @param length The length
     * @param key    The decoding key
     * @return The decoded string
     */
    public static String _۟۠ۥۣ(short[] data, int offset, int length, int key) {
        // A length of zero returns an empty string without reading data. A negative length throws
        // before the loop.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Only the low 16 bits of key survive the char cast. For example, 0x30 with key 1
            // gives 0x31, the digit 1.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Decodes a string from hex with key masking
     *
     * @param hex The hex encoded string
     * @return The decoded string
     */
    public static String _۟ۥۥۤ(String hex) {
        int index = 0;
        String availableCryptoChars = "";
        String cryptoKey = "";
        for (int i = 0; i < 15; i++) {
            availableCryptoChars += Integer.toHexString(i);
            cryptoKey += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
        // An odd-length input throws on charAt(i + 1) at its last pair.
        for (int i = 0; i < hex.length(); i += 2) {
            bos.write((availableCryptoChars.indexOf(hex.charAt(i)) << 4)
                    | availableCryptoChars.indexOf(hex.charAt(i + 1)));
        }
        byte[] bytes = bos.toByteArray();
        int len = bytes.length;
        int keyLen = cryptoKey.length();
        for (int i = 0; i < len; i++) {
            bytes[i] ^= cryptoKey.charAt(i % keyLen);
        }
        // Never ends once more than one byte was decoded
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }

    public static int _ۣ۟ۨۤۥ() {
        // If the lookup returned 0, the mask 0x1ac529 would come back unchanged.
        return 0x1ac529 ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e7\u06e2\u06e2");
    }
}
