/*
 * Static helpers with no shared state. decodeText parses hex-digit pairs into bytes. decryptChars
 * XORs shorts with a mask. computeMask mixes a constant with a value from _u6e2u6e6u6e5u6e0.
 * getLeaderFormat returns the LEADER ad format behind a check on _u6e2u6e1u6e2u6e5. The enabled
 * flag starts true and is not read here.
 */
package com.bytedance.sdk.component.net.format;

import com.applovin.exoplayer2.m.a._u6e2u6e1u6e2u6e5;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;

import java.io.ByteArrayOutputStream;

public class AdFormatUtils {

    public static boolean enabled = true;

    /**
     * Returns exactly size chars; a value of 0x61 with mask 0 gives 'a', and with mask 0x20 gives
     * 'A'.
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

    public static String decodeText(String encoded) {
        String hexChars = "";
        String keyChars = "";

        // Fifteen passes build the digit lookup "0123456789abcde" and a key of random values from
        // 0 to 15.
        for (int i = 0; i < 15; i++) {
            hexChars = new StringBuffer().append(hexChars).append(Integer.toHexString(i)).toString();

            keyChars = new StringBuffer().
                    append(keyChars).append
                            ((int) (Math.random() * 10) ^ i).
                    toString();

        }

        ByteArrayOutputStream buffer = new ByteArrayOutputStream(
                encoded.length() / 2);

        // Consumes two characters per byte, so an odd-length input throws at charAt(i + 1).
        for (int i = 0; i < encoded.length(); i = i + 2) {
            char c1 = encoded.charAt(i);
            char c2 = encoded.charAt(i + 1);
            // Example: "7e" gives (7 << 4) | 14 = 126.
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
        return 0xffe55423 ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06E0\u06E8\u06E4");
    }

    /**
     * Gives MaxAdFormat.LEADER only when _۟ۥۣۦ() is negative; otherwise it gives null, so callers
     * must handle null.
     */
    public static MaxAdFormat getLeaderFormat() {
        return _u6e2u6e1u6e2u6e5._۟ۥۣۦ() < 0 ? com.applovin.mediation.MaxAdFormat.LEADER : null;
    }

}
