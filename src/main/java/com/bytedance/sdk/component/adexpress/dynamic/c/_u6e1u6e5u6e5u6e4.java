/*
 * Returns a fixed int: the hex mask XOR the hash of two marks.
 */
package com.bytedance.sdk.component.adexpress.dynamic.c;

import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;

public class _u6e1u6e5u6e5u6e4 {
    public static int _ۡ۠ۡۦ() {
        return 0xffff23a1 ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e4\u06e2");
    }
}
