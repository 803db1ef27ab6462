/*
 * Returns a fixed int: the hex mask XOR the String hash of three marks.
 */
package com.applovin.sdk;

import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;

public class _u6dfu6e2u6dfu6e5u6e8 {
    public static int _ۣۢۤۤ() {
        return 0xffe558d9 ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06df\u06e1\u06e6");
    }
}
