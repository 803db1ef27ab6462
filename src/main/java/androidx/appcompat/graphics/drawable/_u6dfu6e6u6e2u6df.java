/*
 * Returns a constant int: its mask XOR the String hash of three marks.
 */
package androidx.appcompat.graphics.drawable;

import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;

public class _u6dfu6e6u6e2u6df {
    public static int _ۤۥۢ۠() {
        return 0x1ab6af ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e3\u06e3\u06e6");
    }
}
