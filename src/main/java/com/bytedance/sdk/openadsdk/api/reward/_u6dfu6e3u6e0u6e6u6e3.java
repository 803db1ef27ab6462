/*
 * Returns a constant: the hex mask XORed with the hash of three marks.
 */
package com.bytedance.sdk.openadsdk.api.reward;

import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;

public class _u6dfu6e3u6e0u6e6u6e3 {
    public static int _ۣ۠۠ۨ() {
        return 0xffe54228 ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e5\u06e2\u06e0");
    }
}
