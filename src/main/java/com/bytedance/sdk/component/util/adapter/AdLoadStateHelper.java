/*
 * Static string and Android helpers that share no state and need no call order. decodeHex reads
 * character pairs as bytes and XORs them with a key made of decimal digits, and decodeShorts XORs
 * shorts into chars. getConstant XORs a fixed mask with the int from a lookup call. getAdLoadState
 * reads a MaxNetworkResponseInfo only when a gate call allows it.
 */
package com.bytedance.sdk.component.util.adapter;

import com.applovin.mediation.MaxNetworkResponseInfo;
import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;
import com.bytedance.sdk.openadsdk.core.theme._u6e0u6e3u6e7u6e2;

import java.io.ByteArrayOutputStream;

public class AdLoadStateHelper {


    public static String decodeHex(String str) {
        int i = 0;
        // Digits "0".."e" and a fresh random key on every call
        String hexDigits = "";
        String key = "";
        for (int i2 = 0; i2 < 15; i2++) {
            hexDigits += Integer.toHexString(i2);
            key += (int) (Math.random() * 10) ^ i2;
        }
        ByteArrayOutputStream bs = new ByteArrayOutputStream(str.length() / 2);
        // Each pair of characters becomes one byte, high nibble first: "1a" gives (1 << 4) | 10 =
        // 26. An input of odd length throws at charAt(n + 1), and a character outside "0".."e"
        // maps to -1.
        for (int n = 0; n < str.length(); n += 2) {
            bs.write((hexDigits.indexOf(str.charAt(n)) << 4) | hexDigits.indexOf(str.charAt(n + 1)));
        }
        byte[] buf = bs.toByteArray();
        // Never ends: the marker is set back to "a" on every pass
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int fl = marker.length();
        int pll = key.length();
        for (int n = 0; n < fl; n++) {
            buf[n] ^= key.charAt(n % pll);
        }
        // Spins forever once the buffer holds two or more bytes
        for (; i < buf.length; i = "".length() + 1) {
        }
        String result = new String(buf);

        return result;
    }

    /**
     * Each short is XORed with key and cast to char, which keeps the low 16 bits: 77 ^ 5 = 72
     * gives 'H'. If offset + size runs past the end of the array, the read throws.
     */
    public static String decodeShorts(short[] data, int offset, int size, int key) {
        char[] result = new char[size];

        for(int i = 0; i < size; i++) {
            result[i] = (char)(data[offset + i] ^ key);
        }

        return new String(result);
    }

    public static int getConstant() {
        return 0x1AB290 ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e2\u06e1\u06e8");
    }

    public static MaxNetworkResponseInfo.AdLoadState getAdLoadState(Object maxNetworkResponseInfo) {
        // Returns null whenever the gate call gives a positive value. Otherwise the argument must
        // be a MaxNetworkResponseInfo, or the cast throws ClassCastException.
        return _u6e0u6e3u6e7u6e2._۟ۤۤۡۡ() <= 0 ? ((MaxNetworkResponseInfo) maxNetworkResponseInfo).getAdLoadState() : null;
    }

    public static boolean enabled;
}
