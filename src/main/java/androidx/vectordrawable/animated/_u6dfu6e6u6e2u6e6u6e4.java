/*
 * Bundles static helpers that share no state: an int from an external call XORed with a constant,
 * a string rebuilt from masked shorts, and two ad calls, each behind a different external check.
 * The thresholds differ: showAdIfReady accepts a value of zero, while updateBanner needs a
 * strictly negative one.
 */
package androidx.vectordrawable.animated;

import com.applovin.impl.sdk.utils._u6dfu6e6u6e2u6e5u6e7;
import com.applovin.mediation.ads.MaxRewardedInterstitialAd;
import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.bytedance.sdk.component.codec._u6dfu6dfu6e1u6e1u6e3;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6e2u6e6u6e4 {

    public static boolean enabled = true;

    public static int computeMask() {
        return 0xffe5421c ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e5\u06e2\u06e1");
    }

    public static String decodeHex(String encoded) {
        String alphabet = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            alphabet += Integer.toHexString(i);
            key += i ^ (int) (Math.random() * 10);
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        // Turns each hex char pair into one byte, high nibble first, so "2d" yields 0x2d; the
        // buffer starts out sized at half the input length.
        for (int q = 0; q < encoded.length(); q += 2) {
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

    /**
     * Throws ArrayIndexOutOfBoundsException when offset is negative or offset + len exceeds
     * data.length, unless len is 0.
     */
    public static String decodeChars(short[] data, int offset, int len, int mask) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (data[offset + i] ^ mask);
        }
        return new String(out);
    }

    /**
     * The ad is shown only when the level is zero or below; rewardedInterstitialAd must be a
     * MaxRewardedInterstitialAd.
     */
    public static void showAdIfReady(Object rewardedInterstitialAd, Object placement, Object customData) {
        if (_u6dfu6e6u6e2u6e5u6e7._۟۠ۤ۟ۨ() <= 0) {
            ((MaxRewardedInterstitialAd) rewardedInterstitialAd).showAd((String) placement, (String) customData);
        }
    }

    /**
     * Forwards the new banner position only when the external value is below zero, so a value of
     * zero does nothing here, unlike in showAdIfReady. adManager must be a MaxUnityAdManager and
     * the other two arguments Strings.
     */
    public static void updateBanner(Object adManager, Object adUnitId, Object position) {
        if (_u6dfu6dfu6e1u6e1u6e3.levelOf() < 0) {
            ((MaxUnityAdManager) adManager).updateBannerPosition((String) adUnitId, (String) position);
        }
    }

}
