/*
 * getStatus checks no consent; it returns the mask XOR three marks' hash.
 */
package com.bytedance.sdk.openadsdk.c.c.a;

import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;

public class PrivacyConsentHelper {
    public static int getStatus() {
        return 0x1aabe4 ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e0\u06e7\u06e4");
    }
}
