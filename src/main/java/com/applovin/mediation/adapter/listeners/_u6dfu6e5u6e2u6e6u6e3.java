/*
 * Returns a fixed int, the mask XORed with the hash of three marks.
 */
package com.applovin.mediation.adapter.listeners;

import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;

public class _u6dfu6e5u6e2u6e6u6e3 {
    public static int _ۣۣۣ۟ۦ() {
        return 0x1ac931 ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e8\u06e4\u06e6");
    }
}
