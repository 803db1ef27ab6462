/*
 * Checks that the banner bridges each look up a banner in MaxUnityAdManager's banners map by ad
 * unit id and change one of its fields. The _u6e1u6e3u6e1u6e8 creation call must run first,
 * because every later bridge and the direct map reads need the entry it puts under "banner". After
 * destroyBanner the map must be empty again.
 */
package bridges;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.applovin.mediation.unity.MaxUnityAdManager;
import com.bykv.vk.openvk.component.video.api.c.BannerUnityBridge;
import com.bytedance.sdk.component.e.a.f._u6e1u6e4u6e0u6e0;
import com.bytedance.sdk.component.f._u6e7u6e6;
import com.bytedance.sdk.openadsdk.f._u6e1u6e3u6e1u6e8;
import com.bytedance.sdk.openadsdk.h.a._u6e8u6e6u6e3u6e1;
import com.bytedance.sdk.openadsdk.multipro.bridge.MaxBridge;
import com.ralnevan.insight.e.a.BannerHelper;

import androidx.lifecycle.viewmodel._u6e3u6e4u6e7u6e0;
import androidx.vectordrawable.animated._u6dfu6e6u6e2u6e6u6e4;

import org.junit.Test;

public class UnityBannerBridgesTest {
    @Test
    public void bannerIsCreatedPlacedHiddenAndDestroyed() {
        MaxUnityAdManager manager = new MaxUnityAdManager();

        // Creation with coordinates stores x and y exactly as given, 10 and 20.
        _u6e1u6e3u6e1u6e8._ۡۧۤۧ(manager, "banner", 10f, 20f);
        MaxUnityAdManager.AdUnit banner = manager.banners.get("banner");
        assertEquals(10f, banner.x, 0f);
        assertEquals(20f, banner.y, 0f);

        MaxBridge.setPlacement(manager, "banner", "home");
        assertEquals("home", banner.placement);

        // visible is set by hand first, so the hide bridge is seen to turn it from true to false.
        banner.visible = true;
        BannerUnityBridge.hideBanner(manager, "banner");
        assertFalse(banner.visible);

        BannerHelper.destroyBanner(manager, "banner");
        assertTrue(manager.banners.isEmpty());
    }

    @Test
    public void bannerSettingsReachTheBanner() {
        MaxUnityAdManager manager = new MaxUnityAdManager();
        _u6e1u6e3u6e1u6e8._ۡۧۤۧ(manager, "banner", 0f, 0f);
        MaxUnityAdManager.AdUnit banner = manager.banners.get("banner");

        // Each of these bridges writes one banner field; the two-argument _u6e7u6e6 call is
        // expected to leave autoRefresh true.
        _u6dfu6e6u6e2u6e6u6e4.updateBanner(manager, "banner", "bottom_center");
        _u6e1u6e4u6e0u6e0._ۣ۟ۨ۟(manager, "banner", "custom");
        _u6e8u6e6u6e3u6e1._۟۟ۡۤ(manager, "banner", "local", 3);
        _u6e7u6e6._۟ۤۥۥۥ(manager, "banner");

        assertEquals("bottom_center", banner.position);
        assertEquals("custom", banner.customData);
        assertEquals(3, banner.localExtraParameters.get("local"));
        assertTrue(banner.autoRefresh);
        // The _u6e3u6e4u6e7u6e0 call returns the banner as JSON text; only the position pair is
        // checked, as a substring in compact form.
        assertTrue(_u6e3u6e4u6e7u6e0._ۣۣ۟۠ۢ(manager, "banner").contains("\"position\":\"bottom_center\""));
    }
}
