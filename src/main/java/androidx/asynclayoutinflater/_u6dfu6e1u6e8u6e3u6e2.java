/*
 * Decodes hex text by table lookup and a random-digit XOR key, builds strings from XORed shorts,
 * returns a constant XORed with another class's result, and reads a reward amount behind a gate
 * call. The methods keep no shared state, and the int field is not read here.
 */
package androidx.asynclayoutinflater;

import com.applovin.mediation.MaxReward;
import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;
import com.bytedance.sdk.openadsdk.c.c.a._u6e1u6e2u6e1u6e5;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6e8u6e3u6e2 {
    public static int _ۢۡۤۢ = -29;

    public static String _۟ۡۤ۟ۢ(String encoded) {
        String hexDigits = "";
        String keyDigits = hexDigits;
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            keyDigits = keyDigits + (i ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream byteArrayOutputStream = new java.io.ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // An odd-length input throws here at charAt(i + 1); an empty one yields an empty
            // array.
            byteArrayOutputStream.write((hexDigits.indexOf(encoded.charAt(i)) << 4) | hexDigits.indexOf(encoded.charAt(i + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int keyLength = keyDigits.length();
        for (int i = 0; i < length; i++) {
            // The XOR uses the key character's code, 48 to 57: byte 26 with '3' (51) gives 41.
            byteArray[i] = (byte) (byteArray[i] ^ keyDigits.charAt(i % keyLength));
        }
        // position is reset to 1 on every pass, so this does not end for more than one byte
        for (int position = 0; position < byteArray.length; position = "".length() + 1) {
        }
        // Bytes become a String through the platform default charset.
        return new String(byteArray);
    }

    public static String _ۡۤۧ(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * reward must be a MaxReward or the cast throws; 0 is returned without touching reward unless the
     * gate call is above zero.
     */
    public static int ۦۥۣۧ(Object reward) {
        if (_u6e1u6e2u6e1u6e5._ۣ۟ۤۨۡ() > 0) {
            return ((MaxReward) reward).getAmount();
        }
        return 0;
    }

    public static int _ۧۤ۠۟() {
        // XORing the result with the same constant again gives back the call's value.
        return 0xffe54112 ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e5\u06e8\u06e6");
    }
}
