/*
 * Returns its mask XORed with the String hash of three marks.
 */
package androidx.core.text;

import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;

public class _u6e2u6e1u6e1u6e2 {
    public static int _ۡۥۦ۠() {
        return 0x1aa713 ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06df\u06df\u06e3");
    }
}
