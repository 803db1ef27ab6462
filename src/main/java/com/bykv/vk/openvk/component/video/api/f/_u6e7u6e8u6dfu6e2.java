/*
 * Gives a fixed int: the mask XOR the String hash of three marks.
 */
package com.bykv.vk.openvk.component.video.api.f;

import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;

public class _u6e7u6e8u6dfu6e2 {
    public static int _۟ۢۡۡ۠() {
        return 0xffe55452 ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e0\u06e7\u06e0");
    }
}
