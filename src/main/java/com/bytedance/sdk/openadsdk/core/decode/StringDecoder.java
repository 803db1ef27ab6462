/*
 * getFlag decodes nothing; it returns the mask XOR two marks' String hash.
 */
package com.bytedance.sdk.openadsdk.core.decode;

import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;

public class StringDecoder {
    public static int getFlag() {
        return 0xdcf5 ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e8\u06e4");
    }
}
