// Stand-in for the AppLovin MAX SDK, which can't be had here: only the members this project calls.
package com.applovin.mediation;

/**
 * An interface in the SDK; a class here.
 */
public class MaxMediatedNetworkInfo {
    private final String name;
    private final String sdkVersion;

    public MaxMediatedNetworkInfo(String name, String sdkVersion) {
        this.name = name;
        this.sdkVersion = sdkVersion;
    }

    public String getName() {
        return name;
    }

    public String getSdkVersion() {
        return sdkVersion;
    }
}
