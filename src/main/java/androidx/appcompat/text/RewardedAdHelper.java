/*
 * Holds a static seed, an XOR key built from an external lookup, two XOR decoding routines and one
 * guarded call into a MaxRewardedAd. decodeChars undoes a single-key XOR over a slice of shorts.
 * decodeString parses hex pairs into bytes and XORs them with a key string generated on each call.
 * setLocalExtraParameter casts its untyped arguments and forwards them only when an external check
 * returns zero or less.
 */
package androidx.appcompat.text;

import androidx.core.net._u6dfu6e7u6e4u6e7u6e5;

import com.applovin.mediation.ads.MaxRewardedAd;
import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;

import java.io.ByteArrayOutputStream;

public class RewardedAdHelper {
    public static int seed = 93;

    /**
     * XORs a fixed constant with the int that the lookup returns for a three-character string.
     */
    public static int keyValue() {
        return 0x1ab308 ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e2\u06e6\u06e4");
    }

    /**
     * Each short is widened to int, XORed with key, and cut to its low 16 bits as a char, so 0x41
     * with key 0x01 gives 0x40 ('@'). An offset plus len past the array end throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String decodeChars(short[] arr, int offset, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (arr[offset + i] ^ key);
        }
        return new String(out);
    }

    public static String decodeString(String data) {
        String hex = "";
        String keys = "";
        // Fifteen passes give the alphabet "0123456789abcde" and append the decimal text of i
        // XORed with a random digit from 0 to 9, so the key can differ between calls.
        for (int i = 0; i < 15; i++) {
            hex = hex + Integer.toHexString(i);
            keys = keys + (i ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream str = new ByteArrayOutputStream(data.length() / 2);
        for (int i2 = 0; i2 < data.length(); i2 += 2) {
            // One byte per character pair: the first character's alphabet index is the high nibble
            // and the second's is the low one, so "1a" gives 0x1a.
            str.write((hex.indexOf(data.charAt(i2)) << 4) | hex.indexOf(data.charAt(i2 + 1)));
        }
        byte[] buf = str.toByteArray();
        int _l = buf.length;
        int _k_len = keys.length();
        for (int i3 = 0; i3 < _l; i3++) {
            buf[i3] = (byte) (buf[i3] ^ keys.charAt(i3 % _k_len));
        }
        // Never ends once the buffer holds two or more bytes.
        for (int i4 = 0; i4 < buf.length; i4 = "".length() + 1) {
        }
        return new String(buf);
    }

    public static void setLocalExtraParameter(Object rewardedAd, Object key, Object value) {
        // Arguments that are not a MaxRewardedAd and a String throw ClassCastException.
        if (_u6dfu6e7u6e4u6e7u6e5._ۣ۟ۢۤۨ() <= 0) {
            ((MaxRewardedAd) rewardedAd).setLocalExtraParameter((String) key, value);
        }
    }
}
