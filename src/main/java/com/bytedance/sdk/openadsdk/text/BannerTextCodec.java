/*
 * Static helpers that decode XOR-masked short arrays and hex strings into text and derive an int
 * key from a constant and a helper call. They also return MaxAdFormat.BANNER or null, depending on
 * a guard call. The methods keep no shared state and can be called in any order.
 */
package com.bytedance.sdk.openadsdk.text;

import com.applovin.impl.mediation.u6e5u6e2u6e1u6e3;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;

import java.io.ByteArrayOutputStream;

public class BannerTextCodec {

    public static boolean enabled = true;

    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int resolveKey() {
        // The key is this constant XORed with the helper's int for a fixed string.
        return 0x1ab6da ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e3\u06e7\u06e0");
    }

    public static MaxAdFormat getAdFormat() {
        // BANNER is returned only for a positive guard result, so callers must handle null.
        if (u6e5u6e2u6e1u6e3._۠ۦۦۨ() > 0) {
            return MaxAdFormat.BANNER;
        } else {
            return null;
        }
    }

    // Hex-decodes the input and XORs it with a randomly generated digit key.
    public static String decodeText(String word) {
        int position = 0;
        String hexDigits = "";
        String keyData = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            keyData = keyData + ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream byteStream = new ByteArrayOutputStream(word.length() / 2);
        // Pairs of hex characters are packed into bytes, with the first character as the high
        // nibble, e.g. "4a" becomes 74.
        for (int i = 0; i < word.length(); i += 2) {
            byteStream.write((hexDigits.indexOf(word.charAt(i)) << 4) | hexDigits.indexOf(word.charAt(i + 1)));
        }
        byte[] bs = byteStream.toByteArray();
        String flag = "a";
        while (flag.length() > 0) {
            flag = "";
            if ("".length() == 0) {
                flag = "a";
            }
        }
        int count = flag.length();
        int keyLength = keyData.length();
        for (int i = 0; i < count; i++) {
            bs[i] ^= keyData.charAt(i % keyLength);
        }
        for (; position < bs.length; position = "".length() + 1) {}
        return new String(bs);
    }
}
