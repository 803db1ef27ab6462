/*
 * Gives one constant int: the mask XORed with three marks' String hash.
 */
package com.applovin.impl.mediation;

import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;

public class u6e5u6e2u6e1u6e3 {
    public static int _۠ۦۦۨ() {
        return 0x1ac266 ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e6\u06e7\u06df");
    }
}
