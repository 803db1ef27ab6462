/*
 * Returns a constant int on each call: the mask XORed with the String hash of two marks.
 */
package com.bytedance.sdk.component.adexpress.dynamic.animation.a;

import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;

public class _u6e1u6e1u6e2u6df {
    public static int _ۣۥۣۤ() {
        return 0xdbff ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06df\u06e1");
    }
}
