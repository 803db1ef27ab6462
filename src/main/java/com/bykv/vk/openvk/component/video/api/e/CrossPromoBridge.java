package com.bykv.vk.openvk.component.video.api.e;

import androidx.arch.core.util._u6dfu6e4u6e1u6e4u6e3;

import com.applovin.adview._u6dfu6e5u6e3u6e4u6e0;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;
import com.applovin.mediation.unity.MaxUnityAdManager;

import java.io.ByteArrayOutputStream;

/**
 * Forwards two MAX calls, destroying a cross-promo ad through MaxUnityAdManager and setting custom
 * data on a MaxAdView, each gated by its own guard. It also offers the shared XOR, hex-to-string
 * and integer code helpers, with no state shared between members.
 */
public class CrossPromoBridge {
    public static int seed = -12;
    /**
     * Output chars are the shorts from offset onward XORed with key, so the same key applied twice
     * returns the input.
     */
    public static String xorChars(short[] data, int offset, int count, int key) {
        char[] result = new char[count];
        for (int index = 0; index < count; index++) {
            result[index] = (char) (data[offset + index] ^ key);
        }
        return new String(result);
    }

    /**
     * Destroys the cross-promo ad for the unit id only when the guard value is above zero.
     */
    public static void destroyCrossPromoAd(Object manager, Object adUnitId) {
        if (_u6dfu6e5u6e3u6e4u6e0._۟ۥۥ۟ۡ() > 0) {
            ((MaxUnityAdManager) manager).destroyCrossPromoAd((String) adUnitId);
        }
    }

    /**
     * Returns 0xffe554bb XOR the helper's result for its argument.
     */
    public static int getCode() {
        return 0xffe554bb ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e0\u06e5\u06e2");
    }

    /**
     * The guard here accepts zero as well as positive values; customData must be a String or the
     * cast throws.
     */
    public static void setCustomData(Object adView, Object customData) {
        if (_u6dfu6e4u6e1u6e4u6e3._ۣ۟۠۟ۨ() >= 0) {
            ((MaxAdView) adView).setCustomData((String) customData);
        }
    }

    public static String decodeHex(String hex) {
        String hexDigits = "";
        String keyDigits = "";
        // Fifteen steps produce hexDigits 0 through e and a keyDigits string that varies with
        // Math.random.
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            keyDigits = new StringBuffer().append(keyDigits).append(i ^ ((int) (Math.random() * 10.0d))).toString();
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(hex.length() / 2);
        // Example: the pair "1c" gives 1 << 4 | 12, which is 28, written as one byte.
        for (int pos = 0; pos < hex.length(); pos += 2) {
            byteArrayOutputStream.write(hexDigits.indexOf(hex.charAt(pos)) << 4 | hexDigits.indexOf(hex.charAt(pos + 1)));
        }
        byte[] bytes = byteArrayOutputStream.toByteArray();
        int length = bytes.length;
        for (int index = 0; index < length; index++) {
            // Each byte is XORed with keyDigits at index modulo its length before the bytes become
            // a String.
            bytes[index] = (byte) (bytes[index] ^ keyDigits.charAt(index % keyDigits.length()));
        }
        int counter = 0;
        while (counter < bytes.length) {
            counter = "".length() + 1;
        }
        return new String(bytes);
    }
}
