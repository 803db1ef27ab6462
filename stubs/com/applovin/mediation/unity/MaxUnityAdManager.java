// Stand-in for the AppLovin MAX Unity plugin's ad manager, which can't be had here: only the members this
// project calls. It keeps what each call asks for, so that a test or the example can read it back.
package com.applovin.mediation.unity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

public class MaxUnityAdManager {
    public interface BackgroundCallback {
        void onEvent(String propsStr);
    }

    // A banner, MREC or cross-promo ad: where it stands, its size and what was set on it
    public static class AdUnit {
        public String position;
        public float x;
        public float y;
        public int width;
        public int height;
        public int rotation;
        public boolean visible;
        public boolean loaded;
        public boolean autoRefresh;
        public String placement;
        public String customData;
        public final Map<String, Object> localExtraParameters = new HashMap<>();

        AdUnit(String position, float x, float y, int width, int height, int rotation) {
            this.position = position;
            this.x = x;
            this.y = y;
            this.width = width;
            this.height = height;
            this.rotation = rotation;
        }

        String layout() {
            return "{\"position\":" + (position == null ? "null" : "\"" + position + "\"") + ",\"x\":" + x + ",\"y\":" + y
                    + ",\"width\":" + width + ",\"height\":" + height + ",\"rotation\":" + rotation + "}";
        }
    }

    public final Map<String, AdUnit> banners = new HashMap<>();
    public final Map<String, AdUnit> mrecs = new HashMap<>();
    public final Map<String, AdUnit> crossPromoAds = new HashMap<>();
    public final Set<String> readyInterstitials = new HashSet<>();
    public final Set<String> readyRewardedAds = new HashSet<>();
    public final Set<String> readyRewardedInterstitialAds = new HashSet<>();
    // ad unit id, placement and custom data of each full-screen ad shown
    public final List<List<String>> shows = new ArrayList<>();
    public final Map<String, Map<String, String>> extraParameters = new HashMap<>();
    public final Map<String, Map<String, Object>> localExtraParameters = new HashMap<>();
    // event name and parameters of each event tracked
    public final List<List<String>> events = new ArrayList<>();

    // Changes a unit that was created; a call for any other ad unit id does nothing
    private static void change(Map<String, AdUnit> units, String adUnitId, Consumer<AdUnit> change) {
        AdUnit unit = units.get(adUnitId);
        if (unit != null) {
            change.accept(unit);
        }
    }

    private static String layout(Map<String, AdUnit> units, String adUnitId) {
        AdUnit unit = units.get(adUnitId);
        return unit == null ? null : unit.layout();
    }

    // Stores a parameter under its ad unit, for full-screen ads, which have no unit of their own here
    private static <V> void put(Map<String, Map<String, V>> byAdUnit, String adUnitId, String key, V value) {
        byAdUnit.computeIfAbsent(adUnitId, id -> new HashMap<>()).put(key, value);
    }

    private void show(Set<String> ready, String adUnitId, String placement, String customData) {
        if (ready.remove(adUnitId)) {
            // The show is only recorded, while the plugin also sends display and hide events back
            // to Unity.
            shows.add(Arrays.asList(adUnitId, placement, customData));
        }
    }

    // Adaptive banners grow with the width, from 50 at 320 wide to 90 at most
    public static float getAdaptiveBannerHeight(float width) {
        // This is a fixed formula, unlike the SDK, which sizes adaptive banners for the device; a
        // width of 480 gives 480 * 50 / 320 = 75.
        return Math.max(50f, Math.min(90f, width * 50f / 320f));
    }

    public void createBanner(String adUnitId, float x, float y) {
        // The size here is always 320 by 50, while the SDK uses 728 by 90 leaderboards on tablets.
        banners.put(adUnitId, new AdUnit(null, x, y, 320, 50, 0));
    }

    public void updateBannerPosition(String adUnitId, String position) {
        change(banners, adUnitId, unit -> unit.position = position);
    }

    public void setBannerPlacement(String adUnitId, String placement) {
        change(banners, adUnitId, unit -> unit.placement = placement);
    }

    public void setBannerCustomData(String adUnitId, String customData) {
        change(banners, adUnitId, unit -> unit.customData = customData);
    }

    public void setBannerLocalExtraParameter(String adUnitId, String key, Object value) {
        change(banners, adUnitId, unit -> unit.localExtraParameters.put(key, value));
    }

    public void startBannerAutoRefresh(String adUnitId) {
        change(banners, adUnitId, unit -> unit.autoRefresh = true);
    }

