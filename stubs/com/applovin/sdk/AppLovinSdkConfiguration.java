// Stand-in for the AppLovin MAX SDK, which can't be had here: only the members this project calls.
package com.applovin.sdk;

public class AppLovinSdkConfiguration {
    /**
     * The code stays null until set, while the SDK gets it at initialization.
     */
    public String countryCode;
    public ConsentDialogState consentDialogState = ConsentDialogState.UNKNOWN;

    public enum ConsentDialogState {
        UNKNOWN,
        APPLIES,
        DOES_NOT_APPLY
    }

    public String getCountryCode() {
        return countryCode;
    }

    public ConsentDialogState getConsentDialogState() {
        return consentDialogState;
    }
}
