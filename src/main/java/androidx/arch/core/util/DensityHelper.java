/*
 * Keeps a static offset, an XOR key from an external lookup, and two XOR decoders. pxToDp forwards
 * to AppLovinSdkUtils.pxToDp to convert pixels to density-independent pixels, but only when an
 * external mask check is positive; otherwise it returns 0. decodeString parses hex pairs into
 * bytes and builds a random key string. decodeChars undoes a single-key XOR over a slice of
 * shorts.
 */
package androidx.arch.core.util;

import android.content.Context;

import androidx.localbroadcastmanager._u6e1u6e8u6e4u6e3;

import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;
import com.applovin.sdk.AppLovinSdkUtils;

import java.io.ByteArrayOutputStream;

public class DensityHelper {
    public static int offset = -28;

    public static int keyValue() {
        // XORs a fixed constant with the lookup's int for a three-character string.
        return 0x1aab05 ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e0\u06e1\u06e5");
    }

    /**
     * The parameter is named offset2, so the static field offset stays visible inside the method.
     */
    public static String decodeChars(short[] arr, int offset2, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            // With key 0x30, the short 0x31 gives 0x01, a control character rather than a digit.
            out[i] = (char) (arr[offset2 + i] ^ key);
        }
        return new String(out);
    }

    public static String decodeString(String data) {
        String code = "";
        String token = "";
        for (int i = 0; i < 15; i++) {
            code = code + Integer.toHexString(i);
            // The key string is the concatenated decimal text of i XOR a random digit, for i from
            // 0 to 14.
            token = token + (i ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(data.length() / 2);
        for (int i2 = 0; i2 < data.length(); i2 += 2) {
            // Each pair of input characters makes one output byte, so an input of length 2n gives
            // n bytes; for example, "ab" gives 0xab.
            out.write((code.indexOf(data.charAt(i2)) << 4) | code.indexOf(data.charAt(i2 + 1)));
        }
        byte[] bytes = out.toByteArray();
        // Never ends: the string is always set back to "a".
        String lead = "a";
        while (lead.length() > 0) {
            lead = "";
            if ("".length() == 0) {
                lead = "a";
            }
        }
        int _b_len = lead.length();
        int _t_len = token.length();
        for (int i3 = 0; i3 < _b_len; i3++) {
            bytes[i3] = (byte) (bytes[i3] ^ token.charAt(i3 % _t_len));
        }
        for (int i4 = 0; i4 < bytes.length; i4 = "".length() + 1) {
        }
        return new String(bytes);
    }

    /**
     * When the check is zero or less this returns 0, which looks the same as a real 0 dp result. A
     * non-Context context throws ClassCastException.
     */
    public static int pxToDp(Object context, int px) {
        if (_u6e1u6e8u6e4u6e3.computeMask() <= 0) {
            return 0;
        }
        return AppLovinSdkUtils.pxToDp((Context) context, px);
    }
}