    public void hideBanner(String adUnitId) {
        change(banners, adUnitId, unit -> unit.visible = false);
    }

    public String getBannerLayout(String adUnitId) {
        return layout(banners, adUnitId);
    }

    public void destroyBanner(String adUnitId) {
        banners.remove(adUnitId);
    }

    public void createMRec(String adUnitId, String position) {
        mrecs.put(adUnitId, new AdUnit(position, 0, 0, 300, 250, 0));
    }

    public void loadMRec(String adUnitId) {
        // The MREC is marked loaded at once and no loaded event goes back, unlike the plugin,
        // which loads asynchronously.
        change(mrecs, adUnitId, unit -> unit.loaded = true);
    }

    public void showMRec(String adUnitId) {
        change(mrecs, adUnitId, unit -> unit.visible = true);
    }

    public void updateMRecPosition(String adUnitId, float x, float y) {
        change(mrecs, adUnitId, unit -> {
            unit.position = null;
            unit.x = x;
            unit.y = y;
        });
    }

    public void setMRecPlacement(String adUnitId, String placement) {
        change(mrecs, adUnitId, unit -> unit.placement = placement);
    }

    public void setMRecCustomData(String adUnitId, String customData) {
        change(mrecs, adUnitId, unit -> unit.customData = customData);
    }

    public void setMRecLocalExtraParameter(String adUnitId, String key, Object value) {
        change(mrecs, adUnitId, unit -> unit.localExtraParameters.put(key, value));
    }

    public void startMRecAutoRefresh(String adUnitId) {
        change(mrecs, adUnitId, unit -> unit.autoRefresh = true);
    }

    public void destroyMRec(String adUnitId) {
        mrecs.remove(adUnitId);
    }

    public void createCrossPromoAd(String adUnitId, float x, float y, int width, int height, int rotation) {
        crossPromoAds.put(adUnitId, new AdUnit(null, x, y, width, height, rotation));
    }

    public void showCrossPromoAd(String adUnitId) {
        change(crossPromoAds, adUnitId, unit -> unit.visible = true);
    }

    public void updateCrossPromoAdPosition(String adUnitId, float x, float y, int width, int height, int rotation) {
        change(crossPromoAds, adUnitId, unit -> {
            unit.x = x;
            unit.y = y;
            unit.width = width;
            unit.height = height;
            unit.rotation = rotation;
        });
    }

    public String getCrossPromoAdLayout(String adUnitId) {
        return layout(crossPromoAds, adUnitId);
    }

    public void destroyCrossPromoAd(String adUnitId) {
        crossPromoAds.remove(adUnitId);
    }

    public void showInterstitial(String adUnitId, String placement, String customData) {
        show(readyInterstitials, adUnitId, placement, customData);
    }

    public void loadRewardedAd(String adUnitId) {
        // The ad is ready at once and no load event is sent, unlike the plugin, which loads in the
        // background.
        readyRewardedAds.add(adUnitId);
    }

    public boolean isRewardedAdReady(String adUnitId) {
        return readyRewardedAds.contains(adUnitId);
    }

    public void loadRewardedInterstitialAd(String adUnitId) {
        readyRewardedInterstitialAds.add(adUnitId);
    }

    public boolean isRewardedInterstitialAdReady(String adUnitId) {
        return readyRewardedInterstitialAds.contains(adUnitId);
    }

    public void showRewardedInterstitialAd(String adUnitId, String placement, String customData) {
        show(readyRewardedInterstitialAds, adUnitId, placement, customData);
    }

    public void setInterstitialExtraParameter(String adUnitId, String key, String value) {
        put(extraParameters, adUnitId, key, value);
    }

    public void setRewardedAdExtraParameter(String adUnitId, String key, String value) {
        put(extraParameters, adUnitId, key, value);
    }

    public void setRewardedInterstitialAdExtraParameter(String adUnitId, String key, String value) {
        put(extraParameters, adUnitId, key, value);
    }

    public void setAppOpenAdExtraParameter(String adUnitId, String key, String value) {
        put(extraParameters, adUnitId, key, value);
    }

    public void setInterstitialLocalExtraParameter(String adUnitId, String key, Object value) {
        put(localExtraParameters, adUnitId, key, value);
    }

    public void setAppOpenAdLocalExtraParameter(String adUnitId, String key, Object value) {
        put(localExtraParameters, adUnitId, key, value);
    }

    public void trackEvent(String event, String parameters) {
        events.add(Arrays.asList(event, parameters));
    }
}
