/*
 * levelOf returns a fixed int: the mask XOR the hash of three marks.
 */
package com.bytedance.sdk.component.codec;

import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;

public class _u6dfu6dfu6e1u6e1u6e3 {
    public static int levelOf() {
        return 0xffe54914 ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e3\u06e5\u06e7");
    }
}
