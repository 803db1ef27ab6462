/*
 * Returns a fixed int on every call: the mask XORed with the String hash of three marks.
 */
package com.bykv.vk.openvk.component.video.api.renderview;

import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;

public class _u6dfu6e2u6dfu6e4u6e1 {
    public static int _ۢۧۨۦ() {
        return 0x1ac120 ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e6\u06e0\u06e1");
    }
}
