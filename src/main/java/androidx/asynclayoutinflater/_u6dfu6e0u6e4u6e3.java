/*
 * Turns data into strings: hex text is read through a digit table and XORed with a key of random
 * digits, and shorts are XORed with one int key; a third method XORs a constant with another
 * class's result. The methods share no state.
 */
package androidx.asynclayoutinflater;

import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6e4u6e3 {
    public static boolean ۦۣۤۧ;

    public static String _۟ۢ۠ۨۨ(String encoded) {
        String hexDigits = "";
        String keyDigits = hexDigits;
        // The table holds 0 to e, fifteen characters; each key entry is i XOR a random 0..9
        // written in decimal, so the key changes on every call.
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            keyDigits = keyDigits + (i ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream byteArrayOutputStream = new java.io.ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // A pair makes one byte from its two table indexes: "1a" gives (1 << 4) | 10 = 26.
            byteArrayOutputStream.write((hexDigits.indexOf(encoded.charAt(i)) << 4) | hexDigits.indexOf(encoded.charAt(i + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        String marker = "a";
        // marker is set back to "a" on every pass, so this loop does not end
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        int keyLength = keyDigits.length();
        for (int i = 0; i < length; i++) {
            byteArray[i] = (byte) (byteArray[i] ^ keyDigits.charAt(i % keyLength));
        }
        // position is reset to 1 on every pass, so this does not end for more than one byte
        int position = 0;
        while (position < byteArray.length) {
            position = "".length() + 1;
        }
        return new String(byteArray);
    }

    public static String _۟ۧ۠ۥۧ(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            // Each XORed short is cut to a 16-bit char.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int _ۡ۟۟ۤ() {
        return 0x1ab980 ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e4\u06df\u06df");
    }
}
