/*
 * Returns a constant int, the mask XOR the String hash of three marks.
 */
package com.bytedance.sdk.openadsdk.core.c.a;

import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;

public class _u6dfu6e5u6e8u6e7u6e1 {
    public static int ۦۨۡ۟() {
        return 0x1aab26 ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e0\u06e4\u06e7");
    }
}
