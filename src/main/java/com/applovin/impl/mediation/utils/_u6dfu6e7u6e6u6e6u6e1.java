/*
 * Returns a constant, the hex mask XOR the String hash of two marks.
 */
package com.applovin.impl.mediation.utils;

import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;

public class _u6dfu6e7u6e6u6e6u6e1 {
    public static int _۟ۦۥۡ() {
        return 0xffff237b ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e7\u06e2");
    }
}
