/*
 * Returns a fixed int, the mask XORed with the String hash of three marks.
 */
package com.applovin.exoplayer2.g.a;

import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;

public class _u6dfu6e2u6e5u6e2u6df {
    public static int ۦۦۥۢ() {
        return 0x1abe4c ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e5\u06e6\u06e3");
    }
}
