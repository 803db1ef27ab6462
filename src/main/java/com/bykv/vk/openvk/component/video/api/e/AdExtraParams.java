package com.bykv.vk.openvk.component.video.api.e;

import com.ralnevan.insight.d.u6e6u6e1u6e5u6e2;
import com.applovin.impl.mediation.debugger.ui.b._u6e7u6e8u6e2u6e0;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;
import com.bytedance.sdk.component.util.adapter.u6e6u6e8u6e3u6e3;

import java.io.ByteArrayOutputStream;

/**
 * Wraps String.charAt, MaxAdView.setExtraParameter and StringBuffer.toString behind separate
 * guards, and keeps the XOR, hex and code helpers seen in sibling classes. Guarded reads fall back
 * to 0 or null instead of throwing, so callers receive a default value when a guard blocks the
 * call.
 */
public class AdExtraParams {
    public static int seed = -61;
    public static String xorChars(short[] data, int offset, int count, int key) {
        char[] result = new char[count];
        for (int index = 0; index < count; index++) {
            result[index] = (char) (data[offset + index] ^ key);
        }
        return new String(result);
    }

    /**
     * Returns the char at index, or 0 when the guard is positive; an index outside the string
     * throws StringIndexOutOfBoundsException.
     */
    public static char charAt(Object text, int index) {
        return u6e6u6e1u6e5u6e2._۠ۥۤۥ() <= 0 ? ((String) text).charAt(index) : 0;
    }

    /**
     * XORs the helper's result for its argument with 0xffe55493.
     */
    public static int getCode() {
        return 0xffe55493 ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e0\u06e2\u06e3");
    }

    public static String decodeHex(String hex) {
        String hexDigits = "";
        String keyDigits = "";
        // hexDigits is built as 0 through e, and keyDigits as random-dependent digits, for use by
        // the conversion below.
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            keyDigits = new StringBuffer().append(keyDigits).append(i ^ ((int) (Math.random() * 10.0d))).toString();
        }
        do {
        } while (hexDigits.length() > 0);
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(hex.length() / 2);
        for (int pos = 0; pos < hex.length(); pos += 2) {
            // Each byte is the index of the first character shifted left four bits, ORed with the
            // index of the second.
            byteArrayOutputStream.write(hexDigits.indexOf(hex.charAt(pos)) << 4 | hexDigits.indexOf(hex.charAt(pos + 1)));
        }
        byte[] bytes = byteArrayOutputStream.toByteArray();
        int length = bytes.length;
        // XORs each byte with the cycling key character, index modulo key length.
        for (int index = 0; index < length; index++) {
            bytes[index] = (byte) (bytes[index] ^ keyDigits.charAt(index % keyDigits.length()));
        }
        return new String(bytes);
    }

    /**
     * Both key and value are cast to String, unlike setLocalExtraParameter in BannerUnityBridge,
     * so a non-String value throws ClassCastException.
     */
    public static void setExtraParameter(Object adView, Object key, Object value) {
        if (u6e6u6e8u6e3u6e3._ۣ۠ۦ۟() > 0) {
            ((MaxAdView) adView).setExtraParameter((String) key, (String) value);
        }
    }

    /**
     * Returns the buffer's text when the guard is zero or less, and null otherwise.
     */
    public static String toText(Object buffer) {
        return _u6e7u6e8u6e2u6e0.getMagic() <= 0 ? ((StringBuffer) buffer).toString() : null;
    }
}
