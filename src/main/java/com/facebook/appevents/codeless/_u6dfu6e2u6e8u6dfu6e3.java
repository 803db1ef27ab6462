/*
 * Returns a fixed constant XORed with _ۣ۟ۢۢۦ_3 applied to one fixed string.
 */
package com.facebook.appevents.codeless;

import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;

public class _u6dfu6e2u6e8u6dfu6e3 {
    public static int _ۨۨۤۡ() {
        return 0x1aa7be ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06df\u06e7\u06e7");
    }
}
