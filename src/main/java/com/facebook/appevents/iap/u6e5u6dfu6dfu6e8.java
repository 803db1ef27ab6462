/*
 * XORs a fixed constant with _ۣ۟ۢۢۦ_3 of a fixed string and returns it.
 */
package com.facebook.appevents.iap;

import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;

public class u6e5u6dfu6dfu6e8 {
    public static int _ۨۥۢۥ() {
        return 0xdccb ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e7\u06e0");
    }
}
