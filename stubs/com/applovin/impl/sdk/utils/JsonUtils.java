// Stand-in for the AppLovin MAX SDK's JSON helpers, which can't be had here: only the members this project
// calls, done on org.json.
package com.applovin.impl.sdk.utils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class JsonUtils {
    // Each key with its value as a string; a null JSON object gives an empty map
    public static Map<String, String> toStringMap(JSONObject jsonObject) {
        Map<String, String> map = new HashMap<>();
        if (jsonObject != null) {
            Iterator<String> keys = jsonObject.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                map.put(key, String.valueOf(jsonObject.opt(key)));
            }
        }
        return map;
    }

    public static void putString(JSONObject jsonObject, String key, String value) {
        try {
            jsonObject.put(key, value);
        } catch (JSONException ignored) {
            // a null key is not put
        }
    }

    public static void putJsonArray(JSONObject jsonObject, String key, JSONArray value) {
        try {
            jsonObject.put(key, value);
        } catch (JSONException ignored) {
            // a null key is not put
        }
    }
}
