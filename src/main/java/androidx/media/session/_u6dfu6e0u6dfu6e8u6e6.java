/*
 * Gives one constant int, its mask XOR the hash of two marks.
 */
package androidx.media.session;

import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;

public class _u6dfu6e0u6dfu6e8u6e6 {
    public static int _۠ۢ۟ۨ() {
        return 0xdbf0 ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06df\u06df");
    }
}
