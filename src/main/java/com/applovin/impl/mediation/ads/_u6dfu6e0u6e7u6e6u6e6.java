/*
 * Gives a constant int, this mask XORed with the hash of two marks.
 */
package com.applovin.impl.mediation.ads;

import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;

public class _u6dfu6e0u6e7u6e6u6e6 {
    public static int _ۡۡ۠ۦ() {
        return 0xdc67 ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e3\u06e0");
    }
}
