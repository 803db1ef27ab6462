package com.applovin.exoplayer2.sdk.settings;

import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;

import java.io.ByteArrayOutputStream;

public class LoopDecodeHelper {
    public static boolean flag = false;

    // Mixes a constant with the seed derived from the key string
    public static int getSeedE() {
        return 0xffe5452d ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e4\u06e6\u06e0");
    }

    // Builds a string from a slice of shorts, each XORed with a constant
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        // length sets the output length; 0 returns "" and a negative length throws
        // NegativeArraySizeException.
        char[] decoded = new char[length];
        for (int i = 0; i < length; i++) {
            decoded[i] = (char) (data[offset + i] ^ key);
        }
        return new String(decoded);
    }

    public static String decodeHexLoop(String encoded) {
        // Hex digits 0-e and a random digit string used as XOR mask
        String length = "";
        String offset = "";
        for (int end = 0; end < 15; end++) {
            // Only lowercase digits 0 to e are found here; indexOf returns -1 for anything else.
            length = length + Integer.toHexString(end);
            // The mask comes from Math.random, so it is rebuilt with different digits on each
            // call.
            offset = offset + ((int) (Math.random() * 10) ^ end);
        }
        ByteArrayOutputStream blockOutputStream = new ByteArrayOutputStream(encoded.length() / 2);
        // Fails for any non-empty input
        while (encoded.length() > 0) {
            blockOutputStream.write(length.indexOf(encoded.charAt(-2)) << 4 | length.indexOf(encoded.charAt(-1)));
        }
        byte[] decoded = blockOutputStream.toByteArray();
        int decodedLength = decoded.length;
        int offsetLength = offset.length();
        for (int i = 0; i < decodedLength; i++) {
            decoded[i] ^= offset.charAt(i % offsetLength);
        }
        return new String(decoded);
    }
}
