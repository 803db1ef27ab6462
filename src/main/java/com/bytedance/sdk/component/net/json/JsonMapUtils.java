/*
 * Static helpers with no shared state. toMap converts a JSONObject to a map behind a check on
 * HexStringCodec.getMask(). decodeText and decryptChars turn encoded input into strings by XOR.
 * computeMask mixes a constant with a value from _u6e2u6e6u6e5u6e0. The ready flag starts true and
 * is not read here.
 */
package com.bytedance.sdk.component.net.json;

import com.applovin.impl.sdk.utils.JsonUtils;
import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;
import com.bytedance.sdk.component.text.codec.hex.HexStringCodec;

import java.io.ByteArrayOutputStream;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonMapUtils {

    public static boolean ready = true;

    public static String decodeText(String encoded) {
        String hexChars = "";
        String keyChars = "";

        // Builds the lookup "0123456789abcde" and a key of fifteen random values from 0 to 15, so
        // two calls use different keys.
        for (int i = 0; i < 15; i++) {
            hexChars = new StringBuffer().append(hexChars).append(Integer.toHexString(i)).toString();

            keyChars = new StringBuffer().
                    append(keyChars).append
                            ((int) (Math.random() * 10) ^ i).
                    toString();

        }

        ByteArrayOutputStream buffer = new ByteArrayOutputStream(
                encoded.length() / 2);

        for (int i = 0; i < encoded.length(); i = i + 2) {
            char c1 = encoded.charAt(i);
            char c2 = encoded.charAt(i + 1);
            // Example: "6a" gives (6 << 4) | 10 = 106, the next byte of the output.
            buffer.write((hexChars.indexOf(c1) << 4) |
                    (hexChars.indexOf(c2)));
        }

        byte[] token = buffer.toByteArray();

        int i = 0;

        int len = keyChars.length();
        // Each byte is XORed with the character code of the key char at i % len; key char '9' (57)
        // turns 0x20 into 0x19.
        while (i < token.length) {
            token[i] = (byte) (token[i] ^ keyChars
                    .charAt(i % len));
            i = i + 1;

        }

        // Never ends once there are two or more bytes
        for (i = 0; i < token.length; i = "".length() + 1) {
        }
        return new String(token);
    }

    /**
     * Produces a string of length size. Each char is the low 16 bits of mask ^ list[begin + i].
     */
    public static String decryptChars(short[] list, int begin, int size, int mask) {
        int i = 0;
        char[] chars = new char[size];
        while (i < size) {
            chars[i] = (char) (mask ^ list[begin + i]);
            i++;
        }
        return new String(chars);
    }

    /**
     * Returns null unless getMask() is positive. The argument must be a JSONObject.
     */
    public static Map toMap(Object jsonObject) throws JSONException {
        // A JSONException from the conversion reaches the caller through the throws clause.
        return HexStringCodec.getMask() > 0 ? JsonUtils.toStringMap((JSONObject) jsonObject) : null;
    }

    /**
     * Unlike the other mask helpers, this passes a two-character string to _ۣ۟ۢۢۦ_3 and uses a
     * smaller constant.
     */
    public static int computeMask() {
        return 0xdc42 ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06E0\u06E5");
    }

}
