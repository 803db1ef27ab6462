/*
 * Exposes a static flag, an XOR key taken from an external lookup, two XOR decoding routines and a
 * guarded readiness query. isRewardedInterstitialAdReady casts its untyped arguments to a
 * MaxUnityAdManager and an ad unit id, then asks the manager. When an external check is positive,
 * it answers false without reaching the manager. The members share no state with each other.
 */
package androidx.appcompat.text;

import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.bykv.vk.openvk.component.video.api.f._u6dfu6e5u6e3u6dfu6e1;

import java.io.ByteArrayOutputStream;

public class UnityRewardedHelper {
    public static boolean enabled = true;

    public static int keyValue() {
        // XORs a fixed constant with the int that the lookup returns for a three-character string.
        return 0x1abe5d ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e5\u06e6\u06e1");
    }

    public static String decodeChars(short[] arr, int offset, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            // With key 0x20, the short 0x61 becomes 0x41 ('A'). Only the low 16 bits of each XOR
            // survive the char cast.
            out[i] = (char) (arr[offset + i] ^ key);
        }
        return new String(out);
    }

    public static String decodeString(String data) {
        String hex = "";
        String keys = "";
        for (int i = 0; i < 15; i++) {
            hex = hex + Integer.toHexString(i);
            // The key string gets the decimal text of i XORed with a random digit, for each i from
            // 0 to 14.
            keys = keys + (i ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream str = new ByteArrayOutputStream(data.length() / 2);
        for (int i2 = 0; i2 < data.length(); i2 += 2) {
            // With this alphabet, the pair "2c" becomes the byte 0x2c. An odd-length input throws
            // StringIndexOutOfBoundsException on the last charAt.
            str.write((hex.indexOf(data.charAt(i2)) << 4) | hex.indexOf(data.charAt(i2 + 1)));
        }
        byte[] buf = str.toByteArray();
        // Never ends: the string is always set back to "a".
        String junk1 = "a";
        while (junk1.length() > 0) {
            junk1 = "";
            if ("".length() == 0) {
                junk1 = "a";
            }
        }
        int _l = junk1.length();
        int _k_len = keys.length();
        for (int i3 = 0; i3 < _l; i3++) {
            buf[i3] = (byte) (buf[i3] ^ keys.charAt(i3 % _k_len));
        }
        for (int i4 = 0; i4 < buf.length; i4 = "".length() + 1) {
        }
        return new String(buf);
    }

    public static boolean isRewardedInterstitialAdReady(Object adManager, Object adUnitId) {
        // A positive check gives false, which a caller cannot tell apart from an ad that is simply
        // not ready.
        if (_u6dfu6e5u6e3u6dfu6e1.ۥۣۥۡ() > 0) {
            return false;
        }
        return ((MaxUnityAdManager) adManager).isRewardedInterstitialAdReady((String) adUnitId);
    }
}
