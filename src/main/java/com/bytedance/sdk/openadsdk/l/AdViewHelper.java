package com.bytedance.sdk.openadsdk.l;

import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;
import com.bytedance.sdk.openadsdk.core.f.a._u6e0u6e1u6e1u6e3;

public class AdViewHelper {

    public static boolean enabled;

    public static void setRotation(final java.lang.Object adView, final float rotation) {
        // The rotation is applied only when this call returns a negative value.
        if (_u6e0u6e1u6e1u6e3._ۣۨۨ۟() < 0) {
            // adView must be a MaxAdView, or the cast throws ClassCastException.
            // The value is the view's rotation in degrees.
            ((com.applovin.mediation.ads.MaxAdView) adView).setRotation(rotation);
        }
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

    public static int getKey() {
        return 0x1ac248 ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e6\u06e8\u06e2");
    }

    public static java.lang.String decode(final java.lang.String data) {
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
        // The bytes become chars through the platform default charset.
        return new java.lang.String(encoded);
    }

}
