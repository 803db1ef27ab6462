package androidx.lifecycle.livedata.core;

import com.applovin.impl.adview.activity.strings.u6e6u6e5u6e7u6e8;
import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e4u6e4u6e2u6e2 {

    public static boolean _ۤۡۢۥ = true;

    /**
     * Decodes string from short array
     *
     * @param data   The encoded values
     * @param offset The start offset
     * @param length The length
     * @param key    The decoding key
     * @return The decoded string
     */
    public static String _۟ۢ۟ۦ(short[] data, int offset, int length, int key) {
        // Requires offset + length to be at most data.length. Zero length yields an empty string.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // The char cast keeps 16 bits, so sign extension of the short has no effect. For
            // example, 0x44 with key 5 gives 0x41, the letter A.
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
    public static String _ۡۤۡۡ(String hex) {
        int index = 0;
        String availableCryptoChars = "";
        String cryptoKey = "";
        for (int i = 0; i < 15; i++) {
            availableCryptoChars += Integer.toHexString(i);
            cryptoKey += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
        // Each pair of input characters becomes one byte, so an odd length throws on the final
        // pair.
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

    public static int _ۣ۟ۥۦ۠() {
        // XOR is its own inverse, so masking again restores the looked-up value.
        return 0x1abe67 ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e5\u06e5\u06e5");
    }

    // Larger of the two values, or 0 when the check reports a positive value
    public static int _ۣۡۥۡ(int left, int right) {
        // Equal inputs return that same value. Math.max is only evaluated when the check is not
        // positive.
        return u6e6u6e5u6e7u6e8._ۤ۠ۤ() <= 0 ? Math.max(left, right) : 0;
    }
}
