/*
 * Gives one int by XORing a hex constant with _ۣ۟ۢۢۦ_3 of a fixed string argument.
 */
package com.facebook.appevents.integrity;

import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;

public class u6e6u6e1u6e5u6e5 {
    public static int ۦۨۥۧ() {
        return 0x1aba98 ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e4\u06e5\u06e1");
    }
}
