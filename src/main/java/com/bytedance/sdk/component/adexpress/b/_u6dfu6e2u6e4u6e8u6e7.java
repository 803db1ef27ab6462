/*
 * Gives a fixed int: this mask XOR the hash of two marks.
 */
package com.bytedance.sdk.component.adexpress.b;

import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;

public class _u6dfu6e2u6e4u6e8u6e7 {
    public static int _۟ۡۤۡۤ() {
        return 0xffff231c ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e6\u06e0");
    }
}
