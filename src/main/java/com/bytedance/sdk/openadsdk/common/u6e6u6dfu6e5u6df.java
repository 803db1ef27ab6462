/*
 * Returns one fixed int: the mask XORed with the String hash of three marks.
 */
package com.bytedance.sdk.openadsdk.common;

import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;

public class u6e6u6dfu6e5u6df {
    public static int _ۧ۠ۤۢ() {
        return 0x1aaf58 ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e1\u06e6\u06df");
    }
}
