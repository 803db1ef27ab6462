/*
 * Supplies the one value every key method XORs with its own mask. The same marks give the same int
 * on every run and JVM.
 */
package com.applovin.mediation.nativeAds.adPlacer;

public class _u6e2u6e6u6e5u6e0 {
    // The salt behind every class's key method: the String hash of its mark characters
    public static int _ۣ۟ۢۢۦ_3(String marks) {
        return marks.hashCode();
    }
}
