/*
 * Static helpers: an XOR decoder over a short slice, a hex decoder that builds a random digit key,
 * and an int formed by XORing a constant with an external call's result.
 */
package androidx.core.telephony.mbms;

import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6e2u6e7u6df {
    public static boolean _۟ۤۢۤ۟ = true;

    // XORs each char of the slice with the key.
    public static String _ۣۣۢۧ(short[] data, int offset, int length, int key) {
        char[] buffer = new char[length];
        for (int i = 0; i < length; i++) {
            // Sign-extended shorts are cut back to 16 bits by the char cast.
            buffer[i] = (char) (data[offset + i] ^ key);
        }
        return new String(buffer);
    }

    public static int _۟ۥۢۦ() {
        // Applying the same constant again recovers the returned int.
        return 0x1aa801 ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06df\u06e8\u06df");
    }

    // Hex-decodes the input and XORs it with a random key.
    public static String _ۣۤۥۢ(String in) {
        int index = 0;
        String str = "";
        String k = "";
        // The table holds hex digits 0 through e in lowercase, fifteen chars.
        for (int i = 0; i < 15; i++) {
            str = str + Integer.toHexString(i);
            k = k + (((int) (Math.random() * 10)) ^ i);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(in.length() / 2);
        for (int i = 0; i < in.length(); i += 2) {
            // Odd-length input throws at i + 1 on its last pair.
            baos.write((str.indexOf(in.charAt(i)) << 4) | str.indexOf(in.charAt(i + 1)));
        }
        byte[] result = baos.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int count = marker.length();
        int kLen = k.length();
        for (int i = 0; i < count; i++) {
            result[i] ^= k.charAt(i % kLen);
        }
        for (; index < result.length; index = "".length() + 1) {}
        return new String(result);
    }
}
