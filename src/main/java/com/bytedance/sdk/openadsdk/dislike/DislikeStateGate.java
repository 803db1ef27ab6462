/*
 * getState returns a fixed int: the mask XORed with two marks' hash.
 */
package com.bytedance.sdk.openadsdk.dislike;

import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;

public class DislikeStateGate {
    public static int getState() {
        return 0xdcc0 ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e5\u06e5");
    }
}
