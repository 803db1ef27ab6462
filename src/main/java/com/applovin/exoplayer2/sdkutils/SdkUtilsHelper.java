package com.applovin.exoplayer2.sdkutils;

import androidx.swiperefreshlayout.UnityAdParamHelper;

import com.applovin.mediation.MaxError;
import com.applovin.mediation.adapters.vungle.VungleHelper;
import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;
import com.applovin.sdk.AppLovinSdkUtils;

import java.io.ByteArrayOutputStream;

public class SdkUtilsHelper {
    public static boolean flag = false;

    /**
     * Posts the runnable through AppLovinSdkUtils only when getParamState() is zero or more;
     * otherwise it never runs. runnable must be a Runnable.
     */
    public static void runOnUiThread(boolean fromUnity, Object runnable) {
        if (UnityAdParamHelper.getParamState() >= 0) {
            AppLovinSdkUtils.runOnUiThread(fromUnity, (Runnable) runnable);
        }
    }

    /**
     * Gives the load failure info only when getStatus() is zero or more; otherwise null. error
     * must be a MaxError.
     */
    public static String getErrorInfo(Object error) {
        if (VungleHelper.getStatus() >= 0) {
            return ((MaxError) error).getAdLoadFailureInfo();
        }
        return null;
    }

    // Mixes a constant with the seed derived from the key string
    public static int getSeedB() {
        return 0xdcdb ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e7\u06e4");
    }

    // Builds a string from a slice of shorts, each XORed with a constant
    public static String decodeShorts(short[] data, int offset, int length, int key) {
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
            // Builds "0123456789abcde", so only lowercase digits 0 to e map to 0-14; any other
            // char, including 'f', gives -1.
            length = length + Integer.toHexString(end);
            offset = offset + ((int) (Math.random() * 10) ^ end);
        }
        ByteArrayOutputStream blockOutputStream = new ByteArrayOutputStream(encoded.length() / 2);
        // Two chars make one byte, so odd-length input throws at charAt(j + 1). For example, "4a"
        // gives 4 << 4 | 10 = 0x4a.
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
        return new String(decoded);
    }
}
