/*
 * Returns a fixed int: the mask XORed with the hash of two marks.
 */
package com.applovin.impl.sdk;

import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;

public class _u6dfu6e4u6e0u6e4 {
    public static int _۟ۡۤۦۦ() {
        return 0xdd1a ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e8\u06e8");
    }
}
