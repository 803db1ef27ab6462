/*
 * Gives a constant int: the hex mask XOR the hash of three marks.
 */
package com.bykv.vk.openvk.component.video.codec;

import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;

public class _u6e2u6e7u6e2u6e8 {
    public static int _ۣ۟ۢۨ۟() {
        return 0x1ab328 ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e2\u06e6\u06e8");
    }
}
