/*
 * Computes its single value as a constant XORed with the result of _ۣ۟ۢۢۦ_3 on a fixed string.
 */
package com.bytedance.sdk.openadsdk.text;

import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;

public class _u6dfu6e5u6e5u6e0u6e3 {
    public static int _۟۠ۧۨۦ() {
        return 0x1abdd9 ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e5\u06df\u06e0");
    }
}
