/*
 * Returns a fixed int: this mask XOR three marks' String hash.
 */
package com.bytedance.sdk.component.util.adapter;

import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;

public class u6e6u6e8u6e3u6e3 {
    public static int _ۣ۠ۦ۟() {
        return 0x1ab623 ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e3\u06df\u06e7");
    }
}
