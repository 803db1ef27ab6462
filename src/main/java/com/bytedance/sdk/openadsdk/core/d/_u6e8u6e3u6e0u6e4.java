/*
 * Returns one fixed int: the hex mask XORed with two marks' hash.
 */
package com.bytedance.sdk.openadsdk.core.d;

import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;

public class _u6e8u6e3u6e0u6e4 {
    public static int _ۣ۟ۤ۟ۥ() {
        return 0xffff2397 ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e3\u06e8");
    }
}
