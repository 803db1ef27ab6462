// Stand-in for the AppLovin MAX SDK, which can't be had here: only the members this project calls.
package com.applovin.mediation.ads;

import com.applovin.mediation.MaxRewardedAdListener;

import java.util.HashMap;
import java.util.Map;

public class MaxRewardedAd {
    public final String adUnitId;
    public final Map<String, Object> localExtraParameters = new HashMap<>();
    public MaxRewardedAdListener listener;
    public boolean ready;
    public int shows;
    public String shownPlacement;
    public String shownCustomData;

    public MaxRewardedAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public boolean isReady() {
        return ready;
    }

    public void setListener(MaxRewardedAdListener listener) {
        this.listener = listener;
    }

    public void setLocalExtraParameter(String key, Object value) {
        localExtraParameters.put(key, value);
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
