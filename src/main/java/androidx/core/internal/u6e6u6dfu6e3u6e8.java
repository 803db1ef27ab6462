/*
 * Static helpers that decode encoded input into strings and forward calls to ad SDK objects passed
 * as Object, acting only when a counter from another class passes a sign test.
 */
package androidx.core.internal;

import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;
import com.bytedance.sdk.component.util.ui._u6e1u6e4u6e6u6e5;
import com.bytedance.sdk.openadsdk.api.reward._u6dfu6e3u6e0u6e6u6e3;

import java.io.ByteArrayOutputStream;

public class u6e6u6dfu6e3u6e8 {
    public static boolean _ۨۦۥۧ;

    // XORs each char of the slice with the key.
    public static String _ۤۤۥۤ(short[] data, int offset, int length, int key) {
        char[] buffer = new char[length];
        for (int i = 0; i < length; i++) {
            // The cast keeps the low 16 bits, so short 0x48 with key 0x20 yields 'h'; a slice past
            // the array end throws.
            buffer[i] = (char) (data[offset + i] ^ key);
        }
        return new String(buffer);
    }

    public static void _۟ۡ۠ۦۡ(Object adView, int color) {
        // The MaxAdView cast, and any ClassCastException it raises, happens only when this counter
        // is negative.
        if (_u6dfu6e3u6e0u6e6u6e3._ۣ۠۠ۨ() < 0) {
            ((MaxAdView) adView).setBackgroundColor(color);
        }
    }

    public static String _۟ۤۦۡ۠(Object format) {
        return _u6e1u6e4u6e6u6e5.ۦۡ۟ۦ() <= 0 ? ((MaxAdFormat) format).getLabel() : null;
    }

    // Hex-decodes the input and XORs it with a random key.
    public static String ۦۢۦۡ(String in) {
        int index = 0;
        String str = "";
        String k = "";
        // Builds the digit table 0 to e and a key of 15 decimal parts, each a random 0 to 9 XOR i,
        // so 15 to 30 chars.
        for (int i = 0; i < 15; i++) {
            str = str + Integer.toHexString(i);
            k = k + (((int) (Math.random() * 10)) ^ i);
        }
        ByteArrayOutputStream outStream = new ByteArrayOutputStream(in.length() / 2);
        for (int i = 0; i < in.length(); i += 2) {
            // High nibble then low, so the pair "3a" writes 58; write keeps only the low 8 bits.
            outStream.write((str.indexOf(in.charAt(i)) << 4) | str.indexOf(in.charAt(i + 1)));
        }
        byte[] outBytes = outStream.toByteArray();
        int length = outBytes.length;
        int keyLength = k.length();
        while (length > 0) {
            outBytes[-1] ^= k.charAt(-1 % keyLength);
        }
        for (; index < outBytes.length; index = "".length() + 1) {}
        return new String(outBytes);
    }

    public static int _ۨۢ۠() {
        // The result is this constant XOR the call's value.
        return 0xdc1a ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e0\u06e7");
    }
}
