// Stand-in for the AppLovin MAX SDK, which can't be had here: only the members this project calls.
package com.applovin.sdk;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public class AppLovinSdk {
    private static final Map<String, AppLovinSdk> instances = new HashMap<>();

    private final AppLovinSdkSettings settings;
    private final boolean initialized;
    private final AppLovinSdkConfiguration configuration = new AppLovinSdkConfiguration();
    private final AppLovinEventService eventService = new AppLovinEventService();
    private final AppLovinUserService userService = new AppLovinUserService();
    private final AppLovinUserSegment userSegment = new AppLovinUserSegment();
    public String mediationProvider;
    public int mediationDebuggerShows;

    private AppLovinSdk(AppLovinSdkSettings settings, Context context) {
        this.settings = settings;
        // The SDK counts as initialized as soon as a context is given, unlike the real SDK, which
        // reports it only after initialization completes.
        this.initialized = context != null;
    }

    // One instance per SDK key; later calls with that key get the first instance and its settings
    public static synchronized AppLovinSdk getInstance(String sdkKey, AppLovinSdkSettings settings, Context context) {
        AppLovinSdk sdk = instances.get(sdkKey);
        if (sdk == null) {
            sdk = new AppLovinSdk(settings, context);
            instances.put(sdkKey, sdk);
        }
        return sdk;
    }

    public boolean isInitialized() {
        return initialized;
    }

    public AppLovinSdkSettings getSettings() {
        return settings;
    }

    public AppLovinSdkConfiguration getConfiguration() {
        return configuration;
    }

    public AppLovinEventService getEventService() {
        return eventService;
    }

    public AppLovinUserService getUserService() {
        return userService;
    }

    public AppLovinUserSegment getUserSegment() {
        return userSegment;
    }

    public void setMediationProvider(String mediationProvider) {
        this.mediationProvider = mediationProvider;
    }

    public void showMediationDebugger() {
        // The call is only counted, while the SDK opens the mediation debugger screen.
        mediationDebuggerShows++;
    }
}
