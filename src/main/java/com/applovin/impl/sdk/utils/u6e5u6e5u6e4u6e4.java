/*
 * Gives a fixed int: the mask XORed with the hash of three marks.
 */
package com.applovin.impl.sdk.utils;

import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;

public class u6e5u6e5u6e4u6e4 {
    public static int _ۡۡۨ۟() {
        return 0xffe536c3 ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e8\u06e4\u06e7");
    }
}
