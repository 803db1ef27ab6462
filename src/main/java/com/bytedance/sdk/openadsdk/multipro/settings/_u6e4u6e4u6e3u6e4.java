/*
 * Returns one fixed hex constant XORed with the int that _ۣ۟ۢۢۦ_3 yields for a fixed argument
 * string.
 */
package com.bytedance.sdk.openadsdk.multipro.settings;

import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;

public class _u6e4u6e4u6e3u6e4 {
    public static int _ۣ۠ۧۨ() {
        return 0xdc38 ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e1\u06df");
    }
}
