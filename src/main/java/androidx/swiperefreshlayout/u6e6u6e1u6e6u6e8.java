/*
 * Offers static helpers with no shared state: an int from an external call XORed with a constant,
 * a string rebuilt from masked shorts, a dp-to-pixel conversion gated on the loader class's
 * computeMask, and an app-open extra parameter passed to a Unity ad manager behind an external
 * level check.
 */
package androidx.swiperefreshlayout;

import android.content.Context;

import androidx.cardview._u6e0u6e2u6e2u6df;
import androidx.loader.u6e6u6e3u6e5u6e2;

import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.applovin.sdk.AppLovinSdkUtils;

import java.io.ByteArrayOutputStream;

public class u6e6u6e1u6e6u6e8 {

    public static boolean enabled = true;

    public static int computeMask() {
        return 0x1aab6f ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e0\u06e4\u06e1");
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
     * The output length equals len, and each char is the masked short's low 16 bits, so 0x0100
     * with mask 0x0101 gives char 0x0001.
     */
    public static String decodeChars(short[] data, int offset, int len, int mask) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (data[offset + i] ^ mask);
        }
        return new String(out);
    }

    /**
     * Calls dpToPx only when the other class's mask is zero or below; otherwise it returns 0
     * without casting context, so a wrong argument type throws ClassCastException only on the
     * converting path.
     */
    public static int toPx(Object context, int dp) {
        if (u6e6u6e3u6e5u6e2.computeMask() <= 0) {
            return AppLovinSdkUtils.dpToPx((Context) context, dp);
        } else {
            return 0;
        }
    }

    /**
     * The parameter is passed on only when the level is zero or below; adManager must be a
     * MaxUnityAdManager.
     */
    public static void setAppOpenExtraParameter(Object adManager, Object adUnitId, Object key, Object value) {
        if (_u6e0u6e2u6e2u6df._۟ۥۢۨۢ() <= 0) {
            ((MaxUnityAdManager) adManager).setAppOpenAdExtraParameter((String) adUnitId, (String) key, (String) value);
        }
    }

}
