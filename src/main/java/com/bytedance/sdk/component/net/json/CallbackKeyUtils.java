/*
 * Static helpers with no shared state. getKeys returns a map's key set behind a check on
 * _u6dfu6e2u6dfu6e5u6e8. invokeCallback forwards a message to a Unity background callback when
 * PrivacyConsentHelper.getStatus() is zero or more. decodeText and decryptChars turn encoded input
 * into strings by XOR. computeMask mixes a constant with a value from _u6e2u6e6u6e5u6e0. The seed
 * field is not read here.
 */
package com.bytedance.sdk.component.net.json;

import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.applovin.sdk._u6dfu6e2u6dfu6e5u6e8;
import com.bytedance.sdk.openadsdk.c.c.a.PrivacyConsentHelper;

import java.io.ByteArrayOutputStream;
import java.util.Map;
import java.util.Set;

public class CallbackKeyUtils {

    public static int seed = 59;

    /**
     * When _ۣۢۤۤ() is zero or less, the argument must be a Map, and the returned key set is a live
     * view backed by that map; otherwise the result is null.
     */
    public static Set getKeys(Object map) {
        return _u6dfu6e2u6dfu6e5u6e8._ۣۢۤۤ() <= 0 ? ((Map) map).keySet() : null;
    }

    /**
     * Reads size shorts starting at begin and XORs each with mask. A negative size throws
     * NegativeArraySizeException.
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

        // hexChars becomes "0123456789abcde". keyChars collects fifteen random values from 0 to 15
        // as decimal text, so the key length varies between 15 and about 21 characters.
        for (int i = 0; i < 15; i++) {
            hexChars = new StringBuffer().append(hexChars).append(Integer.toHexString(i)).toString();

            keyChars = new StringBuffer().
                    append(keyChars).append
                            ((int) (Math.random() * 10) ^ i).
                    toString();

        }

        ByteArrayOutputStream buffer = new ByteArrayOutputStream(
                encoded.length() / 2);

        for (int i = 0; i < encoded.length(); i = i + 2) {
            char c1 = encoded.charAt(i);
            char c2 = encoded.charAt(i + 1);
            // Example: "5d" gives (5 << 4) | 13 = 93.
            buffer.write((hexChars.indexOf(c1) << 4) |
                    (hexChars.indexOf(c2)));
        }

        byte[] token = buffer.toByteArray();

        int i = 0;

        int len = keyChars.length();
        // Each byte is XORed with the key char at i % len, so for a 16-character key, byte 16
        // reuses key char 0.
        while (i < token.length) {
            token[i] = (byte) (token[i] ^ keyChars
                    .charAt(i % len));
            i = i + 1;

        }

        // Never ends once there are two or more bytes
        for (i = 0; i < token.length; i = "".length() + 1) {
        }
        return new String(token);
    }

    public static int computeMask() {
        return 0x1aba38 ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06E4\u06E4\u06E7");
    }

    /**
     * Does nothing when getStatus() is negative. Otherwise callback must be a
     * MaxUnityAdManager.BackgroundCallback and message a String, or the casts throw.
     */
    public static void invokeCallback(Object callback, Object message) {
        if (PrivacyConsentHelper.getStatus() >= 0) {
            ((MaxUnityAdManager.BackgroundCallback) callback).onEvent((String) message);
        }
    }

}
