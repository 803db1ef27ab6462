/*
 * currentLevel returns a constant: the mask XORed with the hash of three marks.
 */
package androidx.core.widget;

import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;

public class _u6dfu6e4u6e7u6e5u6e5 {
    public static int currentLevel() {
        return 0xffe53db6 ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e6\u06e7\u06e8");
    }
}
