/*
 * Yields a constant int: this mask XOR the hash of three marks.
 */
package com.applovin.exoplayer2.i.c;

import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;

public class _u6dfu6e3u6e1u6e7u6e4 {
    public static int _۟۠ۢۢ۟() {
        return 0xffe53e38 ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e6\u06e3\u06df");
    }
}
