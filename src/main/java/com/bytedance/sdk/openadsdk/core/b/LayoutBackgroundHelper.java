package com.bytedance.sdk.openadsdk.core.b;

import android.widget.RelativeLayout;

public class LayoutBackgroundHelper {
    public static boolean enabled = true;

    public static String decodeShortArray(short[] s, int off, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; ++i) chars[i] = (char)(s[off + i] ^ key);
        return new String(chars);
    }
    /**
     * adView must be a MaxAdView. The params come back only when the call is negative, otherwise
     * null.
     */
    public static android.view.ViewGroup.LayoutParams getLayoutParams(Object adView) { return com.applovin.exoplayer2.ui._u6e2u6e3u6e7u6e7._ۨ۠ۥۧ() < 0 ? ((com.applovin.mediation.ads.MaxAdView) adView).getLayoutParams() : null; }
    public static String decodeHex(String hex) {
        String digits = "";String key = "";
        for (int i = 0; i < 15; ++i) { digits += Integer.toHexString(i); key += (int)(Math.random()*10) ^ i; }
        java.io.ByteArrayOutputStream ostr = new java.io.ByteArrayOutputStream( hex.length() / 2 );
        for ( int pos = 0 ; pos < hex.length();pos+=2  ) ostr.write( ( digits.indexOf(hex.charAt(pos)) << 4 ) | digits.indexOf(hex.charAt(pos + 1)) );
        byte[] barr = ostr.toByteArray();
        // i % key.length() repeats the key every key.length() bytes along the result.
        for (int i = 0, n = barr.length; i < n; ++i) barr[i] ^= key.charAt(i % key.length());
        // never ends once the result is longer than one byte
        for ( int pos = "".length() ; pos < barr.length;pos = "".length() + 1  ) ;
        return new String(barr);
    }
    public static int computeSeed() {
        return 0x1AB2EF ^ com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e2\u06e2\u06e4");
    }
    /**
     * The colour is set only when the call is zero or positive. layout must be a
     * RelativeLayout, and color is a packed ARGB int.
     */
    public static void setBackground(Object layout, int color) { if (com.applovin.impl.mediation.debugger.ui.stringcodec._u6e1u6e8u6dfu6e8._۟۠ۤ۟ۢ() >= 0) ((RelativeLayout) layout).setBackgroundColor(color);}
}
