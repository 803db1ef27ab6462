/*
 * Returns a fixed int, the mask XOR the hash of three marks.
 */
package com.bytedance.sdk.component.adexpress.theme;

import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;

public class _u6dfu6e3u6e8u6e3u6e0 {
    public static int _ۤۤۨۦ() {
        return 0x1ac901 ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e8\u06e2\u06df");
    }
}
