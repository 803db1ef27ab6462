/*
 * getInitState holds no state; it returns the mask XOR three marks' String hash.
 */
package androidx.core.text.util;

import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;

public class SdkInitHelper {
    public static int getInitState() {
        return 0x1aaaea ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e0\u06df\u06e3");
    }
}
