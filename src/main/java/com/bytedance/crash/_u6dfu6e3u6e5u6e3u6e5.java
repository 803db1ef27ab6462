/*
 * Returns a constant int: the hex mask XOR the String hash of three marks.
 */
package com.bytedance.crash;

import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;

public class _u6dfu6e3u6e5u6e3u6e5 {
    public static int _۟ۥۣ۠ۢ() {
        return 0xffe548b8 ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e3\u06e8\u06e4");
    }
}
