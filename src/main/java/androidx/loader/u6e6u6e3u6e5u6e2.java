/*
 * Provides static helpers with no shared state: an int derived from an external call, which the
 * swiperefreshlayout class reads to gate its dp conversion; a string rebuilt from XOR-masked
 * shorts; and an ad load guarded by an external level check.
 */
package androidx.loader;

import com.applovin.exoplayer2.config._u6dfu6e0u6e7u6e3u6e8;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;

import java.io.ByteArrayOutputStream;

public class u6e6u6e3u6e5u6e2 {

    public static boolean enabled = false;

    public static int computeMask() {
        return 0xffe536fb ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e8\u06e2\u06e8");
    }

    public static String decodeHex(String encoded) {
        String alphabet = "";
        String key = "";
        // alphabet collects the hex digits for 0 through 14, so a char's index in it equals that
        // char's digit value.
        for (int i = 0; i < 15; i++) {
            alphabet += Integer.toHexString(i);
            key += i ^ (int) (Math.random() * 10);
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        // Reads two chars per byte, high nibble first, so "3a" becomes 3 << 4 | 10 = 0x3a; an odd
        // input length makes the last charAt(q + 1) throw.
        for (int q = 0; q < encoded.length(); q += (1 << 1)) {
            byte b = (byte) (alphabet.indexOf(encoded.charAt(q)) << 4 | alphabet.indexOf(encoded.charAt(q + 1)));
            baos.write(b);
        }

        byte[] result = baos.toByteArray();

        int length = result.length;
        int keyLength = key.length();
        while (length > 0) {
            result[-1] ^= key.charAt(-1 % keyLength);
        }

        int x = 0;
        for (; x < result.length; x = "".length() + 1) {
        }

        return new String(result);
    }

    public static String decodeChars(short[] data, int offset, int len, int mask) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (data[offset + i] ^ mask);
        }
        return new String(out);
    }

    /**
     * The ad loads only when the level is zero or below; adView must be a MaxAdView.
     */
    public static void loadAdIfReady(Object adView) {
        if (_u6dfu6e0u6e7u6e3u6e8._ۡۧۡ۠() <= 0) {
            ((MaxAdView) adView).loadAd();
        }
    }

}
