/*
 * Returns a fixed int: the mask XOR the hash of two marks.
 */
package androidx.core.net;

import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;

public class _u6dfu6dfu6e2u6e3u6e5 {
    public static int _۟۟ۤۥۧ() {
        return 0xffff2458 ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06df\u06e7");
    }
}
