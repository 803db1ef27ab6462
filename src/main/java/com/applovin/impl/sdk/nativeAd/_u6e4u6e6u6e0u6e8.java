/*
 * Gives a constant int: its hex mask XOR the hash of three marks.
 */
package com.applovin.impl.sdk.nativeAd;

import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;

public class _u6e4u6e6u6e0u6e8 {
    public static int _ۣ۟ۤۡۨ() {
        return 0xffe54546 ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e4\u06e8\u06e5");
    }
}
