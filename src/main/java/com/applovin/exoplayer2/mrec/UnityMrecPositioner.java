package com.applovin.exoplayer2.mrec;

import androidx.core.text.util.SdkInitHelper;

import com.applovin.impl.mediation.nativeAds.textcodec.TextCodecGate;
import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;
import com.applovin.mediation.unity.MaxUnityAdManager;

import java.io.ByteArrayOutputStream;

public class UnityMrecPositioner {
    public static int positionState = -10;

    /**
     * Forwards the new position only when checkState() is negative; otherwise nothing happens. A
     * adManager that is not a MaxUnityAdManager or an adUnitId that is not a String throws
     * ClassCastException.
     */
    public static void updateMRec(Object adManager, Object adUnitId, float positionX, float positionY) {
        if (TextCodecGate.checkState() < 0) {
            ((MaxUnityAdManager) adManager).updateMRecPosition((String) adUnitId, positionX, positionY);
        }
    }

    /**
     * Returns the decimal text of value, such as "42" for 42, only when getInitState() is
     * positive; otherwise the result is null.
     */
    public static String toLongString(long value) {
        if (SdkInitHelper.getInitState() > 0) {
            return String.valueOf(value);
        }
        return null;
    }

    // Mixes a constant with the seed derived from the key string
    public static int getSeedA() {
        return 0x1ac56f ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e7\u06e1\u06e5");
    }

    // Builds a string from a slice of shorts, each XORed with a constant
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        // length is the number of chars produced and key is the XOR value, so data must hold
        // offset + length entries.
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
