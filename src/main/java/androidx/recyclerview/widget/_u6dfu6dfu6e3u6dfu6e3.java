/*
 * Returns a constant int: the hex mask XORed with the hash of three marks.
 */
package androidx.recyclerview.widget;

import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;

public class _u6dfu6dfu6e3u6dfu6e3 {
    public static int _۟ۢۥۧۦ() {
        return 0xffe5426b ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e5\u06e0\u06e6");
    }
}
