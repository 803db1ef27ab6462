/*
 * Returns a constant: the hex mask XORed with three marks' String hash.
 */
package com.bytedance.sdk.component.a;

import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;

public class _u6dfu6e0u6e2u6e7u6e1 {
    public static int _۟ۡۡۨۡ() {
        return 0xffe548fa ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e3\u06e7\u06e8");
    }
}
