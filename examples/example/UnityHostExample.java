/*
 * Runs one scripted pass over a single MaxUnityAdManager. It creates a banner, gives it a
 * placement, hides it and destroys it, then loads a rewarded unit and asks whether it is ready.
 * Last, it tracks one event with one parameter through the SDK's event service. After each step it
 * prints the manager's or service's public fields, so the output shows what every bridge call left
 * behind.
 */
package example;

import com.applovin.mediation.unity.MaxUnityAdManager;
import com.applovin.sdk.AppLovinEventService;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkSettings;
import com.bykv.vk.openvk.component.video.api.c.BannerUnityBridge;
import com.bykv.vk.openvk.component.video.sdk.SdkAccessor;
import com.bytedance.sdk.component.adexpress.d.StringDecoderThree;
import com.bytedance.sdk.openadsdk.f._u6e1u6e3u6e1u6e8;
import com.bytedance.sdk.openadsdk.h.a._u6dfu6e1u6e3u6e3u6e8;
import com.bytedance.sdk.openadsdk.h.a._u6e8u6e6u6e3u6e1;
import com.bytedance.sdk.openadsdk.multipro.bridge.MaxBridge;
import com.ralnevan.insight.c.AppEventHelper;
import com.ralnevan.insight.e.a.BannerHelper;

import java.util.Collections;

// Does the Unity host's part on a plain JVM: calls the bridges as the game's scripts would, with the stand-ins
// for the SDK and its Unity plugin, then prints what the stand-ins hold.
public class UnityHostExample {
    public static void main(String[] args) {
        MaxUnityAdManager manager = new MaxUnityAdManager();
        // The SDK is built from a key, default settings and a null third argument. It is used
        // again only to reach the event service further down.
        AppLovinSdk sdk = _u6dfu6e1u6e3u6e3u6e8._ۤۤۡۦ("example-sdk-key", new AppLovinSdkSettings(), null);

        // The printouts below read manager.banners.get("banner-unit") directly. So this call must
        // leave an entry under that exact key, or they throw NullPointerException. The 0 and 50
        // are passed as floats.
        _u6e1u6e3u6e1u6e8._ۡۧۤۧ(manager, "banner-unit", 0f, 50f);
        // Uses the same key as the create call, so it acts on the entry just made.
        MaxBridge.setPlacement(manager, "banner-unit", "main_menu");
        System.out.println("banner created: " + manager.getBannerLayout("banner-unit")
                + " placement " + manager.banners.get("banner-unit").placement);
        BannerUnityBridge.hideBanner(manager, "banner-unit");
        System.out.println("banner visible after hide: " + manager.banners.get("banner-unit").visible);
        // Only keySet() is printed afterwards. That stays valid whether the destroy call removed
        // the entry or kept it.
        BannerHelper.destroyBanner(manager, "banner-unit");
        System.out.println("banners after destroy: " + manager.banners.keySet());

        StringDecoderThree.loadRewarded(manager, "rewarded-unit");
        // The ready check is given the same manager and unit key as the load, so it reports on
        // what that load set.
        System.out.println("rewarded ad ready: " + _u6e8u6e6u6e3u6e1._۟ۤۢۥۤ(manager, "rewarded-unit"));

        // The service is read back through its public eventNames and eventParameters fields, which
        // show what trackEvent recorded.
        AppLovinEventService events = SdkAccessor.getEventService(sdk);
        AppEventHelper.trackEvent(events, "level_complete", Collections.singletonMap("level", "3"));
        System.out.println("events tracked: " + events.eventNames + " " + events.eventParameters);
    }
}
