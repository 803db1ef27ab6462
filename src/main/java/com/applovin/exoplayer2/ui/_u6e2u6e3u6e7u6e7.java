/*
 * Computes a fixed int from the mask XOR the hash of three marks.
 */
package com.applovin.exoplayer2.ui;

import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;

public class _u6e2u6e3u6e7u6e7 {
    public static int _ۨ۠ۥۧ() {
        return 0xffe55875 ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06df\u06e4\u06e7");
    }
}
