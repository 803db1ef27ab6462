/*
 * Produces one int, a hex constant XORed with what _ۣ۟ۢۢۦ_3 gives for a fixed string.
 */
package com.facebook.appevents.eventdeactivation;

import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;

public class _u6dfu6e4u6e7u6e1u6e1 {
    public static int _ۧۤۨۢ() {
        return 0xdcd4 ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e6\u06e7");
    }
}
