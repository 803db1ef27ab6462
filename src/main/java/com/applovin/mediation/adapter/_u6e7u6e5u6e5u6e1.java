/*
 * Returns one constant: its mask XOR the String hash of three marks.
 */
package com.applovin.mediation.adapter;

import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;

public class _u6e7u6e5u6e5u6e1 {
    public static int ۥۨۦۨ() {
        return 0x1abe9d ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e5\u06e7\u06e7");
    }
}
