// Stand-in for the AppLovin MAX SDK, which can't be had here: only the members this project calls.
package com.applovin.sdk;

public class AppLovinUserSegment {
    public String name;

    public void setName(String name) {
        this.name = name;
    }
}
