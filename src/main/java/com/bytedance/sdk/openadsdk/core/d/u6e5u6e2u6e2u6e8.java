/*
 * Gives a constant: the hex mask XOR the String hash of three marks.
 */
package com.bytedance.sdk.openadsdk.core.d;

import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;

public class u6e5u6e2u6e2u6e8 {
    public static int _۟ۥۢ۠ۧ() {
        return 0xffe541fb ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e5\u06e4\u06e4");
    }
}
