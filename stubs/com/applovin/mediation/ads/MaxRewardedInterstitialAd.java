// Stand-in for the AppLovin MAX SDK, which can't be had here: only the members this project calls.
package com.applovin.mediation.ads;

import com.applovin.mediation.MaxAdRevenueListener;
import com.applovin.mediation.MaxRewardedAdListener;

import java.util.HashMap;
import java.util.Map;

public class MaxRewardedInterstitialAd {
    public final String adUnitId;
    public final Map<String, String> extraParameters = new HashMap<>();
    public MaxRewardedAdListener listener;
    public MaxAdRevenueListener revenueListener;
    public boolean ready;
    public int shows;
    public String shownPlacement;
    public String shownCustomData;

    public MaxRewardedInterstitialAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd() {
        ready = true;
    }

    public boolean isReady() {
        return ready;
    }

    public void setListener(MaxRewardedAdListener listener) {
        this.listener = listener;
    }

    public void setRevenueListener(MaxAdRevenueListener revenueListener) {
        this.revenueListener = revenueListener;
    }

    public void setExtraParameter(String key, String value) {
        extraParameters.put(key, value);
    }

    // Shows only a ready ad, which uses its readiness up
    public void showAd(String placement, String customData) {
        if (ready) {
            ready = false;
            shows++;
            shownPlacement = placement;
            shownCustomData = customData;
        }
    }
}
