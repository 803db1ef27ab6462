/*
 * Returns a fixed int: the mask XOR the String hash of three marks.
 */
package com.bytedance.sdk.component.render.text;

import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;

public class _u6e4u6dfu6e8u6e8 {
    public static int _ۣۨ۠ۡ() {
        return 0x1ac530 ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e7\u06df\u06df");
    }
}
