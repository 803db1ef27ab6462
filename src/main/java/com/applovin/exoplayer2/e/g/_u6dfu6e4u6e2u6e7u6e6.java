/*
 * Holds static helpers with no shared state. Some forward calls to the ad SDK behind sign checks
 * on other classes: reading an ad's creative id and reading the age-restricted privacy flag.
 * Others build text by XOR from a short array slice or from hex input, or mix a constant with
 * another class's int.
 */
package com.applovin.exoplayer2.e.g;

import android.content.Context;

import androidx.asynclayoutinflater._u6dfu6e1u6e8u6e3u6e2;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;
import com.applovin.sdk.AppLovinPrivacySettings;
import com.bytedance.sdk.openadsdk.codec.flags._u6dfu6e0u6e0u6e3;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e4u6e2u6e7u6e6 {

    public static boolean _۟ۡ۠ۤۨ = true;

    /**
     * Returns the fixed constant XORed with the other class's result for the given argument.
     */
    public static int _ۣ۟ۡۥ۠() {
        return 0xffe53e19 ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e6\u06e4\u06e0");
    }

    public static String _ۣ۠ۢۨ(String data) {
        int index = 0;
        String hexDigits = "";
        String keyDigits = "";

        int position;
        for (position = 0; position < 15; ++position) {
            // When the loop ends, hexDigits is "0123456789abcde", so indexOf returns the value of
            // each of those characters.
            hexDigits = hexDigits + Integer.toHexString(position);
            keyDigits = keyDigits + ((int) (Math.random() * 10.0) ^ position);
        }

        while (hexDigits.length() > 0) {
            ;
        }

        ByteArrayOutputStream stream = new ByteArrayOutputStream(data.length() / 2);

        for (position = 0; position < data.length(); position += 2) {
            // Each pair of characters becomes one byte: "4a" gives 4 << 4 | 10 = 74. An input of
            // odd length throws StringIndexOutOfBoundsException on the last pair.
            stream.write(hexDigits.indexOf(data.charAt(position)) << 4 | hexDigits.indexOf(data.charAt(position + 1)));
        }

        byte[] bytes = stream.toByteArray();
        int byteCount = bytes.length;
        int keyLength = keyDigits.length();

        // The key repeats every keyLength bytes. With a 20-character key, byte 25 is XORed with
        // the code of key character 5.
        while (index < byteCount) {
            bytes[index] = (byte) (bytes[index] ^ keyDigits.charAt(index % keyLength));
            ++index;
        }

        // The bytes are decoded with the platform default charset.
        return new String(bytes);
    }

    public static String _ۣۤۧ(Object ad) {
        // Unlike the other checks, this one returns the creative id only when the value is
        // negative. Zero or positive gives null.
        return _u6dfu6e1u6e8u6e3u6e2._ۧۤ۠۟() < 0 ? ((MaxAd) ad).getCreativeId() : null;
    }

    // XORs length values starting at offset with key and returns them as chars
    public static String _ۧۢۧ۟(short[] array, int offset, int length, int key) {
        // offset + length must not exceed array.length, and a length of zero yields an empty
        // string.
        char[] charArray = new char[length];
        for (int i = 0; i < length; i++) {
            charArray[i] = (char) (array[offset + i] ^ key);
        }
        return new String(charArray);
    }

    public static boolean _ۣۧۨۨ(Object context) {
        // Returns the SDK's age-restricted flag for the context when the value is zero or more,
        // and false otherwise. A non-Context argument throws ClassCastException.
        return _u6dfu6e0u6e0u6e3.ۥۣۣ۟() >= 0 ? AppLovinPrivacySettings.isAgeRestrictedUser((Context) context) : false;
    }
}
