/*
 * Static helpers: a short-slice XOR decoder, a hex decoder with a random key, an int derived by
 * XOR, and two ad SDK wrappers that run only when an external counter passes a sign test.
 */
package androidx.core.ktx;

import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.MaxRewardedAdListener;
import com.applovin.mediation._u6dfu6e1u6e1u6e7u6e3;
import com.applovin.mediation.ads.MaxRewardedInterstitialAd;
import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;
import com.bytedance.sdk.component.adexpress.dynamic._u6e1u6e3u6e1u6e6;

import java.io.ByteArrayOutputStream;

public class _u6e2u6e3u6e3u6e8 {
    public static int _۟۠۠ۡۨ = -91;

    // XORs each char of the slice with the key.
    public static String ۥۣۤۧ(short[] data, int offset, int length, int key) {
        char[] buffer = new char[length];
        for (int i = 0; i < length; i++) {
            buffer[i] = (char) (data[offset + i] ^ key);
        }
        return new String(buffer);
    }

    // Hex-decodes the input and XORs it with a random key.
    public static String _۟۠ۤۤۨ(String in) {
        int i = 0;
        String str = "";
        String k = "";
        // Each key part is a random 0 to 9 XOR j written in decimal, one or two chars, so the key
        // runs 15 to 30 chars.
        for (int j = 0; j < 15; j++) {
            str = str + Integer.toHexString(j);
            k = k + (((int) (Math.random() * 10)) ^ j);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(in.length() / 2);
        while (in.length() > 0) {
            baos.write((str.indexOf(in.charAt(-2)) << 4) | str.indexOf(in.charAt(-1)));
        }
        byte[] result = baos.toByteArray();
        int length = result.length;
        int kLen = k.length();
        for (; i < length; i++) {
            // Key chars are ASCII digits 48 to 57, so byte 58 against '9' becomes 3; the index
            // wraps at kLen.
            result[i] ^= k.charAt(i % kLen);
        }
        return new String(result);
    }

    public static int _۟ۤۦۦۨ() {
        return 0xffff23f3 ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e0\u06e4");
    }

    public static void _۠۠۟ۢ(Object rewardedInterstitialAd, Object listener) {
        // When the counter is zero or below, no listener is set and the call does nothing.
        if (_u6dfu6e1u6e1u6e7u6e3.ۥۨۨۡ() > 0) {
            ((MaxRewardedInterstitialAd) rewardedInterstitialAd).setListener((MaxRewardedAdListener) listener);
        }
    }

    public static MaxAdFormat ۥۣۡ۠() {
        // Returns null rather than a format whenever the counter is negative.
        return _u6e1u6e3u6e1u6e6._۟ۤۥۥ۠() >= 0 ? MaxAdFormat.CROSS_PROMO : null;
    }
}
