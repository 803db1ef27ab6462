/*
 * Returns a constant: this mask XOR the hash of three marks.
 */
package com.bykv.vk.openvk.component.video.targeting;

import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;

public class u6e6u6e0u6dfu6e2 {
    public static int ۦۣۥۤ() {
        return 0x1ac63b ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e7\u06e8\u06e0");
    }
}
