/*
 * Returns one fixed int, the mask XORed with two marks' hash.
 */
package com.applovin.impl.sdk.network;

import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;

public class _u6e3u6e1u6e2u6e3 {
    public static int _۟ۥۢۧۨ() {
        return 0xdcc5 ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e8\u06e5");
    }
}
