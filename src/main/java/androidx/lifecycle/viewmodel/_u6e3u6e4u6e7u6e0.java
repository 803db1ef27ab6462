package androidx.lifecycle.viewmodel;

import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.bykv.vk.openvk.component.video.codec.ads._u6e4u6e6u6e5u6e3;
import com.bytedance.sdk.openadsdk.core.c.a._u6dfu6e5u6e8u6e7u6e1;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e4u6e7u6e0 {

    public static int _ۨۥۥۢ = -17;

    /**
     * Decodes string from short array
     *
     * @param data   The encoded values
     * @param offset The start offset
     * @param length The length
     * @param key    The decoding key
     * @return The decoded string
     */
    public static String ۦۡۡۢ(short[] data, int offset, int length, int key) {
        // A negative length throws NegativeArraySizeException, and a length of zero returns an
        // empty string.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Only the low 16 bits of key count. For example, 0x72 with key 1 gives 0x73, the
            // letter s.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Decodes a string from hex with key masking
     *
     * @param hex The hex encoded string
     * @return The decoded string
     */
    public static String _ۣ۠ۨ۠(String hex) {
        int index = 0;
        String availableCryptoChars = "";
        String cryptoKey = "";
        for (int i = 0; i < 15; i++) {
            availableCryptoChars += Integer.toHexString(i);
            cryptoKey += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
        // The hex input must have even length, or charAt(i + 1) throws on the last pair.
        for (int i = 0; i < hex.length(); i += 2) {
            bos.write((availableCryptoChars.indexOf(hex.charAt(i)) << 4)
                    | availableCryptoChars.indexOf(hex.charAt(i + 1)));
        }
        byte[] bytes = bos.toByteArray();
        int len = bytes.length;
        int keyLen = cryptoKey.length();
        for (int i = 0; i < len; i++) {
            bytes[i] ^= cryptoKey.charAt(i % keyLen);
        }
        // Never ends once more than one byte was decoded
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }


    // Banner layout of the manager, or null when the check reports a positive value
    public static String _ۣۣ۟۠ۢ(Object adManager, Object adUnitId) {
        // adManager must be a MaxUnityAdManager and adUnitId a String or null. Neither cast runs when the
        // check is positive.
        return _u6e4u6e6u6e5u6e3._ۣۢ۠ۡ() <= 0 ? ((MaxUnityAdManager) adManager).getBannerLayout((String) adUnitId) : null;
    }

    // Shows the ad only when the check reports a positive value
    public static void _۟ۡۧۦ۠(Object adManager, Object adUnitId, Object placement, Object customData) {
        // The three arguments are cast to String, so each must be a String or null.
        if (_u6dfu6e5u6e8u6e7u6e1.ۦۨۡ۟() > 0) {
            ((MaxUnityAdManager) adManager).showRewardedInterstitialAd((String) adUnitId, (String) placement, (String) customData);
        }
    }

    public static int _۟ۢۧۢۧ() {
        // If the lookup returned 0, the result would equal the mask.
        return 0x1ac91d ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e8\u06e3\u06e8");
    }
}
