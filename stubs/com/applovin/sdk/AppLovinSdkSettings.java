// Stand-in for the AppLovin MAX SDK, which can't be had here: only the members this project calls.
package com.applovin.sdk;

import java.util.List;

public class AppLovinSdkSettings {
    public boolean muted;
    public boolean verboseLogging;
    public boolean exceptionHandlerEnabled;
    public boolean creativeDebuggerEnabled;
    public List initializationAdUnitIds;
    public List<String> testDeviceAdvertisingIds;

    public boolean isMuted() {
        return muted;
    }

    public void setMuted(boolean muted) {
        this.muted = muted;
    }

    public boolean isVerboseLoggingEnabled() {
        return verboseLogging;
    }

    public void setExceptionHandlerEnabled(boolean enabled) {
        exceptionHandlerEnabled = enabled;
    }

    public void setCreativeDebuggerEnabled(boolean enabled) {
        creativeDebuggerEnabled = enabled;
    }

    public void setInitializationAdUnitIds(List adUnitIds) {
        initializationAdUnitIds = adUnitIds;
    }

    public void setTestDeviceAdvertisingIds(List<String> advertisingIds) {
        testDeviceAdvertisingIds = advertisingIds;
    }
}
