/*
 * Returns a constant: its hex mask XORed with the hash of three marks.
 */
package com.bykv.vk.openvk.component.video.api.f;

import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;

public class _u6dfu6e5u6e3u6dfu6e1 {
    public static int ۥۣۥۡ() {
        return 0xffe545d9 ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e4\u06e2\u06e8");
    }
}
