// Stand-in for the AppLovin MAX SDK, which can't be had here: only the members this project calls.
package com.applovin.mediation;

/**
 * Only six formats here; the SDK also has others, such as REWARDED, NATIVE and APP_OPEN.
 */
public class MaxAdFormat {
    public static final MaxAdFormat BANNER = new MaxAdFormat("BANNER", true);
    public static final MaxAdFormat LEADER = new MaxAdFormat("LEADER", true);
    public static final MaxAdFormat MREC = new MaxAdFormat("MREC", true);
    public static final MaxAdFormat CROSS_PROMO = new MaxAdFormat("CROSS_PROMO", true);
    public static final MaxAdFormat INTERSTITIAL = new MaxAdFormat("INTERSTITIAL", false);
    public static final MaxAdFormat REWARDED_INTERSTITIAL = new MaxAdFormat("REWARDED_INTERSTITIAL", false);

    private final String label;
    private final boolean adViewAd;

    private MaxAdFormat(String label, boolean adViewAd) {
        this.label = label;
        this.adViewAd = adViewAd;
    }

    public String getLabel() {
        return label;
    }

    public boolean isAdViewAd() {
        return adViewAd;
    }

    public boolean isFullscreenAd() {
        return !adViewAd;
    }
}
