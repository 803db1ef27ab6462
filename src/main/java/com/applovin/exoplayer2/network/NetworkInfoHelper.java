/*
 * Holds static helpers that decode strings from shorts or hex text and that forward to
 * MaxNetworkResponseInfo or AppLovinSdk. Each forwarding method returns null unless a value from
 * another class passes its sign test, so callers must handle null. getKeyValue XORs an int from a
 * static call with a fixed mask. No state is shared between methods.
 */
package com.applovin.exoplayer2.network;

import com.applovin.mediation.MaxMediatedNetworkInfo;
import com.applovin.mediation.MaxNetworkResponseInfo;
import com.applovin.mediation.adapters.bytedance.ByteDanceHelper;
import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkSettings;
import com.bytedance.sdk.openadsdk.component.c.PrivacyHelper;

import java.io.ByteArrayOutputStream;

public class NetworkInfoHelper {
    public static int code = -0x54;

    public static String decodeShorts(short[] values, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // XORs each short in the slice with key and keeps the low 16 bits, so 0x61 with key
            // 0x20 yields 0x41; offset + length beyond the array throws
            // ArrayIndexOutOfBoundsException.
            chars[i] = (char) (values[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static MaxMediatedNetworkInfo getMediatedNetwork(Object maxNetworkResponseInfo) {
        // Only a positive getNetworkStatus() reaches the cast; the argument must then be a
        // MaxNetworkResponseInfo or ClassCastException is thrown.
        return ByteDanceHelper.getNetworkStatus() > 0 ? ((MaxNetworkResponseInfo) maxNetworkResponseInfo).getMediatedNetwork() : null;
    }

    public static int getKeyValue() {
        // The fixed mask is XORed onto whatever the static call returns for its string argument.
        return _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e8\u06e5") ^ 0x0000dcf2;
    }

    /**
     * Returns null unless PrivacyHelper.getKey() is negative; appLovinSdk must be an
     * AppLovinSdk.
     */
    public static AppLovinSdkSettings getSettings(Object appLovinSdk) {
        return PrivacyHelper.getKey() < 0 ? ((AppLovinSdk) appLovinSdk).getSettings() : null;
    }

    public static String decodeString(String input) {
        String hexChars = "";
        String keyChars = "";
        for (int i = 0; i < 15; i++) {
            hexChars = hexChars + Integer.toHexString(i);
            // hexChars ends as "0123456789abcde" so indexOf yields a digit's value; keyChars mixes
            // in Math.random() and may differ per call.
            keyChars += (i ^ (int)(Math.random() * 10));
        }
        ByteArrayOutputStream bout = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            // Pairs of characters form one byte, high nibble first, so "4a" becomes 74; an
            // odd-length input throws StringIndexOutOfBoundsException.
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
}
