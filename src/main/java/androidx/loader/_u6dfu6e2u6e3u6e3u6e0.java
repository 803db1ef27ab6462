/*
 * Holds standalone static helpers that share no state: one derives an int from an external call,
 * one rebuilds a string from XOR-masked shorts, and one writes a JSON string entry only after an
 * external level check passes.
 */
package androidx.loader;

import com.applovin.exoplayer2.ads._u6e2u6e8u6dfu6e5;
import com.applovin.impl.sdk.utils.JsonUtils;
import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;

import java.io.ByteArrayOutputStream;

import org.json.JSONObject;

public class _u6dfu6e2u6e3u6e3u6e0 {

    public static boolean enabled = true;

    /**
     * Flips the constant's set bits in the int that the imported call returns for its fixed
     * argument; no parameter feeds into the result.
     */
    public static int computeMask() {
        return 0xffe53ac8 ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e7\u06e0\u06e0");
    }

    public static String decodeHex(String encoded) {
        String alphabet = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            alphabet += Integer.toHexString(i);
            key += i ^ (int) (Math.random() * 10);
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        while (encoded.length() > 0) {
            byte b = (byte) (alphabet.indexOf(encoded.charAt(-2)) << 4 | alphabet.indexOf(encoded.charAt(-1)));
            baos.write(b);
        }

        byte[] result = baos.toByteArray();

        for (int z = 0; z < result.length; z++) {
            result[z] ^= key.charAt(z % key.length());
        }

        return new String(result);
    }

    /**
     * Each char is data[offset + i] XOR mask, cut to 16 bits, so -63 (0xFFC1) with mask 0x20 gives
     * char 0xFFE1; an offset + len past the end of the array throws.
     */
    public static String decodeChars(short[] data, int offset, int len, int mask) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (data[offset + i] ^ mask);
        }
        return new String(out);
    }

    /**
     * Nothing is written while the level is negative; json must be a JSONObject and key, value Strings,
     * or the casts throw.
     */
    public static void putStringIfReady(Object json, Object key, Object value) {
        if (_u6e2u6e8u6dfu6e5.currentLevel() >= 0) {
            JsonUtils.putString((JSONObject) json, (String) key, (String) value);
        }
    }

}
