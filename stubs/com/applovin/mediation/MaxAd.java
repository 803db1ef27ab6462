// Stand-in for the AppLovin MAX SDK, which can't be had here: only the members this project calls.
package com.applovin.mediation;

import java.util.HashMap;
import java.util.Map;

/**
 * A class built from four values here; in the SDK MaxAd is an interface.
 */
public class MaxAd {
    private final MaxAdFormat format;
    private final String placement;
    private final String creativeId;
    private final double revenue;
    public final Map<String, String> adValues = new HashMap<>();

    public MaxAd(MaxAdFormat format, String placement, String creativeId, double revenue) {
        this.format = format;
        this.placement = placement;
        this.creativeId = creativeId;
        this.revenue = revenue;
    }

    public MaxAdFormat getFormat() {
        return format;
    }

    public String getPlacement() {
        return placement;
    }

    public String getCreativeId() {
        return creativeId;
    }

    public double getRevenue() {
        return revenue;
    }

    public String getAdValue(String key) {
        return adValues.get(key);
    }
}
