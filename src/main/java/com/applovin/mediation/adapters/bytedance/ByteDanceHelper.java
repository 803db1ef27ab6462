/*
 * getNetworkStatus checks nothing; it returns the mask XOR two marks' hash.
 */
package com.applovin.mediation.adapters.bytedance;

import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;

public class ByteDanceHelper {
    public static int getNetworkStatus() {
        return 0xdc7f ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e2\u06e1");
    }
}
