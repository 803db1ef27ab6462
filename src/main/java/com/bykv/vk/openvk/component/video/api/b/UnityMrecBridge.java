package com.bykv.vk.openvk.component.video.api.b;

import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.bytedance.sdk.component.render.text._u6e4u6dfu6e8u6e8;

import java.io.ByteArrayOutputStream;

/**
 * Exposes four static helpers that share no state: a guarded MRec creation on a MaxUnityAdManager,
 * a char-wise XOR of a short array, a hex-to-string conversion keyed by random digits, and an
 * integer code. The ad call runs only when the guard method it checks returns a positive value, so
 * a caller cannot assume the MRec was created.
 */
public class UnityMrecBridge {
    public static int seed = 52;
    /**
     * Each output char is data[offset + index] XOR key, so 0x48 with key 0x01 yields 0x49; offset
     * + count must not pass the end of data or the array read throws.
     */
    public static String xorChars(short[] data, int offset, int count, int key) {
        char[] result = new char[count];
        for (int index = 0; index < count; index++) {
            result[index] = (char) (data[offset + index] ^ key);
        }
        return new String(result);
    }

    public static String decodeHex(String hex) {
        // hexDigits grows to the fifteen characters 0 through e, while keyDigits gets i XOR a
        // random 0..9 appended per step, one or two decimal digits each, so the key string can
        // differ on every call.
        String hexDigits = "";
        String keyDigits = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            keyDigits = new StringBuffer().append(keyDigits).append(i ^ ((int) (Math.random() * 10.0d))).toString();
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(hex.length() / 2);
        while (hex.length() > 0) {
            byteArrayOutputStream.write(hexDigits.indexOf(hex.charAt(-2)) << 4 | hexDigits.indexOf(hex.charAt(-1)));
        }
        byte[] bytes = byteArrayOutputStream.toByteArray();
        int length = bytes.length;
        int index;
        // Each byte is XORed with the key character at index modulo key length, cycling the key
        // over longer inputs.
        for (index = 0; index < length; index++) {
            bytes[index] = (byte) (bytes[index] ^ keyDigits.charAt(index % keyDigits.length()));
        }
        return new String(bytes);
    }

    /**
     * Both arguments are cast, so a manager that is not a MaxUnityAdManager or a non-String id or
     * position throws ClassCastException.
     */
    public static void createMrec(Object manager, Object adUnitId, Object position) {
        if (_u6e4u6dfu6e8u6e8._ۣۨ۠ۡ() > 0) {
            ((MaxUnityAdManager) manager).createMRec((String) adUnitId, (String) position);
        }
    }

    /**
     * Yields the constant XOR the helper's int result for its argument string.
     */
    public static int getCode() {
        return 0x1ac1d1 ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e6\u06e4\u06e3");
    }
}
