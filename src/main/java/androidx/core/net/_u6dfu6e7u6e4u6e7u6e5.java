/*
 * Gives one constant int, the hex mask XORed with two marks' hash.
 */
package androidx.core.net;

import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;

public class _u6dfu6e7u6e4u6e7u6e5 {
    public static int _ۣ۟ۢۤۨ() {
        return 0xffff23f9 ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e3\u06e7");
    }
}
