/*
 * Returns a fixed int: the mask XORed with two marks' String hash.
 */
package androidx.lifecycle;

import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;

public class _u6dfu6e0u6e5u6e1u6e7 {
    public static int _ۢۢۤ۠() {
        return 0xdca9 ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e5\u06df");
    }
}
