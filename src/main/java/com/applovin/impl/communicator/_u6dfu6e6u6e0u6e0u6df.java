/*
 * Returns a fixed int: the mask XOR the String hash of two marks.
 */
package com.applovin.impl.communicator;

import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;

public class _u6dfu6e6u6e0u6e0u6df {
    public static int _ۣ۟ۧۨ() {
        return 0xdc74 ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e2\u06e1");
    }
}
