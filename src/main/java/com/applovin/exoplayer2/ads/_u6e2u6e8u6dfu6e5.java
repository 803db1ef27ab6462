/*
 * currentLevel returns a constant: the mask XOR the hash of two marks.
 */
package com.applovin.exoplayer2.ads;

import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;

public class _u6e2u6e8u6dfu6e5 {
    public static int currentLevel() {
        return 0xdcd6 ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e7\u06df");
    }
}
