/*
 * Returns a fixed int, the mask XOR the String hash of three marks.
 */
package com.bytedance.sdk.component.a;

import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;

public class _u6dfu6e0u6dfu6e6 {
    public static int _ۡ۠ۨۢ() {
        return 0x1ac9c6 ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e8\u06e5\u06e3");
    }
}
