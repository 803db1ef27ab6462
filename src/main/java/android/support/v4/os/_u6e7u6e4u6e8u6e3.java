/*
 * Returns one fixed int: the hex mask XORed with the hash of two marks.
 */
package android.support.v4.os;

import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;

public class _u6e7u6e4u6e8u6e3 {
    public static int _۟ۨ۟ۡ() {
        return 0xffff2325 ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e6\u06e7");
    }
}
