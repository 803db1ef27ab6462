// Stand-in for the AppLovin MAX SDK, which can't be had here: only the members this project calls.
package com.applovin.sdk;

import android.content.Context;

public class AppLovinPrivacySettings {
    public static boolean userConsent;
    public static boolean ageRestrictedUser;
    public static boolean doNotSell;

    /**
     * These flags come from static fields set directly, while the SDK reads stored consent; the
     * context goes unused.
     */
    public static boolean hasUserConsent(Context context) {
        return userConsent;
    }

    public static boolean isAgeRestrictedUser(Context context) {
        return ageRestrictedUser;
    }

    public static void setDoNotSell(boolean doNotSell, Context context) {
        AppLovinPrivacySettings.doNotSell = doNotSell;
    }
}
