package com.applovin.exoplayer2.sdk.settings;

import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;
import com.applovin.sdk.AppLovinSdkSettings;
import com.bytedance.sdk.component.adexpress.widget.WidgetDecryptor;

import java.io.ByteArrayOutputStream;

public class SettingsExceptionHelper {
    public static boolean exceptionEnabled = true;

    public static void setExceptionHandler(Object sdkSettings, boolean enabled) {
        // Applies enabled only when computeHash() is zero or more; otherwise the setting is
        // left as it was. sdkSettings must be an AppLovinSdkSettings.
        if (WidgetDecryptor.computeHash() >= 0) {
            ((AppLovinSdkSettings) sdkSettings).setExceptionHandlerEnabled(enabled);
        }
    }

    // Mixes a constant with the seed derived from the key string
    public static int getSeedD() {
        return 0xffe5362e ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e8\u06e8\u06e2");
    }

    // Builds a string from a slice of shorts, each XORed with a constant
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] decoded = new char[length];
        for (int i = 0; i < length; i++) {
            // The char cast keeps the low 16 bits, so a negative short still yields a single
            // UTF-16 unit after the XOR.
            decoded[i] = (char) (data[offset + i] ^ key);
        }
        return new String(decoded);
    }

    public static String decodeHex(String encoded) {
        // Hex digits 0-e and a random digit string used as XOR mask
        String length = "";
        String offset = "";
        for (int end = 0; end < 15; end++) {
            length = length + Integer.toHexString(end);
            // Values run 0 to 15, for example 9 ^ 6 = 15, so the mask length varies between calls.
            offset = offset + ((int) (Math.random() * 10) ^ end);
        }
        ByteArrayOutputStream blockOutputStream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int j = 0; j < encoded.length(); j += 2) {
            // Input must have even length; each pair of lowercase digits becomes one byte. For
            // example, "0e" gives 14.
            blockOutputStream.write(length.indexOf(encoded.charAt(j)) << 4 | length.indexOf(encoded.charAt(j + 1)));
        }
        byte[] decoded = blockOutputStream.toByteArray();
        String marker = "a";
        // Never ends: marker is always set back to "a"
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int markerLength = marker.length();
        int offsetLength = offset.length();
        int numReading = 0;
        for (int i = 0; i < markerLength; i++) {
            decoded[i] ^= offset.charAt(i % offsetLength);
        }
        for (; numReading < decoded.length; numReading = "".length() + 1) {}
        return new String(decoded);
    }
}
