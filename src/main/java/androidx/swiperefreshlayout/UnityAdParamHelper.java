/*
 * getParamState reads no parameters; it returns the mask XOR three marks' hash.
 */
package androidx.swiperefreshlayout;

import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;

public class UnityAdParamHelper {
    public static int getParamState() {
        return 0x1ab601 ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e3\u06e0\u06e1");
    }
}
