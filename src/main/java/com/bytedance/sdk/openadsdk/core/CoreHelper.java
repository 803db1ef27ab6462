/*
 * getFlag returns a constant: the mask XOR two marks' String hash.
 */
package com.bytedance.sdk.openadsdk.core;

import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;

public class CoreHelper {
    public static int getFlag() {
        return 0xdc35 ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e3\u06e8");
    }
}
