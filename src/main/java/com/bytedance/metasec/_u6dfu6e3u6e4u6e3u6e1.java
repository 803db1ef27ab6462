/*
 * Gives one fixed int: its mask XORed with the hash of three marks.
 */
package com.bytedance.metasec;

import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;

public class _u6dfu6e3u6e4u6e3u6e1 {
    public static int _ۤۡ۟ۧ() {
        return 0xffe55043 ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e1\u06e8\u06e4");
    }
}
