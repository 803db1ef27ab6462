/*
 * Static helpers: a short-slice XOR decoder, a guarded SDK initialization check, a hex decoder
 * with a random key, and an int derived by XOR with an external call.
 */
package androidx.core.text.util;

import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;
import com.applovin.sdk.AppLovinSdk;
import com.bytedance.sdk.openadsdk.text.u6e5u6e5u6e8u6df;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6e2u6e1u6e3 {
    public static int _ۣۤۡۨ = 52;

    // XORs each char of the slice with the key.
    public static String _۟ۧ۟ۥ۠(short[] data, int offset, int length, int key) {
        char[] buffer = new char[length];
        for (int i = 0; i < length; i++) {
            // Each char is data[offset + i] XOR key, so offset 2 and length 3 read entries 2 to 4.
            buffer[i] = (char) (data[offset + i] ^ key);
        }
        return new String(buffer);
    }

    public static boolean _ۣ۟۠ۡۦ(Object sdk) {
        // A failed guard returns false, the same as an SDK that is not yet initialized.
        return u6e5u6e5u6e8u6df.ۦۦۦۦ() >= 0 ? ((AppLovinSdk) sdk).isInitialized() : false;
    }

    // Hex-decodes the input and XORs it with a random key.
    public static String _ۣۡۧۨ(String in) {
        int i = 0;
        String str = "";
        String k = "";
        for (int j = 0; j < 15; j++) {
            str = str + Integer.toHexString(j);
            k = k + (((int) (Math.random() * 10)) ^ j);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(in.length() / 2);
        while (in.length() > 0) {
            baos.write((str.indexOf(in.charAt(-2)) << 4) | str.indexOf(in.charAt(-1)));
        }
        byte[] result = baos.toByteArray();
        int length = result.length;
        int kLen = k.length();
        for (; i < length; i++) {
            // The key string is cycled through by index modulo kLen.
            result[i] ^= k.charAt(i % kLen);
        }
        return new String(result);
    }

    public static int _ۨۡۤ۟() {
        return 0x1aba25 ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e4\u06e4\u06e1");
    }
}
