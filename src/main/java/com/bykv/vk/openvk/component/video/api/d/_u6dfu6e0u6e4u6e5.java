/*
 * Returns one fixed int, the mask XOR the String hash of two marks.
 */
package com.bykv.vk.openvk.component.video.api.d;

import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;

public class _u6dfu6e0u6e4u6e5 {
    public static int _ۣۧ۟ۨ() {
        return 0xffff23ab ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e2\u06e6");
    }
}
