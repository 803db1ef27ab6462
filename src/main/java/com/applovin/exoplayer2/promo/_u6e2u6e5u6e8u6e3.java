/*
 * Gives a fixed int: its hex mask XOR the hash of three marks.
 */
package com.applovin.exoplayer2.promo;

import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;

public class _u6e2u6e5u6e8u6e3 {
    public static int _ۧۧۦۧ() {
        return 0x1ab62e ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e3\u06e2\u06e1");
    }
}
