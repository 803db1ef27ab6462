// Stand-in for the AppLovin MAX SDK, which can't be had here: only the members this project calls.
package com.applovin.sdk;

public enum AppLovinAdContentRating {
    NONE,
    ALL_AUDIENCES,
    /**
     * The SDK's MATURE_AUDIENCES constant is absent here.
     */
    EVERYONE_OVER_TWELVE
}
