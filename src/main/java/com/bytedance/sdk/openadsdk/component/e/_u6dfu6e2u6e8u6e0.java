/*
 * Returns one constant, the mask XOR the hash of three marks.
 */
package com.bytedance.sdk.openadsdk.component.e;

import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;

public class _u6dfu6e2u6e8u6e0 {
    public static int _۟۠۠ۨ۠() {
        return 0xffe53e7f ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e6\u06e1\u06e8");
    }
}
