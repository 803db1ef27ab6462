/*
 * Returns one constant: its hex mask XORed with the hash of three marks.
 */
package com.applovin.impl.adview.activity.strings;

import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;

public class u6e6u6e5u6e7u6e8 {
    public static int _ۤ۠ۤ() {
        return 0xffe5517e ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e1\u06e0\u06df");
    }
}
