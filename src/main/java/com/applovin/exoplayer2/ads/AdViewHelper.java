/*
 * Groups static helpers: decodeShorts and decodeString turn encoded data into strings, and
 * getKeyValue derives an int from a static call. requestLayout and getAdValue forward to an
 * Android View or a MaxAd only when a value read from another class passes a sign test. The
 * methods share no state and need no call order.
 */
package com.applovin.exoplayer2.ads;

import android.view.View;

import com.applovin.exoplayer2.config.ConfigHelper;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;
import com.bytedance.sdk.openadsdk.core.video.nativevideo.NativeVideoHelper;

import java.io.ByteArrayOutputStream;

public class AdViewHelper {
    public static int counter = 0x37;

    /**
     * Each char is values[offset + i] XORed with key and cut to 16 bits, so 0x61 with key 0x20
     * gives 0x41, 'A'; a slice past the array end throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeShorts(short[] values, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (values[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int getKeyValue() {
        return _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e4\u06e4\u06e3") ^ 0x001aba64;
    }

    /**
     * view must be a View or the cast throws ClassCastException. The layout pass is requested only
     * when ConfigHelper.getConfigValue() is zero or more.
     */
    public static void requestLayout(Object view) {
        if (ConfigHelper.getConfigValue() >= 0) {
            ((View) view).requestLayout();
        }
    }

    public static String decodeString(String input) {
        String hexChars = "";
        String keyChars = "";
        for (int i = 0; i < 15; i++) {
            hexChars = hexChars + Integer.toHexString(i);
            // hexChars becomes "0123456789abcde", so a digit's index equals its value; keyChars
            // holds the decimal text of i XOR a random 0 to 9, so it can differ per call.
            keyChars += (i ^ (int)(Math.random() * 10));
        }
        ByteArrayOutputStream bout = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            // Two characters make one byte, high nibble first: "4a" gives 4 << 4 | 10 = 74; an
            // odd-length input makes charAt(i + 1) throw.
            int high = hexChars.indexOf(input.charAt(i)) << 4;
            int low = hexChars.indexOf(input.charAt(i + 1));
            bout.write(high | low);
        }
        byte[] buffer = bout.toByteArray();
        int bufLen = buffer.length;
        int keyLen = keyChars.length();
        while (bufLen > 0) {
            buffer[-1] ^= keyChars.charAt(-1 % keyLen);
        }
        for (int i = 0; i < buffer.length; i = "".length() + 1) {}
        return new String(buffer);
    }

    public static String getAdValue(Object maxAd, Object key) {
        // Returns null unless getVideoFlag() is negative; maxAd must be a MaxAd and key a String
        // or the casts throw ClassCastException.
        return NativeVideoHelper.getVideoFlag() < 0 ? ((MaxAd) maxAd).getAdValue((String) key) : null;
    }
}
