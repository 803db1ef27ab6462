package androidx.lifecycle.viewmodel;

import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;

import java.io.ByteArrayOutputStream;

public class _u6e8u6e6u6e5u6e2 {

    public static int _ۢۤۦ = -71;

    /**
     * Decodes string from short array
     *
     * @param data   The encoded values
     * @param offset The start offset
     * @param length The length
     * @param key    The decoding key
     * @return The decoded string
     */
    public static String _۟ۤۢۤۨ(short[] data, int offset, int length, int key) {
        // A length of zero returns an empty string, and offset + length beyond data throws.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // The char cast drops all but 16 bits of the XOR. For example, 0x43 with key 2 gives
            // 0x41, the letter A.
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
    public static String _۟ۢۧۧۨ(String hex) {
        int index = 0;
        String availableCryptoChars = "";
        String cryptoKey = "";
        for (int i = 0; i < 15; i++) {
            availableCryptoChars += Integer.toHexString(i);
            cryptoKey += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
        // An odd-length input throws on charAt(i + 1) at the last pair.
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

    public static int _۟ۧۤۨۤ() {
        // Applying the same mask again recovers the looked-up value.
        return 0xffe53e6f ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e6\u06e1\u06e2");
    }
}
