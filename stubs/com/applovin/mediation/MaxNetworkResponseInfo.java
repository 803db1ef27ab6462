// Stand-in for the AppLovin MAX SDK, which can't be had here: only the members this project calls.
package com.applovin.mediation;

import android.os.Bundle;

/**
 * A class with a constructor here; in the SDK MaxNetworkResponseInfo is an interface.
 */
public class MaxNetworkResponseInfo {
    private final AdLoadState adLoadState;
    private final MaxMediatedNetworkInfo mediatedNetwork;
    private final Bundle credentials;
    private final MaxError error;

    public enum AdLoadState {
        AD_LOAD_NOT_ATTEMPTED,
        AD_LOADED,
        FAILED_TO_LOAD
    }

    public MaxNetworkResponseInfo(AdLoadState adLoadState, MaxMediatedNetworkInfo mediatedNetwork, Bundle credentials, MaxError error) {
        this.adLoadState = adLoadState;
        this.mediatedNetwork = mediatedNetwork;
        this.credentials = credentials;
        this.error = error;
    }

    public AdLoadState getAdLoadState() {
        return adLoadState;
    }

    public MaxMediatedNetworkInfo getMediatedNetwork() {
        return mediatedNetwork;
    }

    public Bundle getCredentials() {
        return credentials;
    }

    public MaxError getError() {
        return error;
    }
}
