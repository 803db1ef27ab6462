/*
 * Yields the same int on every call: mask XOR hashCode of three marks.
 */
package androidx.arch.core.util;

import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;

public class _u6dfu6e2u6dfu6e7u6e5 {
    public static int _۠ۨۨۢ() {
        return 0xffe5459b ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e4\u06e2\u06e2");
    }
}
