/*
 * Static helpers that rebuild text from XOR-encoded data and read the network responses of a
 * mediation waterfall when an outside check passes. decodeChars XORs a slice of shorts with a key,
 * getKey XORs a constant with a value from _u6e2u6e6u6e5u6e0, getResponses may return null, and
 * decodeHex works only on its argument; no state is shared.
 */
package com.applovin.exoplayer2.waterfall;

import com.applovin.mediation.MaxAdWaterfallInfo;
import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;
import com.bytedance.sdk.component.net.ads.InterstitialUtils;

import java.io.ByteArrayOutputStream;
import java.util.List;

public class WaterfallHelper {

    public static boolean enabled;

    public static String decodeChars(short[] chars, int off, int len, int key) {
        char[] buf = new char[len];
        for (int i = 0; i < len; ++i) {
            // The short is widened to int before the XOR, and the char cast keeps 16 bits, so bits
            // of key above 0xFFFF have no effect on the result.
            buf[i] = (char) (chars[off + i] ^ key);
        }
        return new String(buf);
    }

    public static int getKey() {
        return 0x1abae1 ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e4\u06e8\u06df");
    }

    public static List getResponses(Object waterfallInfo) {
        // Responses are read only for a positive computeMask(); otherwise null, so callers must handle
        // null. waterfallInfo must be a MaxAdWaterfallInfo.
        if (InterstitialUtils.computeMask() > 0) {
            return ((MaxAdWaterfallInfo) waterfallInfo).getNetworkResponses();
        } else {
            return null;
        }
    }

    public static String decodeHex(String enc) {
        String uc = "";
        String key = "";
        // uc collects toHexString(0) through toHexString(14), giving "0123456789abcde" as the
        // table that indexOf uses to find hex digit values.
        for (int i = 0; i < 15; ++i) {
            uc = uc + Integer.toHexString(i);
            key = key + ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream(enc.length() / 2);
        // throws for any non-empty input
        while (enc.length() > 0) {
            int one = uc.indexOf(enc.charAt(-2));
            int two = uc.indexOf(enc.charAt(-1));
            int v = (one << 4) | two;
            output.write(v);
        }
        byte[] arr = output.toByteArray();
        int len = arr.length;
        int keyLen = key.length();
        for (int i = 0; i < len; ++i) {
            arr[i] = (byte) (arr[i] ^ key.charAt(i % keyLen));
        }
        return new String(arr);
    }
}
