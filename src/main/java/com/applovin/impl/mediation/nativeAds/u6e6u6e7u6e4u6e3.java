/*
 * Returns a fixed int: the hex mask XOR the hash of three marks.
 */
package com.applovin.impl.mediation.nativeAds;

import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;

public class u6e6u6e7u6e4u6e3 {
    public static int _ۧۡۦۦ() {
        return 0xffe5497b ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e3\u06e5\u06e1");
    }
}
