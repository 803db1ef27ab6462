/*
 * Returns one constant int: the mask XORed with the hash of two marks.
 */
package com.applovin.communicator;

import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;

public class _u6dfu6e1u6e0u6dfu6e2 {
    public static int _۟ۧۡۦۧ() {
        return 0xffff2380 ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e1\u06df");
    }
}
