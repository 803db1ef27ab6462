/*
 * Returns a fixed int: the hex mask XORed with three marks' hash.
 */
package com.applovin.mediation.adapters.bytedance;

import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;

public class _u6e1u6e0u6e0u6e2 {
    public static int _۟ۢۥ۠ۥ() {
        return 0xffe550bd ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e1\u06e6\u06df");
    }
}
