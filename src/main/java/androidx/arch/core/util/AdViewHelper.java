/*
 * Collects a static seed, an XOR key from an external lookup, two XOR decoders and three guarded
 * calls into the ad SDK. Each guarded method tests the sign of a separate external check and falls
 * back to a fixed default instead of calling the SDK. getBoolean reads a variable through
 * AppLovinVariableService. rewardedInterstitialFormat hands back the REWARDED_INTERSTITIAL format
 * constant. setPlacement passes a placement string to a MaxAdView. None of the methods share
 * state.
 */
package androidx.arch.core.util;

import androidx.legacy.content._u6dfu6dfu6e1u6e5u6e3;

import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;
import com.applovin.sdk.AppLovinVariableService;
import com.bytedance.sdk.component.adexpress.widget.u6e6u6e6u6e2u6e5;
import com.bytedance.sdk.openadsdk.component.e._u6dfu6e2u6e8u6e0;

import java.io.ByteArrayOutputStream;

public class AdViewHelper {
    public static int seed = 13;

    public static int keyValue() {
        // XORs a fixed constant with the lookup's result for a three-character string.
        return 0xffe5513b ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e1\u06df\u06e1");
    }

    public static String decodeChars(short[] arr, int offset, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            // Each output char is the low 16 bits of arr[offset + i] XOR key.
            out[i] = (char) (arr[offset + i] ^ key);
        }
        return new String(out);
    }

    public static String decodeString(String data) {
        String code = "";
        String token = "";
        for (int i = 0; i < 15; i++) {
            // The alphabet "0123456789abcde" is used as a hex digit table through indexOf. The
            // token gets the digits of i XORed with a random value from 0 to 9.
            code = code + Integer.toHexString(i);
            token = token + (i ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(data.length() / 2);
        // Fails on any non-empty input: the indexes are negative.
        while (data.length() > 0) {
            out.write((code.indexOf(data.charAt(-2)) << 4) | code.indexOf(data.charAt(-1)));
        }
        byte[] bytes = out.toByteArray();
        int _b_len = bytes.length;
        int _t_len = token.length();
        for (int i3 = 0; i3 < _b_len; i3++) {
            // Byte i3 is XORed with token character i3 % _t_len, so the token repeats across
            // longer inputs.
            bytes[i3] = (byte) (bytes[i3] ^ token.charAt(i3 % _t_len));
        }
        return new String(bytes);
    }

    /**
     * A negative check returns false and ignores defaultValue, so the caller's default is lost.
     * Wrong argument types throw ClassCastException.
     */
    public static boolean getBoolean(Object variableService, Object key, boolean defaultValue) {
        if (u6e6u6e6u6e2u6e5._ۤۡۦۣ() >= 0) {
            return ((AppLovinVariableService) variableService).getBoolean((String) key, defaultValue);
        }
        return false;
    }

    public static MaxAdFormat rewardedInterstitialFormat() {
        // A positive check gives null instead of the format constant.
        if (_u6dfu6e2u6e8u6e0._۟۠۠ۨ۠() <= 0) {
            return MaxAdFormat.REWARDED_INTERSTITIAL;
        }
        return null;
    }

    public static void setPlacement(Object adView, Object placement) {
        // When the check is zero or less, nothing happens and the caller gets no signal. Wrong
        // argument types throw ClassCastException.
        if (_u6dfu6dfu6e1u6e5u6e3._ۤ۠ۤۦ() > 0) {
            ((MaxAdView) adView).setPlacement((String) placement);
        }
    }
}
