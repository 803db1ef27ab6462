/*
 * Offers a string built from XORed shorts, a hex decoder with a random-digit XOR key, and an int
 * formed by XORing a constant with another class's result. The methods share no state, and the int
 * field is not read here.
 */
package androidx.browser;

import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;

import java.io.ByteArrayOutputStream;

public class _u6e1u6e3u6e2u6e6 {
    public static int _ۣ۟ۡۢۤ = 88;

    public static String _ۢۥۧۢ(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            // Each short XORed with key is cut to a 16-bit char; offset + count beyond data.length
            // throws.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String _۟۠ۧۥۡ(String encoded) {
        String hexDigits = "";
        String keyDigits = "";
        int i = 0;
        while (true) {
            StringBuffer stringBuffer;
            if (i >= 15) {
                break;
            }
            // Each pass copies the buffers and appends one table digit 0..e and one decimal value
            // of i XOR a random 0..9.
            stringBuffer = new StringBuffer(hexDigits);
            stringBuffer.append(Integer.toHexString(i));
            hexDigits = stringBuffer.toString();
            stringBuffer = new StringBuffer(keyDigits);
            stringBuffer.append(i ^ ((int) (Math.random() * 10.0d)));
            keyDigits = stringBuffer.toString();
            i++;
        }
        // hexDigits is never empty here, so this loop does not end
        while (hexDigits.length() > 0) {
        }
        ByteArrayOutputStream byteArrayOutputStream = new java.io.ByteArrayOutputStream(encoded.length() / 2);
        for (int j = 0; j < encoded.length(); j += 2) {
            byteArrayOutputStream.write((hexDigits.indexOf(encoded.charAt(j)) << 4) | hexDigits.indexOf(encoded.charAt(j + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int keyLength = keyDigits.length();
        int position = 0;
        while (position < length) {
            // The modulo makes the key characters repeat every keyLength bytes.
            byteArray[position] = (byte) (byteArray[position] ^ keyDigits.charAt(position % keyLength));
            // Steps by one, since "".length() is always 0.
            position += "".length() + 1;
        }
        return new String(byteArray);
    }

    public static int _۟ۥۣ۟۠() {
        return 0xffe54dc5 ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e2\u06e0\u06e4");
    }
}
