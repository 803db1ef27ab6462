/*
 * Returns one constant int: the mask XORed with the hash of three marks.
 */
package com.bytedance.sdk.component.adexpress.d;

import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;

public class _u6dfu6e4u6e5u6e8 {
    public static int _۟ۢۧۢۦ() {
        return 0xffe55861 ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06df\u06e6\u06e0");
    }
}
