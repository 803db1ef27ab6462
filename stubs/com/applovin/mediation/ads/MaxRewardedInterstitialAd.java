// Stand-in for the AppLovin MAX SDK, which can't be had here: only the members this project calls.
package com.applovin.mediation.ads;

import com.applovin.mediation.MaxAdRevenueListener;
import com.applovin.mediation.MaxRewardedAdListener;

import java.util.HashMap;
import java.util.Map;

public class MaxRewardedInterstitialAd extends ShowableAd {
    public final Map<String, String> extraParameters = new HashMap<>();
    public MaxRewardedAdListener listener;
    public MaxAdRevenueListener revenueListener;

    public MaxRewardedInterstitialAd(String adUnitId) {
        super(adUnitId);
    }

    /**
     * The ad is ready at once and no listener is called, unlike the SDK, which loads
     * asynchronously and reports onAdLoaded.
     */
    public void loadAd() {
        ready = true;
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
}
