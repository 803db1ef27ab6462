/*
 * Returns one constant: its hex mask XORed with the hash of three marks.
 */
package com.bytedance.sdk.component.net.ads;

import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;

public class _u6dfu6e5u6dfu6e2u6e7 {
    public static int ۦۥ۟ۢ() {
        return 0xffe55137 ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e1\u06e1\u06e8");
    }
}
