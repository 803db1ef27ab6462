// Stand-in for the AppLovin MAX SDK, which can't be had here: only the members this project calls.
package com.applovin.mediation.ads;

import com.applovin.mediation.MaxRewardedAdListener;

import java.util.HashMap;
import java.util.Map;

public class MaxRewardedAd extends ShowableAd {
    public final Map<String, Object> localExtraParameters = new HashMap<>();
    public MaxRewardedAdListener listener;

    /**
     * Each call here makes a new object, while the SDK hands out instances through getInstance.
     */
    public MaxRewardedAd(String adUnitId) {
        super(adUnitId);
    }

    public void setListener(MaxRewardedAdListener listener) {
        this.listener = listener;
    }

    public void setLocalExtraParameter(String key, Object value) {
        localExtraParameters.put(key, value);
    }
}
