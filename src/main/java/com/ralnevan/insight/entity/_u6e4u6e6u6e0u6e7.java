/*
 * Returns one int: a hex constant XORed with _ۣ۟ۢۢۦ_3 of a fixed string.
 */
package com.ralnevan.insight.entity;

import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;

public class _u6e4u6e6u6e0u6e7 {
    public static int _ۣ۟ۢۢۤ() {
        return 0x1aae99 ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e1\u06df\u06e3");
    }
}
