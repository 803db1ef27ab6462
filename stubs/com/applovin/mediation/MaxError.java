// Stand-in for the AppLovin MAX SDK, which can't be had here: only the members this project calls.
package com.applovin.mediation;

/**
 * A class here; MaxError is an interface in the SDK.
 */
public class MaxError {
    private final int code;
    private final String adLoadFailureInfo;
    private final MaxAdWaterfallInfo waterfall;

    public MaxError(int code, String adLoadFailureInfo, MaxAdWaterfallInfo waterfall) {
        this.code = code;
        this.adLoadFailureInfo = adLoadFailureInfo;
        this.waterfall = waterfall;
    }

    public int getCode() {
        return code;
    }

    public String getAdLoadFailureInfo() {
        return adLoadFailureInfo;
    }

    public MaxAdWaterfallInfo getWaterfall() {
        return waterfall;
    }
}
