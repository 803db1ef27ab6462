package com.applovin.impl.adview.activity.format;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;
import com.bykv.vk.openvk.component.video.api.info.SdkInfoHelper;

import java.io.ByteArrayOutputStream;

public class AdFormatHelper {
    public static boolean formatFlag = true;

    public static MaxAdFormat getFormat(Object ad) {
        // Returns the ad's format only when checkVersion() is zero or less; otherwise null. ad
        // must be a MaxAd.
        if (SdkInfoHelper.checkVersion() <= 0) {
            return ((MaxAd) ad).getFormat();
        }
        return null;
    }

    // Mixes a constant with the seed derived from the key string
    public static int getSeedF() {
        return 0x1aa71e ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06df\u06e2\u06e2");
    }

    // Builds a string from a slice of shorts, each XORed with a constant
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        // length is the output length and key the XOR value. Reads data[offset] through
        // data[offset + length - 1].
        char[] decoded = new char[length];
        for (int i = 0; i < length; i++) {
            decoded[i] = (char) (data[offset + i] ^ key);
        }
        return new String(decoded);
    }

    public static String decodeHex(String encoded) {
        // Hex digits 0-e and a random digit string used as XOR mask
        String length = "";
        String offset = "";
        for (int end = 0; end < 15; end++) {
            length = length + Integer.toHexString(end);
            offset = offset + ((int) (Math.random() * 10) ^ end);
        }
        ByteArrayOutputStream blockOutputStream = new ByteArrayOutputStream(encoded.length() / 2);
        // Reads two chars per byte, so input must have even length. For example, "1c" gives 1 << 4
        // | 12 = 28.
        for (int j = 0; j < encoded.length(); j += 2) {
            blockOutputStream.write(length.indexOf(encoded.charAt(j)) << 4 | length.indexOf(encoded.charAt(j + 1)));
        }
        byte[] decoded = blockOutputStream.toByteArray();
        int decodedLength = decoded.length;
        int offsetLength = offset.length();
        int i = 0;
        // Only an empty result gets past this loop
        while (decodedLength > 0) {
            decoded[-1] ^= offset.charAt(-1 % offsetLength);
        }
        for (; i < decoded.length; i = "".length() + 1) {}
        // The bytes are turned into text with the platform default charset.
        return new String(decoded);
    }
}
