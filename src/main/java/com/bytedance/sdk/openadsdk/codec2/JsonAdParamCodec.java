/*
 * Static helpers that turn XOR-masked short arrays and hex strings into text and derive an int key
 * from a fixed constant and a helper call. They also forward to AppLovin's Unity manager or read a
 * JSONObject, but only when a guard call returns a matching value. The methods share no state and
 * need no call order; each Object argument is cast, so a wrong runtime type throws
 * ClassCastException.
 */
package com.bytedance.sdk.openadsdk.codec2;

import androidx.core.view.accessibility._u6e0u6e4u6e0u6df;

import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.bytedance.sdk.component.a._u6dfu6e0u6dfu6e6;

import java.io.ByteArrayOutputStream;

import org.json.JSONObject;

public class JsonAdParamCodec {

    public static int marker = -89;

    /**
     * Each output char is the low 16 bits of data[offset + i] ^ key, so a stored 0x41 with key
     * 0x20 gives 'a'; offset + length past the array end throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static void applyExtraParameter(Object manager, Object adUnitId, Object key, Object value) {
        // The app-open extra parameter is set only when this guard returns a positive value;
        // otherwise the method does nothing.
        if (_u6dfu6e0u6dfu6e6._ۡ۠ۨۢ() > 0) {
            ((MaxUnityAdManager) manager).setAppOpenAdLocalExtraParameter((String) adUnitId, (String) key, value);
        }
    }

    public static String toJsonString(Object data) {
        // A negative guard result yields null instead of the JSON text, so callers must handle
        // null.
        if (_u6e0u6e4u6e0u6df._ۢۡۢۦ() >= 0) {
            return ((JSONObject) data).toString();
        } else {
            return null;
        }
    }

    public static int resolveKey() {
        // The key is this constant XORed with the int the helper returns for a fixed string, so it
        // depends only on that helper.
        return 0xfffff958 ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e4");
    }

    // Hex-decodes the input and XORs it with a randomly generated digit key.
    public static String decodeText(String word) {
        int position = 0;
        String hexDigits = "";
        String keyData = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            keyData = keyData + ((int) (Math.random() * 10) ^ i);
        }
        while (hexDigits.length() > 0) {}
        ByteArrayOutputStream byteStream = new ByteArrayOutputStream(word.length() / 2);
        int i5 = 0;
        while (i5 < word.length()) {
            byteStream.write((hexDigits.indexOf(word.charAt(i5)) << 4) | hexDigits.indexOf(word.charAt(i5 + 1)));
            i5 += 2;
        }
        byte[] bytes = byteStream.toByteArray();
        int count = bytes.length;
        int keyLength = keyData.length();
        for (; position < count; position++) {
            bytes[position] ^= keyData.charAt(position % keyLength);
        }
        return new String(bytes);
    }

}
