/*
 * Returns a constant int: the hex mask XOR the hash of three marks.
 */
package com.bytedance.sdk.openadsdk.component.a;

import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;

public class _u6dfu6e4u6e5u6e5u6e1 {
    public static int _ۣ۟ۦۨۦ() {
        return 0xffe54662 ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e4\u06df\u06e3");
    }
}
