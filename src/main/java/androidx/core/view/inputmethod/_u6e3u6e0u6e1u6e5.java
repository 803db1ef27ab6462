/*
 * Returns one fixed int: its hex mask XOR the hash of three marks.
 */
package androidx.core.view.inputmethod;

import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;

public class _u6e3u6e0u6e1u6e5 {
    public static int _ۡ۠ۦۤ() {
        return 0xffe5417b ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e5\u06e7\u06e3");
    }
}
