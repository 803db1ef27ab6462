package androidx.legacy.v4;

import com.ralnevan.insight.d.u6e5u6e1u6e7u6e7;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;

import java.io.ByteArrayOutputStream;

public class u6e5u6e0u6e6u6e3 {

    public static boolean _۟ۧۦۦۥ;

    /**
     * Decodes string from short array
     *
     * @param data   The encoded values
     * @param offset The start offset
     * @param length The length
     * @param key    The decoding key
     * @return The decoded string
     */
    public static String _ۣ۠ۨۦ(short[] data, int offset, int length, int key) {
        // Only the low 16 bits of key matter because the cast to char drops the rest. A length of
        // zero gives an empty string, and a negative length throws NegativeArraySizeException.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // offset + length must not pass the end of data. For example, with key 3 a stored 0x42
            // becomes 0x41, the letter A.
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
    public static String _۟ۤۧۦۡ(String hex) {
        int index = 0;
        String availableCryptoChars = "";
        String cryptoKey = "";
        for (int i = 0; i < 15; i++) {
            availableCryptoChars += Integer.toHexString(i);
            cryptoKey += i ^ (int) (Math.random() * 10);
        }
        // The input must have even length. Each pass reads two characters, so an odd tail makes
        // charAt(i + 1) throw.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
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

    // Visibility of the ad view, or 0 when the check reports a positive value
    public static int _۟۟ۡۤۧ(Object adView) {
        // adView must be a MaxAdView, but the cast is only reached when the check is not positive.
        return u6e5u6e1u6e7u6e7._ۣ۟ۡۤۨ() <= 0 ? ((MaxAdView) adView).getVisibility() : 0;
    }

    public static int _۟ۡۢۧ۠() {
        // If the lookup returned 0, the result would be the mask itself.
        return 0xffe53641 ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e8\u06e8\u06e6");
    }
}
