/*
 * Computes a constant int from its mask XORed with three marks' String hash.
 */
package androidx.core.graphics.drawable;

import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;

public class _u6dfu6e5u6e3u6e2u6e3 {
    public static int _۠ۧۤۧ() {
        return 0xffe5509e ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e1\u06e7\u06e1");
    }
}
