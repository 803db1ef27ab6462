/*
 * Gives a constant int, the mask XORed with the hash of three marks.
 */
package com.bytedance.sdk.component.util.adapter;

import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;

public class _u6dfu6e0u6e5u6dfu6e0 {
    public static int _ۣۣۣ۟ۧ() {
        return 0x1abebf ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e5\u06e7\u06e4");
    }
}
