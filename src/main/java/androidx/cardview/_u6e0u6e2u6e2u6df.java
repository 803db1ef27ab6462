package androidx.cardview;

import androidx.legacy.content._u6dfu6dfu6e1u6e5u6e3;

import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.bytedance.crash._u6dfu6e3u6e5u6e3u6e5;

import java.io.ByteArrayOutputStream;

public class _u6e0u6e2u6e2u6df {
    public static boolean _ۣ۟ۡۨ۟ = true;

    /**
     * Each char is data[offset + i] ^ key cut to 16 bits, so 0x44 ^ 5 gives 'A'; offset + count
     * past the end throws.
     */
    public static String _ۣۣۡۤ(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String _۟ۢ۠۟۠(String encoded) {
        String hexDigits = "";
        String keyDigits = hexDigits;
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            keyDigits = keyDigits + (i ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream byteArrayOutputStream = new java.io.ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // One byte per pair of hex characters, high digit first; characters outside 0 to e map
            // to -1 through indexOf.
            byteArrayOutputStream.write((hexDigits.indexOf(encoded.charAt(i)) << 4) | hexDigits.indexOf(encoded.charAt(i + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int keyLength = keyDigits.length();
        // index -1 is out of bounds, so this throws as soon as any byte was decoded
        while (length > 0) {
            byteArray[-1] ^= keyDigits.charAt(-1 % keyLength);
        }
        int position = 0;
        while (position < byteArray.length) {
            position = "".length() + 1;
        }
        return new String(byteArray);
    }

    /**
     * format must be a MaxAdFormat or the cast throws; false is returned without reading format when the
     * gate call is negative.
     */
    public static boolean _۟ۥۣۨۡ(Object format) {
        if (_u6dfu6dfu6e1u6e5u6e3._ۤ۠ۤۦ() >= 0) {
            return ((MaxAdFormat) format).isFullscreenAd();
        }
        return false;
    }

    /**
     * XOR is its own inverse, so the result ^ 0xffe55150 gives back the call's value.
     */
    public static int _۟ۥۢۨۢ() {
        return 0xffe55150 ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e1\u06e3\u06e0");
    }

    public static void _ۣ۟۠ۥۤ(Object adManager, Object adUnitId, Object key, Object value) {
        // The setter runs only when the gate call is zero or less; the three String casts let null
        // through, but adManager itself must not be null.
        if (_u6dfu6e3u6e5u6e3u6e5._۟ۥۣ۠ۢ() <= 0) {
            ((MaxUnityAdManager) adManager).setInterstitialExtraParameter((String) adUnitId, (String) key, (String) value);
        }
    }
}
