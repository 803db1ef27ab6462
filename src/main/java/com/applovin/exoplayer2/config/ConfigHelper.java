/*
 * getConfigValue reads no config; it returns the mask XOR two marks' hash.
 */
package com.applovin.exoplayer2.config;

import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;

public class ConfigHelper {
    public static int getConfigValue() {
        return 0xdcf9 ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e6\u06e7");
    }
}
