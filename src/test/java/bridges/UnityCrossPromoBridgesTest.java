/*
 * Walks one cross-promo ad through create, show, move and destroy, using bridges spread over
 * several packages that all work on the crossPromoAds map of one MaxUnityAdManager under the id
 * "promo". Every step after the first needs the entry that CrossPromoHelper.createAd puts there.
 */
package bridges;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.applovin.exoplayer2.promo.CrossPromoHelper;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.bykv.vk.openvk.component.video.ads.AdViewBridge;
import com.bykv.vk.openvk.component.video.api.e.CrossPromoBridge;
import com.bytedance.sdk.component.ads.reward.RewardedAdHelper;
import com.bytedance.sdk.openadsdk.c.c.b.u6e5u6dfu6e4u6e6;

import org.junit.Test;

public class UnityCrossPromoBridgesTest {
    @Test
    public void crossPromoAdIsCreatedShownMovedAndDestroyed() {
        MaxUnityAdManager manager = new MaxUnityAdManager();

        CrossPromoHelper.createAd(manager, "promo", 1f, 2f, 100, 60, 0);
        MaxUnityAdManager.AdUnit promo = manager.crossPromoAds.get("promo");
        assertEquals(100, promo.width);

        u6e5u6dfu6e4u6e6._۟ۢۨۦۤ(manager, "promo");
        assertTrue(promo.visible);

        // The update replaces x, y, width, height and rotation at once; the layout must list them
        // in that order with floats written as 30.0 and 40.0, so a change of field order or number
        // format breaks the substring check.
        AdViewBridge.updateCrossPromoAdPosition(manager, "promo", 30f, 40f, 120, 70, 90);
        String layout = RewardedAdHelper.getCrossPromoLayout(manager, "promo");
        // The layout is passed as the failure message, so a mismatch shows the whole string.
        assertTrue(layout, layout.contains("\"x\":30.0,\"y\":40.0,\"width\":120,\"height\":70,\"rotation\":90"));

        CrossPromoBridge.destroyCrossPromoAd(manager, "promo");
        assertFalse(manager.crossPromoAds.containsKey("promo"));
    }
}
