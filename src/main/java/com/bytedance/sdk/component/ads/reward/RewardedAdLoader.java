/*
 * Static helpers with no shared state (offset is not read here): decodeChars XORs a short array
 * into text, computeKey XORs a _u6e2u6e6u6e5u6e0 result with a constant, and loadAd forwards to a
 * MAX rewarded interstitial behind a computeMask gate. decryptHex turns hex pairs into bytes and
 * XORs them with a key rebuilt on each call.
 */
package com.bytedance.sdk.component.ads.reward;

import androidx.print._u6dfu6e0u6dfu6e8u6e4;

import com.applovin.mediation.ads.MaxRewardedInterstitialAd;
import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;

import java.io.ByteArrayOutputStream;

public class RewardedAdLoader {
    public static int offset = -98;

    /**
     * Char i is the low 16 bits of data[off + i] ^ key. An off + len beyond the array throws, and
     * len 0 returns an empty string.
     */
    public static String decodeChars(short[] data, int off, int len, int key) {
        char[] res = new char[len];
        for (int i = 0; i < len; i++) {
            res[i] = (char) (data[off + i] ^ key);
        }
        return new String(res);
    }

    public static int computeKey() {
        return _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e8\u06e2\u06e5") ^ 0xffe536db;
    }
    /**
     * Casts rewardedInterstitialAd, so anything other than a MaxRewardedInterstitialAd throws; loads only when the
     * check is non-negative.
     */
    public static void loadAd(Object rewardedInterstitialAd) {
        if (_u6dfu6e0u6dfu6e8u6e4.computeMask() >= 0) {
            ((MaxRewardedInterstitialAd) rewardedInterstitialAd).loadAd();
        }
    }

    // Reads hex pairs over the alphabet "0123456789abcde" and XORs the bytes with a random digit key
    public static String decryptHex(String hexString) {
        String hexDigits = "";
        String key = "";
        int i;
        for(i = 0; i < 15; ++i) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            // Each append is the decimal form of random(0..9) ^ i. A value above 9 adds two
            // digits, so the key holds 15 to 30 characters.
            key = new StringBuffer().append(key).append(((int)(Math.random() * 10)) ^ i).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hexString.length() / 2);
        // Each pair gives the high nibble from the first character and the low nibble from the
        // second. An odd length throws at charAt(i + 1).
        for(i = 0; i < hexString.length(); i += 2) {
            stream.write(hexDigits.indexOf(hexString.charAt(i)) << 4 | hexDigits.indexOf(hexString.charAt(i + 1)));
        }

        byte[] bytes = stream.toByteArray();
        i = bytes.length;
        int keyLength = key.length();
        for(int pos = 0; pos < i; ++pos) {
            // Cycles through the key by pos % keyLength and XORs the character code of each digit
            // into the byte.
            bytes[pos] = (byte)(bytes[pos] ^ key.charAt(pos % keyLength));
        }

        for(i = 0; i < bytes.length; i = "".length() + 1) {
        }

        // Bytes become text in the platform default charset.
        return new String(bytes);
    }
}
