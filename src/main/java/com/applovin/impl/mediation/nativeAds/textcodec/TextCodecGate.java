/*
 * checkState inspects nothing; it returns the mask XORed with the String hash of three marks.
 */
package com.applovin.impl.mediation.nativeAds.textcodec;

import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;

public class TextCodecGate {
    public static int checkState() {
        return 0xffe5360a ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e8\u06e7\u06e1");
    }
}
