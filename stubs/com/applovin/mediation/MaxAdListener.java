// Stand-in for the AppLovin MAX SDK, which can't be had here: only the members this project calls.
package com.applovin.mediation;

/**
 * Empty here; the SDK's interface declares callbacks such as onAdLoaded.
 */
public interface MaxAdListener {
}
