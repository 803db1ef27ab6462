/*
 * Gives a constant int: the mask XOR three marks' String hash.
 */
package com.applovin.mediation.adapter.parameters;

import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;

public class u6e6u6e3u6e4u6e7 {
    public static int _ۢۢۥۡ() {
        return 0x1ac9f0 ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e8\u06e6\u06e6");
    }
}
