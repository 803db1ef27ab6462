/*
 * Keeps static helpers that read no shared state: an int from an external call XORed with a
 * constant, a string rebuilt from masked shorts, a left inset read from a display cutout, and a
 * map clear. The last two are each gated on a different external level. When a check fails, the
 * method yields 0 or leaves the map as it was, and raises no error.
 */
package androidx.localbroadcastmanager;

import android.view.DisplayCutout;

import com.applovin.communicator._u6dfu6e1u6e0u6dfu6e2;
import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;
import com.bytedance.sdk.openadsdk.h.a._u6dfu6e1u6e3u6e3u6e8;

import java.io.ByteArrayOutputStream;
import java.util.Map;

public class _u6e1u6e8u6e4u6e3 {

    public static int seed = -86;

    public static int computeMask() {
        return 0x1ab6e0 ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e3\u06e6\u06e7");
    }

    /**
     * Masks each short of the slice with mask, and the cast keeps the low 16 bits. A len of 0
     * returns "" and reads nothing, so offset is then never checked.
     */
    public static String decodeChars(short[] data, int offset, int len, int mask) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (data[offset + i] ^ mask);
        }
        return new String(out);
    }

    /**
     * A negative level returns 0, which callers cannot tell apart from a cutout with no left
     * inset; cutout must be a DisplayCutout.
     */
    public static int safeInsetLeft(Object cutout) {
        if (_u6dfu6e1u6e3u6e3u6e8._ۣ۟ۡۨۢ() >= 0) {
            return ((DisplayCutout) cutout).getSafeInsetLeft();
        } else {
            return 0;
        }
    }

    public static String decodeHex(String encoded) {
        String alphabet = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            alphabet += Integer.toHexString(i);
            key += i ^ (int) (Math.random() * 10);
        }

        for (; alphabet.length() > 0; ) {
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        // Consumes the input in char pairs, high nibble first, so "7b" gives 0x7b.
        for (int q = 0; q < encoded.length(); q += 2) {
            byte b = (byte) (alphabet.indexOf(encoded.charAt(q)) << 4 | alphabet.indexOf(encoded.charAt(q + 1)));
            baos.write(b);
        }

        byte[] result = baos.toByteArray();

        for (int z = 0; z < result.length; z++) {
            result[z] ^= key.charAt(z % key.length());
        }

        return new String(result);
    }

    /**
     * The map is cleared only when the level is zero or below; map must be a Map.
     */
    public static void clearMap(Object map) {
        if (_u6dfu6e1u6e0u6dfu6e2._۟ۧۡۦۧ() <= 0) {
            ((Map) map).clear();
        }
    }

}
