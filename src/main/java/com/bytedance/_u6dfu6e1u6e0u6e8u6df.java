/*
 * Gives a fixed int: the mask XORed with two-plus-one marks' hash.
 */
package com.bytedance;

import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;

public class _u6dfu6e1u6e0u6e8u6df {
    public static int _۟ۦۣۨۧ() {
        return 0x1ac9b8 ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e8\u06e8\u06e0");
    }
}
