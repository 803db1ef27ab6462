/*
 * Returns a constant int: the mask XOR the String hash of three marks.
 */
package com.bytedance.sdk.openadsdk.core.settings;

import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;

public class _u6dfu6e3u6dfu6e8 {
    public static int _۟ۡ۠ۡ۟() {
        return 0xffe54dbf ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e2\u06df\u06df");
    }
}
