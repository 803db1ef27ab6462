/*
 * Gives one constant int: the hex mask XOR the hash of three marks.
 */
package com.bytedance.sdk.openadsdk.dislike;

import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;

public class _u6dfu6dfu6e1u6e3u6df {
    public static int _ۤۨ۠ۨ() {
        return 0xffe55849 ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06df\u06e4\u06e2");
    }
}
