/*
 * Gives a fixed int: the hex mask XOR the String hash of three marks.
 */
package com.bytedance.sdk.component.adexpress.dynamic;

import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;

public class _u6e1u6e3u6e1u6e6 {
    public static int _۟ۤۥۥ۠() {
        return 0x1aab7d ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e0\u06e4\u06e7");
    }
}
