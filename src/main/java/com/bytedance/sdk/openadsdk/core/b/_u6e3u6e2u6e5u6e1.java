/*
 * Gives a fixed int: the mask XORed with the hash of three marks.
 */
package com.bytedance.sdk.openadsdk.core.b;

import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;

public class _u6e3u6e2u6e5u6e1 {
    public static int _ۤۨۤۤ() {
        return 0x1aab16 ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e0\u06e3\u06e6");
    }
}
