/*
 * Returns a constant int, the mask XORed with three marks' String hash.
 */
package com.bytedance.sdk.component.crypto.hex;

import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;

public class u6e5u6e6u6e2 {
    public static int _ۣۤۨۤ() {
        return 0x1aab45 ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e0\u06e3\u06e8");
    }
}
