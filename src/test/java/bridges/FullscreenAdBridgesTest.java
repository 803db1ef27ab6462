/*
 * Drives interstitial, rewarded, rewarded-interstitial and app-open ad objects through static
 * wrappers. The tests then inspect the objects' public fields (ready, shows, shownPlacement,
 * shownCustomData, listener, extraParameters, localExtraParameters) to confirm each wrapper
 * reached the right method with unchanged arguments. Most tests set ready directly. The
 * rewarded-interstitial test makes the ad ready by loading it instead.
 */
package bridges;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.android.installreferrer.commons._u6dfu6e7u6e5u6e7;
import com.applovin.exoplayer2.d._u6dfu6e0u6dfu6e8u6e8;
import com.applovin.impl.sdk.codec._u6e8u6e0u6e5u6e7;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxAdRevenueListener;
import com.applovin.mediation.MaxRewardedAdListener;
import com.applovin.mediation.ads.MaxAppOpenAd;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.applovin.mediation.ads.MaxRewardedInterstitialAd;
import com.bykv.vk.openvk.component.video.ads.AdViewBridge;
import com.bytedance.sdk.component.adexpress.dynamic.codec.AppOpenAdUtils;
import com.bytedance.sdk.component.ads.reward.RewardedAdLoader;
import com.bytedance.sdk.component.net.ads.InterstitialUtils;
import com.bytedance.sdk.component.text.codec.hex.HexStringCodec;
import com.bytedance.sdk.openadsdk.c.c.b.u6e5u6dfu6e4u6e6;
import com.bytedance.sdk.openadsdk.l.AdPresenter;
import com.bytedance.sdk.openadsdk.text.AdCallbackTextCodec;
import com.ralnevan.insight.c.AppEventHelper;

import androidx.core.ktx._u6e2u6e3u6e3u6e8;
import androidx.vectordrawable.animated._u6dfu6e6u6e2u6e6u6e4;

import org.junit.Test;

public class FullscreenAdBridgesTest {
    /**
     * One listener is shared by the rewarded tests. Its anonymous body overrides nothing, which
     * compiles only if every interface method has a default body.
     */
    private final MaxRewardedAdListener rewardedListener = new MaxRewardedAdListener() {
    };

    @Test
    public void interstitialAdIsAskedAndTakesItsExtras() {
        MaxInterstitialAd ad = new MaxInterstitialAd("inter");
        // Checking false first means the later true result must come from the ready field, not
        // from an accessor that always answers true.
        assertFalse(AppEventHelper.isAdReady(ad));
        ad.ready = true;
        assertTrue(AppEventHelper.isAdReady(ad));

        // The two extras go into separate maps: the string pair into extraParameters and the local
        // entry into localExtraParameters. The Integer 1 is compared by equals.
        u6e5u6dfu6e4u6e6._ۨۡ(ad, "key", "value");
        InterstitialUtils.setExtraParameter(ad, "local", 1);
        assertEquals("value", ad.extraParameters.get("key"));
        assertEquals(1, ad.localExtraParameters.get("local"));
    }

    @Test
    public void rewardedAdIsShownOnceReady() {
        MaxRewardedAd ad = new MaxRewardedAd("rewarded");
        ad.ready = true;
        assertTrue(com.applovin.exoplayer2.decoding.RewardedAdHelper.isAdReady(ad));

        _u6dfu6e7u6e5u6e7._۟ۧ۟۠۠(ad, rewardedListener);
        androidx.appcompat.text.RewardedAdHelper.setLocalExtraParameter(ad, "local", "x");
        // Showing comes last, after the listener and extras are set. It is expected to record
        // exactly one show together with its placement and custom data.
        AdPresenter.showRewarded(ad, "shop", "data");

        assertSame(rewardedListener, ad.listener);
        assertEquals("x", ad.localExtraParameters.get("local"));
        assertEquals(1, ad.shows);
        assertEquals("shop", ad.shownPlacement);
        assertEquals("data", ad.shownCustomData);
    }

    @Test
    public void rewardedInterstitialAdIsLoadedAndShown() {
        MaxRewardedInterstitialAd ad = new MaxRewardedInterstitialAd("ri");
        MaxAdRevenueListener revenueListener = new MaxAdRevenueListener() {
        };

        // No ready field is set here; loading alone must make the ad ready, and isRewardedReady
        // confirms it.
        RewardedAdLoader.loadAd(ad);
        assertTrue(HexStringCodec.isRewardedReady(ad));
        _u6e2u6e3u6e3u6e8._۠۠۟ۢ(ad, rewardedListener);
        AdCallbackTextCodec.setRevenueListener(ad, revenueListener);
        com.bytedance.sdk.component.ads.reward.RewardedAdHelper.setExtraParameter(ad, "key", "value");
        // Shows the ad because it is ready. Readiness is expected to be false afterwards, so a
        // show consumes the loaded ad.
        _u6dfu6e6u6e2u6e6u6e4.showAdIfReady(ad, "level", "data");

        assertFalse(HexStringCodec.isRewardedReady(ad));
        assertEquals(1, ad.shows);
        assertEquals("level", ad.shownPlacement);
        assertSame(rewardedListener, ad.listener);
        assertSame(revenueListener, ad.revenueListener);
        assertEquals("value", ad.extraParameters.get("key"));
    }

    @Test
    public void appOpenAdIsShownAndTakesItsExtras() {
        MaxAppOpenAd ad = new MaxAppOpenAd("open");
        MaxAdListener listener = new MaxAdListener() {
        };
        ad.ready = true;
        assertTrue(com.bykv.vk.openvk.component.video.codec.ads.AdHelper.isAdReady(ad));

        _u6e8u6e0u6e5u6e7._ۨۤ۠ۢ(ad, listener);
        AdViewBridge.setExtraParameter(ad, "key", "value");
        AppOpenAdUtils.setExtra(ad, "local", 2);
        // Placement "start" and custom data are passed, but only the placement and the show count
        // are asserted.
        _u6dfu6e0u6dfu6e8u6e8._۟۠۠ۥ۠(ad, "start", "data");

        assertSame(listener, ad.listener);
        assertEquals("value", ad.extraParameters.get("key"));
        assertEquals(2, ad.localExtraParameters.get("local"));
        assertEquals(1, ad.shows);
        assertEquals("start", ad.shownPlacement);
    }
}
