/*
 * Computes a fixed int as the mask XOR the String hash of three marks.
 */
package com.applovin.exoplayer2;

import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;

public class _u6dfu6e0u6e0u6e6u6e3 {
    public static int _۟ۡۦۢۧ() {
        return 0xffe54d04 ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e2\u06e2\u06e6");
    }
}
