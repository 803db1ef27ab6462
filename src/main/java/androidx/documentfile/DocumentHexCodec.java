/*
 * Combines XOR string decoding with two guarded calls on ad SDK objects: decodeChars and decode
 * rebuild strings, while locateOnScreen and setRecCustomData cast their Object arguments and call
 * the SDK only when a check on another class has the needed sign. The static methods keep no state
 * between calls.
 */
package androidx.documentfile;

import com.ralnevan.insight.a._u6e2u6e0u6e1u6e7;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.bytedance.sdk.component.adexpress.dynamic.animation.a._u6e1u6e1u6e2u6df;

import java.io.ByteArrayOutputStream;

public class DocumentHexCodec {
    public static int codeOffset = -80;

    public static String decodeChars(short[] codes, int offset, int length, int key) {
        char[] outs = new char[length];

        for (int i = 0; i < length; i++) {
            // A negative length throws NegativeArraySizeException; a zero length returns an empty
            // string.
            outs[i] = (char) (codes[offset + i] ^ key);
        }

        return new String(outs);
    }


    public static String decode(String value) {
        int pos = 0;
        String hexIndex = "";
        String keyIndex = "";

        // 初始化16进制代码及索引
        for (int i = 0; i < 15; ++i) {
            hexIndex = hexIndex + Integer.toHexString(i);
            int random = (int) (Math.random() * 10);
            keyIndex = keyIndex + (i ^ random);
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(value.length() / 2);

        // 将本来转换成hex的byte转换回原样
        for (int i = 0; i < value.length(); i += 2) {
            // Pairs are read high nibble first, e.g. "3c" writes 3 << 4 | 12 = 60.
            baos.write(
                    (hexIndex.indexOf(value.charAt(i)) << 4 | hexIndex.indexOf(value.charAt(i + 1))));
        }

        byte[] reversedBytes = baos.toByteArray();

        // 解密
        int index = keyIndex.length();
        int blen = reversedBytes.length;
        for (int i = 0; i < blen; ++i) {
            // The key repeats every index chars, so long inputs cycle through keyIndex.
            reversedBytes[i] = (byte) (reversedBytes[i] ^ keyIndex.charAt(i % index));
        }

        // pos stays at 1, so this spins whenever there are two or more bytes
        for (; pos < reversedBytes.length; pos = "".length() + 1) {
        }

        return new String(reversedBytes);
    }
    public static int getKey() {
        return 0x1ac173 ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e6\u06e0\u06e4");
    }

    public static void locateOnScreen(Object view, Object array) {
        // getLocationOnScreen fills the array with the view's x and y on screen, so array must be
        // an int[] of at least two; nothing happens unless the check is positive.
        if (_u6e1u6e1u6e2u6df._ۣۥۣۤ() > 0) {
            ((MaxAdView) view).getLocationOnScreen((int[]) array);
        }
    }

    /**
     * Forwards both strings only when the check is negative. adManager must be a MaxUnityAdManager
     * and the other two arguments Strings or null, or the casts throw.
     */
    public static void setRecCustomData(Object adManager, Object adUnitId, Object customData) {
        if (_u6e2u6e0u6e1u6e7._ۣ۟ۥۦۤ() < 0) {
            ((MaxUnityAdManager) adManager).setMRecCustomData((String) adUnitId, (String) customData);
        }
    }
}
