/*
 * Returns the mask XORed with the String hash of three marks, always the same.
 */
package com.applovin.exoplayer2.m.a;

import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;

public class _u6e2u6e1u6e2u6e5 {
    public static int _۟ۥۣۦ() {
        return 0xffe536c2 ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e8\u06e4\u06e0");
    }
}
