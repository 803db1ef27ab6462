/*
 * Returns a fixed int: the hex mask XORed with three marks' String hash.
 */
package com.applovin.exoplayer2.config;

import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;

public class _u6dfu6e0u6e7u6e3u6e8 {
    public static int _ۡۧۡ۠() {
        return 0xffe54c8e ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e2\u06e7\u06e0");
    }
}
