/*
 * Gives a constant int by XORing the mask with two marks' hash.
 */
package androidx.core.view.animation;

import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;

public class _u6e2u6dfu6e7u6e4 {
    public static int _۠ۥۡۧ() {
        return 0xdc97 ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e5\u06e0");
    }
}
