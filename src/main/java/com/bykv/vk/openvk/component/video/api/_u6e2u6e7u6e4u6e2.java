/*
 * Gives a constant int: the mask XORed with two marks' hash, the same marks another class uses.
 */
package com.bykv.vk.openvk.component.video.api;

import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;

public class _u6e2u6e7u6e4u6e2 {
    public static int _ۣۣ۟۟۠() {
        return 0xffff2355 ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e8\u06e7");
    }
}
