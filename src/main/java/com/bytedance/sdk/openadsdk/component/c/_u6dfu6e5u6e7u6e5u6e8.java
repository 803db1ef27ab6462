/*
 * Gives a fixed int: the hex mask XORed with two marks' String hash.
 */
package com.bytedance.sdk.openadsdk.component.c;

import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;

public class _u6dfu6e5u6e7u6e5u6e8 {
    public static int _۟ۦ۟ۨۥ() {
        return 0xffff2324 ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e7\u06e2");
    }
}
