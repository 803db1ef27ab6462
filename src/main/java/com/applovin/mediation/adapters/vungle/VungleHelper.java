/*
 * getStatus returns a constant: the mask XOR the String hash of three marks.
 */
package com.applovin.mediation.adapters.vungle;

import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;

public class VungleHelper {
    public static int getStatus() {
        return 0x1ac60b ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e7\u06e8\u06e7");
    }
}
