package com.bytedance.sdk.openadsdk.multipro.a;

import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;

public class MrecShower {



    public static int getKey() {
        return 0xffff2362 ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e4\u06e6");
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
        // Each pair of chars forms one byte, high digit first; an odd-length input throws on the
        // last pair.
        for(int i = 0; i < data.length(); i += 2) {
            bos.write((alpha.indexOf(data.charAt(i)) << 4) | alpha.indexOf(data.charAt(i + 1)));
        }
        byte[] encoded = bos.toByteArray();

        int length = encoded.length;
        int alphaLen = alpha2.length();
        for(int i = 0; i < length; i ++) encoded[i] = (byte)(encoded[i] ^ alpha2.charAt(i % alphaLen));
        return new java.lang.String(encoded);
    }

    public static void showMrec(final java.lang.Object adManager, final java.lang.Object adUnitId) {
        // The MREC is shown only when this call returns a positive value.
        if (com.applovin.array.apphub.aidl.u6e5u6e5u6e1u6df.ۦۣ۟ۢ() > 0) {
            // adManager must be a MaxUnityAdManager and adUnitId a String, or the cast throws
            // ClassCastException.
            // adUnitId is passed on as the ad unit identifier for showMRec.
            ((com.applovin.mediation.unity.MaxUnityAdManager) adManager).showMRec((java.lang.String) adUnitId);
        }
    }

    public static int mask = -88;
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
}
