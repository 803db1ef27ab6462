/*
 * Static helpers: an XOR decoder over short slices, two gated wrappers that fetch the SDK's user
 * service or serialize a JSONArray, an XOR-derived int, and a hex decoder with a random key; the
 * wrappers return null when their counter check fails.
 */
package androidx.core.text.util;

import androidx.lifecycle._u6dfu6e0u6e5u6e1u6e7;

import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinUserService;
import com.bytedance.sdk.openadsdk.core.c.a._u6dfu6e5u6e8u6e7u6e1;

import java.io.ByteArrayOutputStream;

import org.json.JSONArray;

public class _u6e1u6e8u6e3u6e6 {
    public static boolean ۥۣۨۨ;

    // XORs each char of the slice with the key.
    public static String _ۣۣۣ۟۠(short[] data, int offset, int length, int key) {
        char[] buffer = new char[length];
        for (int i = 0; i < length; i++) {
            // A negative length fails at the array allocation.
            buffer[i] = (char) (data[offset + i] ^ key);
        }
        return new String(buffer);
    }

    public static AppLovinUserService _۟۠ۦۣ۠(Object sdk) {
        // Only a counter above zero reaches the cast, so zero returns null too.
        return _u6dfu6e0u6e5u6e1u6e7._ۢۢۤ۠() > 0 ? ((AppLovinSdk) sdk).getUserService() : null;
    }

    public static int _۟ۧۡۨ() {
        return 0x1ac57f ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e7\u06e2\u06df");
    }

    public static String _۠ۦۧۧ(Object array) {
        // Zero passes this check, unlike the user service guard.
        return _u6dfu6e5u6e8u6e7u6e1.ۦۨۡ۟() >= 0 ? ((JSONArray) array).toString() : null;
    }

    // Hex-decodes the input and XORs it with a random key.
    public static String _ۣۨ۟ۨ(String in) {
        int i = 0;
        String str = "";
        String k = "";
        for (int j = 0; j < 15; j++) {
            str = str + Integer.toHexString(j);
            k = k + (((int) (Math.random() * 10)) ^ j);
        }
        while (str.length() > 0) {}
        ByteArrayOutputStream baos = new ByteArrayOutputStream(in.length() / 2);
        for (int j = 0; j < in.length(); j += 2) {
            // A pair like "0e" writes 14; the loop steps two chars at a time.
            baos.write((str.indexOf(in.charAt(j)) << 4) | str.indexOf(in.charAt(j + 1)));
        }
        byte[] result = baos.toByteArray();
        int length = result.length;
        int kLen = k.length();
        for (; i < length; i++) {
            // Bytes past the key length reuse it from the start, so byte 15 of a 15-char key uses
            // key char 0.
            result[i] ^= k.charAt(i % kLen);
        }
        return new String(result);
    }
}
