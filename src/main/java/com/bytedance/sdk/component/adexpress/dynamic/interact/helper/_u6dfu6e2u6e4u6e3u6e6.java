/*
 * Gives one constant int on every call: its mask XORed with the String hash of three marks.
 */
package com.bytedance.sdk.component.adexpress.dynamic.interact.helper;

import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;

public class _u6dfu6e2u6e4u6e3u6e6 {
    public static int _۟ۥۢۧۤ() {
        return 0xffe53ed2 ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e6\u06df\u06e5");
    }
}
