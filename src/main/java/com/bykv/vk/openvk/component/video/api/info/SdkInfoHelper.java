/*
 * checkVersion compares nothing; it returns the mask XOR two marks' hash.
 */
package com.bykv.vk.openvk.component.video.api.info;

import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;

public class SdkInfoHelper {
    public static int checkVersion() {
        return 0xffff23fc ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e2\u06e0");
    }
}
