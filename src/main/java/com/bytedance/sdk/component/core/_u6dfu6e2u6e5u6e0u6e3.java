/*
 * Gives a constant int: this mask XORed with two marks' String hash.
 */
package com.bytedance.sdk.component.core;

import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;

public class _u6dfu6e2u6e5u6e0u6e3 {
    public static int _ۣ۟ۧۦۦ() {
        return 0xdcd2 ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e7\u06e0");
    }
}
