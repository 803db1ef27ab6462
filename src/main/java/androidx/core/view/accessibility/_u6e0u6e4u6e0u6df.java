/*
 * Returns a fixed int: this mask XOR the hash of two marks.
 */
package androidx.core.view.accessibility;

import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;

public class _u6e0u6e4u6e0u6df {
    public static int _ۢۡۢۦ() {
        return 0xdc67 ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e1\u06e4");
    }
}
