/*
 * Gives a fixed int: the hex mask XOR the String hash of three marks.
 */
package com.applovin.array.apphub.aidl;

import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;

public class u6e5u6e5u6e1u6df {
    public static int ۦۣ۟ۢ() {
        return 0x1ac587 ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e7\u06e3\u06e4");
    }
}
