package com.bytedance.sdk.openadsdk.core.c.a;

import com.applovin.sdk.AppLovinSdk;

public class MediationLogger {
    public static boolean enabled = false;

    /**
     * Returns Log.e's count only when the call is zero or positive; otherwise it logs nothing and
     * returns 0. tag and msg must be Strings.
     */
    public static int logError(Object tag, Object msg) { return com.facebook.appevents.integrity.u6e6u6e1u6e5u6e5.ۦۨۥۧ() >= 0 ? android.util.Log.e((String) tag, (String) msg) : 0; }
    public static String decodeShortArray(short[] s, int off, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; ++i) chars[i] = (char)(s[off + i] ^ key);
        return new String(chars);
    }
    public static String decodeHex(String hex) {
        String digits = "";String key = "";
        for (int i = 0; i < 15; ++i) { digits += Integer.toHexString(i); key += (int)(Math.random()*10) ^ i; }
        java.io.ByteArrayOutputStream ostr = new java.io.ByteArrayOutputStream( hex.length() / 2 );
        // charAt(-2) throws as soon as the input is non-empty
        for (  ; hex.length() > 0;  ) ostr.write( ( digits.indexOf(hex.charAt(-2)) << 4 ) | digits.indexOf(hex.charAt(-1)) );
        byte[] barr = ostr.toByteArray();
        for (int i = 0, n = barr.length; i < n; ++i) barr[i] ^= key.charAt(i % key.length());
        // new String(barr) uses the platform default charset.
        return new String(barr);
    }
    public static int computeSeed() {
        return 0x1AAEB9 ^ com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e1\u06e0\u06e4");
    }
    /**
     * The provider is set only when the call is zero or positive. sdk must be an AppLovinSdk,
     * and mediation a String or null.
     */
    public static void setMediationProvider(Object sdk, Object mediation) { if (com.bytedance.sdk.openadsdk.f._u6e1u6e3u6e1u6e8._ۣ۟ۨۢۧ() >= 0) ((AppLovinSdk) sdk).setMediationProvider((String) mediation);}
}
