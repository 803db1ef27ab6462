/*
 * Static helpers that keep no shared state. decryptChars rebuilds text by XORing a slice of shorts
 * with a mask. decodeText turns pairs of hex digits into bytes. computeMask mixes a constant with
 * a value from _u6e2u6e6u6e5u6e0. getWaterfallInfo reads the waterfall from a MaxError behind a
 * check on _u6dfu6e0u6dfu6e8u6e8. The public enabled flag is not read anywhere in this class.
 */
package com.bytedance.sdk.component.mediation.waterfall;

import com.applovin.exoplayer2.d._u6dfu6e0u6dfu6e8u6e8;
import com.applovin.mediation.MaxAdWaterfallInfo;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;

import java.io.ByteArrayOutputStream;

public class WaterfallUtils {

    public static boolean enabled;

    public static String decodeText(String encoded) {
        String hexChars = "";
        String keyChars = "";

        // After fifteen passes hexChars is "0123456789abcde". keyChars holds fifteen random values
        // from 0 to 15 written in decimal, so its length and content change on every call.
        for (int i = 0; i < 15; i++) {
            hexChars = new StringBuffer().append(hexChars).append(Integer.toHexString(i)).toString();

            keyChars = new StringBuffer().
                    append(keyChars).append
                            ((int) (Math.random() * 10) ^ i).
                    toString();

        }

        ByteArrayOutputStream buffer = new ByteArrayOutputStream(
                encoded.length() / 2);

        // Steps two characters at a time, so an odd-length input throws
        // StringIndexOutOfBoundsException at charAt(i + 1).
        for (int i = 0; i < encoded.length(); i = i + 2) {
            char c1 = encoded.charAt(i);
            char c2 = encoded.charAt(i + 1);
            // The first digit becomes the high nibble, so "4a" gives (4 << 4) | 10 = 74; write
            // keeps only the low eight bits.
            buffer.write((hexChars.indexOf(c1) << 4) |
                    (hexChars.indexOf(c2)));
        }

        byte[] token = buffer.toByteArray();

        int i = token.length;

        int len = keyChars.length();
        // Index -1 is out of range, so any non-empty input throws here
        while (i > 0) {
            token[-1] ^= keyChars.charAt(-1 % len);
        }

        // Never ends once there are two or more bytes
        for (i = 0; i < token.length; i = "".length() + 1) {
        }
        return new String(token);
    }

    public static int computeMask() {
        return 0xffe5421d ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06E5\u06E1\u06E0");
    }

    /**
     * The cast is unchecked, so when ۦ۟۟۟() is zero or more a non-MaxError argument throws
     * ClassCastException; a negative result returns null.
     */
    public static MaxAdWaterfallInfo getWaterfallInfo(Object error) {
        return _u6dfu6e0u6dfu6e8u6e8.ۦ۟۟۟() >= 0 ? ((MaxError) error).getWaterfall() : null;
    }

    /**
     * Reads list[begin] through list[begin + size - 1] and keeps the low 16 bits of mask ^ value;
     * for example, mask 0x41 with value 0 gives 'A'. A size of 0 returns an empty string, and a
     * negative size throws.
     */
    public static String decryptChars(short[] list, int begin, int size, int mask) {
        int i = 0;
        char[] chars = new char[size];
        while (i < size) {
            chars[i] = (char) (mask ^ list[begin + i]);
            i++;
        }
        return new String(chars);
    }
}
