/*
 * Gives a constant int: this mask XOR the hash of three marks.
 */
package com.bytedance.sdk.openadsdk.codec.window;

import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;

public class _u6e2u6e1u6e0 {
    public static int _ۨۦۧۥ() {
        return 0x1ab9fc ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e4\u06e0\u06e0");
    }
}
