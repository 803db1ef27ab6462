// Stand-in for the AppLovin MAX SDK, which can't be had here: only the members this project calls.
package com.applovin.sdk;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class AppLovinEventService {
    public final List<String> eventNames = new ArrayList<>();
    public final List<Map> eventParameters = new ArrayList<>();

    /**
     * The event is only recorded, while the SDK sends events to its servers.
     */
    public void trackEvent(String name, Map parameters) {
        eventNames.add(name);
        eventParameters.add(parameters);
    }
}
