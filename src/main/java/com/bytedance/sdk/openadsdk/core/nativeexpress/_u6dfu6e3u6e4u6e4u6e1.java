/*
 * Returns a fixed int on every call: this hex mask XORed with the hash of three marks.
 */
package com.bytedance.sdk.openadsdk.core.nativeexpress;

import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;

public class _u6dfu6e3u6e4u6e4u6e1 {
    public static int _ۣ۟ۡۨۨ() {
        return 0xffe539c4 ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e7\u06e8\u06df");
    }
}
