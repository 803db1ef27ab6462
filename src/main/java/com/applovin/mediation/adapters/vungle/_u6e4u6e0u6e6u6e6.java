/*
 * Gives one fixed int: this mask XORed with the hash of three marks.
 */
package com.applovin.mediation.adapters.vungle;

import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;

public class _u6e4u6e0u6e6u6e6 {
    public static int _ۤۦۣۡ() {
        return 0x1ab291 ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e2\u06e3\u06e3");
    }
}
