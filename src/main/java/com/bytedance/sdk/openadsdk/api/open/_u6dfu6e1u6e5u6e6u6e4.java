/*
 * Gives a fixed int: the mask XOR the String hash of three marks.
 */
package com.bytedance.sdk.openadsdk.api.open;

import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;

public class _u6dfu6e1u6e5u6e6u6e4 {
    public static int _۟۟ۦۧۧ() {
        return 0x1ac532 ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e7\u06e0\u06e6");
    }
}
