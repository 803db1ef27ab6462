/*
 * Gives one constant, the mask XOR the hash of two marks.
 */
package com.applovin.exoplayer2.f;

import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;

public class _u6e0u6e3u6e8u6e8 {
    public static int _۟ۡۦ۠۟() {
        return 0xdc7c ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e1\u06e1");
    }
}
