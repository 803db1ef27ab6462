/*
 * Returns a constant int: the hex mask XOR the String hash of two marks.
 */
package com.applovin.impl.sdk.utils;

import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;

public class _u6dfu6e6u6e2u6e5u6e7 {
    public static int _۟۠ۤ۟ۨ() {
        return 0xffff23cc ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e3\u06e3");
    }
}
