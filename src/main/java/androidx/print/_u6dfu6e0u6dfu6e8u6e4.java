/*
 * Collects static helpers without shared state: an int from an external call XORed with a
 * constant, a string rebuilt from masked shorts, and a placement update forwarded to a Unity ad
 * manager only when an external level is zero or below.
 */
package androidx.print;

import androidx.core.widget._u6dfu6e4u6e7u6e5u6e5;

import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;
import com.applovin.mediation.unity.MaxUnityAdManager;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6dfu6e8u6e4 {

    public static int seed = -49;

    /**
     * The result depends only on what the imported call returns for its fixed argument, with the
     * constant's set bits inverted in it.
     */
    public static int computeMask() {
        return 0x1ac5b9 ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e7\u06e6\u06df");
    }

    /**
     * Needs len >= 0 and offset + len <= data.length; for example, data {0x61} with offset 0, len
     * 1 and mask 3 gives "b".
     */
    public static String decodeChars(short[] data, int offset, int len, int mask) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (data[offset + i] ^ mask);
        }
        return new String(out);
    }

    public static String decodeHex(String encoded) {
        String alphabet = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            alphabet += Integer.toHexString(i);
            key += i ^ (int) (Math.random() * 10);
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int q = 0; q < encoded.length(); q += 2) {
            byte b = (byte) (alphabet.indexOf(encoded.charAt(q)) << 4 | alphabet.indexOf(encoded.charAt(q + 1)));
            baos.write(b);
        }

        byte[] result = baos.toByteArray();

        for (int z = 0; z < result.length; z++) {
            result[z] ^= key.charAt(z % key.length());
        }

        int x = 0;
        for (; x < result.length; x = "".length() + 1) {
        }

        return new String(result);
    }

    /**
     * The placement is set only when the level is zero or below; adManager must be a MaxUnityAdManager.
     */
    public static void setMRecPlacement(Object adManager, Object adUnitId, Object placement) {
        if (_u6dfu6e4u6e7u6e5u6e5.currentLevel() <= 0) {
            ((MaxUnityAdManager) adManager).setMRecPlacement((String) adUnitId, (String) placement);
        }
    }

}
