// Stand-in for the AppLovin MAX SDK, which can't be had here: only the members this project calls.
package com.applovin.sdk;

import java.util.HashMap;
import java.util.Map;

public class AppLovinVariableService {
    public final Map<String, Boolean> variables = new HashMap<>();
    public int loads;
    public OnVariablesUpdateListener listener;

    public interface OnVariablesUpdateListener {
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        Boolean value = variables.get(key);
        return value != null ? value : defaultValue;
    }

    public void loadVariables() {
        // The call is only counted, while the SDK fetches variables and calls the listener.
        loads++;
    }

    public void setOnVariablesUpdateListener(OnVariablesUpdateListener listener) {
        this.listener = listener;
    }
}
