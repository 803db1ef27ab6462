/*
 * getFlag returns a fixed int: the mask XOR the String hash of three marks.
 */
package androidx.recyclerview.widget;

import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;

public class RecyclerViewHelper {
    public static int getFlag() {
        return 0xffe53e61 ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e6\u06e1\u06e4");
    }
}
