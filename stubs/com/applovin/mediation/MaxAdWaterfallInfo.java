// Stand-in for the AppLovin MAX SDK, which can't be had here: only the members this project calls.
package com.applovin.mediation;

import java.util.List;

/**
 * An interface in the SDK; a class here.
 */
public class MaxAdWaterfallInfo {
    private final List<MaxNetworkResponseInfo> networkResponses;

    public MaxAdWaterfallInfo(List<MaxNetworkResponseInfo> networkResponses) {
        this.networkResponses = networkResponses;
    }

    public List<MaxNetworkResponseInfo> getNetworkResponses() {
        return networkResponses;
    }
}
