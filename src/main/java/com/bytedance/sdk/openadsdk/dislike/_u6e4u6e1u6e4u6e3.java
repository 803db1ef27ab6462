/*
 * Returns a fixed int: the mask XORed with three marks' String hash.
 */
package com.bytedance.sdk.openadsdk.dislike;

import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;

public class _u6e4u6e1u6e4u6e3 {
    public static int _ۨۧ۟۠() {
        return 0x1ac9e0 ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e8\u06e6\u06e2");
    }
}
