/*
 * Returns a hex constant XORed with the int _ۣ۟ۢۢۦ_3 produces for its fixed string argument.
 */
package com.bytedance.sdk.openadsdk.tool;

import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;

public class u6e6u6e6u6e7u6e2 {
    public static int _۟ۥۧۢۡ() {
        return 0x1aba11 ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e4\u06e2\u06e4");
    }
}
