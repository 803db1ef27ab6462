/*
 * Returns one fixed int, the mask XORed with three marks' String hash.
 */
package com.bykv.vk.openvk.component.video.codec.ads;

import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;

public class _u6e4u6e6u6e5u6e3 {
    public static int _ۣۢ۠ۡ() {
        return 0xffe5459b ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e4\u06e2\u06e5");
    }
}
