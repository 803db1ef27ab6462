/*
 * Gives a fixed int each call: mask XOR the String hash of three marks.
 */
package androidx.legacy.content;

import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;

public class _u6dfu6dfu6e1u6e5u6e3 {
    public static int _ۤ۠ۤۦ() {
        return 0x1ac57e ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e7\u06e2\u06e4");
    }
}
