/*
 * Gives a fixed int: the mask XOR the String hash of three marks.
 */
package com.applovin.impl.adview.activity.a;

import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;

public class _u6dfu6e2u6e0u6e2u6e7 {
    public static int _۟ۡ۠ۢۥ() {
        return 0x1ac889 ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e8\u06e0\u06e2");
    }
}
