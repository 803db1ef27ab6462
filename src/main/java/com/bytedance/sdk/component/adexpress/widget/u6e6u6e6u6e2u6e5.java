/*
 * Returns a constant: the mask XORed with three marks' String hash.
 */
package com.bytedance.sdk.component.adexpress.widget;

import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;

public class u6e6u6e6u6e2u6e5 {
    public static int _ۤۡۦۣ() {
        return 0x1ac274 ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e6\u06e8\u06e6");
    }
}
