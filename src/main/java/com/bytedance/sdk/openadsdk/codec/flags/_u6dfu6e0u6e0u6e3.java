/*
 * Returns a fixed int, the mask XORed with three marks' String hash.
 */
package com.bytedance.sdk.openadsdk.codec.flags;

import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;

public class _u6dfu6e0u6e0u6e3 {
    public static int ۥۣۣ۟() {
        return 0x1ac5e1 ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e7\u06e6\u06e1");
    }
}
