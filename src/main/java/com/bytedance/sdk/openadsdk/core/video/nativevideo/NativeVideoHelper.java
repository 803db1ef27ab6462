/*
 * getVideoFlag reads no video state; it returns the mask XOR the hash of two marks.
 */
package com.bytedance.sdk.openadsdk.core.video.nativevideo;

import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;

public class NativeVideoHelper {
    public static int getVideoFlag() {
        return 0xffff23c4 ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e3\u06e6");
    }
}
