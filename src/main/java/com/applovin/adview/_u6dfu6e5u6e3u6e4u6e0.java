/*
 * Returns its mask XORed with the hash of two marks.
 */
package com.applovin.adview;

import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;

public class _u6dfu6e5u6e3u6e4u6e0 {
    public static int _۟ۥۥ۟ۡ() {
        return 0xdc5e ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e1\u06e0");
    }
}
