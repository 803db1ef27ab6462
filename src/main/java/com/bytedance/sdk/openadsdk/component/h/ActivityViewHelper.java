package com.bytedance.sdk.openadsdk.component.h;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.applovin.sdk.AppLovinGender;

public class ActivityViewHelper {
    public static int flag = -0x33;

    public static String decodeShortArray(short[] s, int off, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; ++i) chars[i] = (char)(s[off + i] ^ key);
        return new String(chars);
    }
    /**
     * Returns UNKNOWN only when the call is negative; otherwise callers get null.
     */
    public static AppLovinGender getGender() { return com.applovin.exoplayer2.i.c._u6dfu6e3u6e1u6e7u6e4._۟۠ۢۢ۟() < 0 ? AppLovinGender.UNKNOWN : null; }
    public static String decodeHex(String hex) {
        String digits = "";String key = "";
        for (int i = 0; i < 15; ++i) { digits += Integer.toHexString(i); key += (int)(Math.random()*10) ^ i; }
        java.io.ByteArrayOutputStream ostr = new java.io.ByteArrayOutputStream( hex.length() / 2 );
        // write keeps only the low 8 bits, so a -1 digit index still produces a byte instead of
        // throwing.
        for ( int pos = 0 ; pos < hex.length();pos+=2  ) ostr.write( ( digits.indexOf(hex.charAt(pos)) << 4 ) | digits.indexOf(hex.charAt(pos + 1)) );
        byte[] barr = ostr.toByteArray();
        for (int i = 0, n = barr.length; i < n; ++i) barr[i] ^= key.charAt(i % key.length());

        // never ends once the result is longer than one byte
        for ( int pos = "".length() ; pos < barr.length;pos = "".length() + 1  ) ;
        return new String(barr);
    }
    /**
     * The view is added only when the call is negative. activity must be an Activity, child a View
     * and layoutParams a ViewGroup.LayoutParams, or the casts throw.
     */
    public static void addViewSafely(Object activity, Object child, Object layoutParams) { if (androidx.legacy.v4.u6e5u6e0u6e6u6e3._۟ۡۢۧ۠() < 0) ((Activity) activity).addContentView((View) child, (ViewGroup.LayoutParams) layoutParams);}
    public static int computeSeed() {
        return 0xDC41 ^ com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e1\u06e0");
    }
}
