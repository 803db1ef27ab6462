/*
 * Returns one fixed int: the hex mask XOR the hash of two marks.
 */
package com.bytedance.sdk.component.crypto;

import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;

public class _u6dfu6e3u6e1u6e6u6e4 {
    public static int _ۣۣۡ۟() {
        return 0xdc02 ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e1\u06e1");
    }
}
