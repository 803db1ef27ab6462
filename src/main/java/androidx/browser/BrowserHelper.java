/*
 * getFlag returns one constant: the mask XORed with the hash of two marks.
 */
package androidx.browser;

import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;

public class BrowserHelper {
    public static int getFlag() {
        return 0xffff23d5 ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e1\u06e3");
    }
}
