/*
 * Returns one constant int, the mask XORed with three marks' String hash.
 */
package com.applovin.exoplayer2.text.decode;

import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;

public class u6e6u6e3u6e2u6e2 {
    public static int ۦۦ۟ۡ() {
        return 0x1aa785 ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06df\u06e4\u06e6");
    }
}
