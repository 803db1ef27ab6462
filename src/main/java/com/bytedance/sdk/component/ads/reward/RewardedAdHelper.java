/*
 * Static helpers with no shared state (flag is not read here): decodeChars XORs a short array into
 * text, computeKey XORs the result of a _u6e2u6e6u6e5u6e0 call with a fixed constant, and two
 * wrappers forward to AppLovin MAX objects only when a gate call returns a positive value.
 * decryptHex turns hex pairs into bytes and XORs them with a key built on each call. Each wrapper
 * casts its Object arguments, so arguments of the wrong type throw ClassCastException.
 */
package com.bytedance.sdk.component.ads.reward;

import com.applovin.exoplayer2.f._u6e0u6e3u6e8u6e8;
import com.applovin.exoplayer2.g.a._u6dfu6e2u6e5u6e2u6df;
import com.applovin.mediation.ads.MaxRewardedInterstitialAd;
import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;
import com.applovin.mediation.unity.MaxUnityAdManager;

import java.io.ByteArrayOutputStream;

public class RewardedAdHelper {
    public static boolean flag = true;

    /**
     * Each output char is the low 16 bits of data[off + i] XOR key, so data {0x41, 0x42}, off 0,
     * len 2, key 0 gives "AB". If off + len runs past data.length, the read throws
     * ArrayIndexOutOfBoundsException, and len 0 gives an empty string.
     */
    public static String decodeChars(short[] data, int off, int len, int key) {
        char[] res = new char[len];
        for (int i = 0; i < len; i++) {
            res[i] = (char) (data[off + i] ^ key);
        }
        return new String(res);
    }

    public static int computeKey() {
        return _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e7\u06df\u06e2") ^ 0xffe53ab0;
    }

    /**
     * Key and value are cast to String before the call. When the gate returns zero or less,
     * nothing happens.
     */
    public static void setExtraParameter(Object maxRewardedInterstitialAd, Object key, Object value) {
        if (_u6e0u6e3u6e8u6e8._۟ۡۦ۠۟() > 0) {
            ((MaxRewardedInterstitialAd) maxRewardedInterstitialAd).setExtraParameter((String) key, (String) value);
        }
    }

    /**
     * Returns null when the check is not positive; adUnitId must be a String or the cast throws.
     */
    public static String getCrossPromoLayout(Object maxUnityAdManager, Object adUnitId) {
        if (_u6dfu6e2u6e5u6e2u6df.ۦۦۥۢ() > 0) {
            return ((MaxUnityAdManager) maxUnityAdManager).getCrossPromoAdLayout((String) adUnitId);
        }
        return null;
    }
    // Reads hex pairs over the alphabet "0123456789abcde" and XORs the bytes with a random digit key
    public static String decryptHex(String hexString) {
        String hexIndexChars = "";
        String hexDecryptKey = "";

        int i;
        for(i = 0; i < 15; ++i) {
            hexIndexChars = new StringBuffer().append(hexIndexChars).append(Integer.toHexString(i)).toString();
            // Each key entry is the decimal text of a random 0..9 XOR i, which can be two digits
            // (9 ^ 4 = 13 appends "13"), so the key length varies from 15 to 30.
            hexDecryptKey = new StringBuffer().append(hexDecryptKey).append(((int)(Math.random() * 10)) ^ i).toString();
        }

        ByteArrayOutputStream binaryOutputStream = new ByteArrayOutputStream(hexString.length() / 2);

        int iByte;
        // Two characters make one byte, so an odd-length input makes charAt(iByte + 1) throw
        // StringIndexOutOfBoundsException. A character outside the alphabet gives indexOf -1, and
        // write keeps only the low 8 bits of the combined int.
        for(iByte = 0; iByte < hexString.length(); iByte += 2) {
            int val1 = hexIndexChars.indexOf(hexString.charAt(iByte)) << 4;
            int val2 = hexIndexChars.indexOf(hexString.charAt(iByte + 1));
            binaryOutputStream.write(val1 | val2);
        }

        byte[] binaryBytes = binaryOutputStream.toByteArray();
        String marker = "a";
        while(marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }

        iByte = marker.length();
        int keyLength = hexDecryptKey.length();

        for(int j = 0; j < iByte; ++j) {
            // XORs with the key character's code (digits '0'..'9', that is 48..57) and wraps
            // through the key with j % keyLength.
            binaryBytes[j] = (byte)(binaryBytes[j] ^ hexDecryptKey.charAt(j % keyLength));
        }

        for(i = 0; i < binaryBytes.length; i = "".length() + 1) {
        }

        // Decodes the bytes with the platform default charset.
        return new String(binaryBytes);
    }

}
