/*
 * Returns a fixed int: this mask XORed with the hash of two marks.
 */
package com.bytedance.sdk.openadsdk.component.h;

import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;

public class u6e6u6e1u6dfu6e4 {
    public static int _۟ۧ۠ۥ() {
        return 0xdc65 ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e1\u06e3");
    }
}
