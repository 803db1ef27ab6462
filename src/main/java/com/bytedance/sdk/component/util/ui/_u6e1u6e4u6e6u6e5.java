/*
 * Returns one constant int: the hex mask XORed with two marks' hash.
 */
package com.bytedance.sdk.component.util.ui;

import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;

public class _u6e1u6e4u6e6u6e5 {
    public static int ۦۡ۟ۦ() {
        return 0xffff23a4 ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e0\u06e4");
    }
}
