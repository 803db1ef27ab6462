/*
 * Returns a constant, the mask XOR the hash of two marks.
 */
package androidx.legacy.content;

import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;

public class _u6e8u6e1u6e5u6e0 {
    public static int _ۨ۠ۢ() {
        return 0xdcaf ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e8\u06e7");
    }
}
