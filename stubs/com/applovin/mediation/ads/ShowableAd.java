// Stand-in for the AppLovin MAX SDK, which can't be had here: what its full-screen ads that this project shows
// have in common.
package com.applovin.mediation.ads;

abstract class ShowableAd {
    public final String adUnitId;
    public boolean ready;
    public int shows;
    public String shownPlacement;
    public String shownCustomData;

    ShowableAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public boolean isReady() {
        return ready;
    }

    // Shows only a ready ad, which uses its readiness up
    public void showAd(String placement, String customData) {
        if (ready) {
            ready = false;
            // No display or hide callback follows, unlike in the SDK.
            shows++;
            shownPlacement = placement;
            shownCustomData = customData;
        }
    }
}
