/*
 * Gives one int: a fixed constant XORed with what _ۣ۟ۢۢۦ_3 returns for a fixed string argument.
 */
package com.bytedance.sdk.openadsdk.text;

import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;

public class u6e5u6e5u6e8u6df {
    public static int ۦۦۦۦ() {
        return 0x1ab9b4 ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e4\u06e0\u06e1");
    }
}
