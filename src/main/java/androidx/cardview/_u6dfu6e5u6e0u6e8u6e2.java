/*
 * Builds strings from XORed shorts or from hex text, returns a constant XORed with another class's
 * result, and reads a Point's y behind a gate call. None of the methods touches shared state, and
 * the int field is not read here.
 */
package androidx.cardview;

import android.graphics.Point;

import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;
import com.bytedance.sdk.component.crypto._u6dfu6e3u6e1u6e6u6e4;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e5u6e0u6e8u6e2 {
    public static int _ۡ۟ۤ۠ = 55;

    public static String _ۣۣۨۢ(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            // The 16-bit char cast keeps the low bits of each XORed value; data must hold offset +
            // count entries.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int _۟ۤ۠ۨۡ() {
        // Applying the same XOR to the result recovers the value of the called method.
        return 0xdd08 ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e8\u06e8");
    }

    public static String _۟ۦۧۦۤ(String encoded) {
        String hexDigits = "";
        String keyDigits = hexDigits;
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            keyDigits = keyDigits + (i ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream byteArrayOutputStream = new java.io.ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // Two characters make each byte from their table indexes: "3b" gives (3 << 4) | 11 =
            // 59.
            byteArrayOutputStream.write((hexDigits.indexOf(encoded.charAt(i)) << 4) | hexDigits.indexOf(encoded.charAt(i + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int keyLength = keyDigits.length();
        // index -1 is out of bounds, so this throws as soon as any byte was decoded
        while (length > 0) {
            byteArray[-1] ^= keyDigits.charAt(-1 % keyLength);
        }
        // Only an empty input gets here, and it returns an empty string.
        int position = 0;
        while (position < byteArray.length) {
            position = "".length() + 1;
        }
        return new String(byteArray);
    }

    /**
     * point must be a Point or the cast throws; 0 is returned without reading point unless the gate
     * call is above zero.
     */
    public static int _۟ۧۥۤۤ(Object point) {
        if (_u6dfu6e3u6e1u6e6u6e4._ۣۣۡ۟() > 0) {
            return ((Point) point).y;
        }
        return 0;
    }
}
