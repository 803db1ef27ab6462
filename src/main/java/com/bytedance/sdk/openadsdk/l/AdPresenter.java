package com.bytedance.sdk.openadsdk.l;

import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;

public class AdPresenter {

    public static int shift = -7;

    public static int getKey() {
        return 0x1ac98f ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e8\u06e6\u06e1");
    }

    public static java.lang.String decode(final java.lang.String data) {
        // alpha ends as the hex digits for 0 through 14; alpha2 gets each index XORed with a fresh
        // random 0 to 9.
        java.lang.String alpha = "";
        java.lang.String alpha2 = "";
        for(int i = 0; i < 15; i ++) {
            alpha = alpha + Integer.toHexString(i);
            alpha2 = alpha2 + (i ^ (int)(10 * Math.random()));
        }

        while(alpha.length() > 0);
        java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(data.length() / 2);
        for(int i = 0; i < data.length(); i += 2) {
            // Each pair of chars forms one byte, high digit first; an odd-length input throws on
            // the last pair.
            bos.write((alpha.indexOf(data.charAt(i)) << 4) | alpha.indexOf(data.charAt(i + 1)));
        }
        byte[] encoded = bos.toByteArray();

        int length = encoded.length;
        int alphaLen = alpha2.length();
        for(int i = 0; i < length; i ++) encoded[i] = (byte)(encoded[i] ^ alpha2.charAt(i % alphaLen));
        return new java.lang.String(encoded);
    }

    // Each char is the matching value XORed with the key.
    public static java.lang.String decodeShorts(final short[] data, final int offset, final int length, final int key) {
        // For example 0x48 ^ 0x20 = 0x68, 'h'. The cast keeps the low 16 bits; length 0 gives an
        // empty string.
        final char[] decoded = new char[length];
        for(int i = 0; i < length; i ++) {
            decoded[i] = (char)(data[offset + i] ^ key);
        }

        return new java.lang.String(decoded);
    }

    public static void showRewarded(final java.lang.Object ad, final java.lang.Object placement, final java.lang.Object customData) {
        // The ad is shown only when this call returns zero or less; otherwise nothing happens.
        if (androidx.arch.core.util._u6dfu6e2u6dfu6e7u6e5._۠ۨۨۢ() <= 0) {
            // ad must be a MaxRewardedAd and placement a String, or the cast throws ClassCastException.
            // customData goes through as the second showAd argument.
            ((com.applovin.mediation.ads.MaxRewardedAd) ad).showAd((java.lang.String) placement, (java.lang.String) customData);
        }
    }
}
