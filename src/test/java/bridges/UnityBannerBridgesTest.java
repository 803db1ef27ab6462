package bridges;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.applovin.mediation.unity.MaxUnityAdManager;
import com.bykv.vk.openvk.component.video.api.c.BannerUnityBridge;
import com.bytedance.sdk.openadsdk.f._u6e1u6e3u6e1u6e8;
import com.bytedance.sdk.openadsdk.multipro.bridge.MaxBridge;
import com.ralnevan.insight.e.a.BannerHelper;

import org.junit.Test;

public class UnityBannerBridgesTest {
    @Test
    public void bannerIsCreatedPlacedHiddenAndDestroyed() {
        MaxUnityAdManager manager = new MaxUnityAdManager();

        _u6e1u6e3u6e1u6e8._ۡۧۤۧ(manager, "banner", 10f, 20f);
        MaxUnityAdManager.AdUnit banner = manager.banners.get("banner");
        assertEquals(10f, banner.x, 0f);
        assertEquals(20f, banner.y, 0f);

        MaxBridge.setPlacement(manager, "banner", "home");
        assertEquals("home", banner.placement);

        banner.visible = true;
        BannerUnityBridge.hideBanner(manager, "banner");
        assertFalse(banner.visible);

        BannerHelper.destroyBanner(manager, "banner");
        assertTrue(manager.banners.isEmpty());
    }
}
