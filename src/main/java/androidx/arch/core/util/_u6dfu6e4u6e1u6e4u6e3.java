/*
 * Gives a fixed int by XORing its mask with the hash of three marks.
 */
package androidx.arch.core.util;

import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;

public class _u6dfu6e4u6e1u6e4u6e3 {
    public static int _ۣ۟۠۟ۨ() {
        return 0x1ac542 ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e7\u06e1\u06e7");
    }
}
