/*
 * Checks the bridges for interstitial, rewarded, rewarded-interstitial and app-open ads on
 * MaxUnityAdManager. Unlike banners, these ads keep their state in manager-wide collections keyed
 * by ad unit id: readyInterstitials, a ready state for rewarded ads, a shows list of id, placement
 * and custom data, and per-id maps of string extras and local extra objects. Each test uses a
 * fresh manager, so no state carries over between tests.
 */
package bridges;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.applovin.mediation.unity.MaxUnityAdManager;
import com.bykv.vk.openvk.component.video.api.c.RewardedUnityBridge;
import com.bykv.vk.openvk.component.video.bridge.InterstitialBridge;
import com.bytedance.sdk.component.adexpress.codec.StringDecoder;
import com.bytedance.sdk.component.adexpress.d.StringDecoderThree;
import com.bytedance.sdk.component.text.codec.hex.HexStringCodec;
import com.bytedance.sdk.component.util.adapter.UnityRewardHelper;
import com.bytedance.sdk.openadsdk.codec2.JsonAdParamCodec;
import com.bytedance.sdk.openadsdk.h.a._u6e8u6e6u6e3u6e1;

import androidx.appcompat.text.UnityRewardedHelper;
import androidx.cardview._u6e0u6e2u6e2u6df;
import androidx.lifecycle.viewmodel._u6e3u6e4u6e7u6e0;
import androidx.swiperefreshlayout.u6e6u6e1u6e6u6e8;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

public class UnityFullscreenBridgesTest {
    @Test
    public void interstitialIsShownAndTakesItsExtras() {
        MaxUnityAdManager manager = new MaxUnityAdManager();
        // The id is marked ready by hand, since no load bridge is called in this test.
        manager.readyInterstitials.add("inter");

        InterstitialBridge.showInterstitial(manager, "inter", "level_end", "data");
        // The two extra bridges land in separate maps: the string pair in extraParameters, and an
        // object such as the Integer 7 in localExtraParameters.
        _u6e0u6e2u6e2u6df._ۣ۟۠ۥۤ(manager, "inter", "key", "value");
        HexStringCodec.setLocalParameter(manager, "inter", "local", 7);

        assertEquals(Collections.singletonList(Arrays.asList("inter", "level_end", "data")), manager.shows);
        assertEquals("value", manager.extraParameters.get("inter").get("key"));
        assertEquals(7, manager.localExtraParameters.get("inter").get("local"));
    }

    @Test
    public void rewardedAdIsLoadedReadyAndTakesItsExtra() {
        MaxUnityAdManager manager = new MaxUnityAdManager();
        // Before any load the ready check on "rewarded" is false; StringDecoderThree.loadRewarded
        // alone must make it true.
        assertFalse(_u6e8u6e6u6e3u6e1._۟ۤۢۥۤ(manager, "rewarded"));

        StringDecoderThree.loadRewarded(manager, "rewarded");
        UnityRewardHelper.setRewardedExtra(manager, "rewarded", "key", "value");

        assertTrue(_u6e8u6e6u6e3u6e1._۟ۤۢۥۤ(manager, "rewarded"));
        assertEquals("value", manager.extraParameters.get("rewarded").get("key"));
    }

    @Test
    public void rewardedInterstitialIsLoadedShownAndTakesItsExtra() {
        MaxUnityAdManager manager = new MaxUnityAdManager();

        // This load alone is what makes isRewardedInterstitialAdReady true for "ri".
        RewardedUnityBridge.loadRewarded(manager, "ri");
        assertTrue(UnityRewardedHelper.isRewardedInterstitialAdReady(manager, "ri"));
        // After the show and the extra the ready check is false, so one of these two steps clears
        // it; the show is recorded once as id, placement and data.
        _u6e3u6e4u6e7u6e0._۟ۡۧۦ۠(manager, "ri", "shop", "data");
        StringDecoder.applyExtraParameter(manager, "ri", "key", "value");

        assertFalse(UnityRewardedHelper.isRewardedInterstitialAdReady(manager, "ri"));
        assertEquals(Collections.singletonList(Arrays.asList("ri", "shop", "data")), manager.shows);
        assertEquals("value", manager.extraParameters.get("ri").get("key"));
    }

    @Test
    public void appOpenAdTakesItsExtras() {
        MaxUnityAdManager manager = new MaxUnityAdManager();
        // A plain Object compares by identity under equals, so the check proves the very object
        // passed in was stored.
        Object local = new Object();

        u6e6u6e1u6e6u6e8.setAppOpenExtraParameter(manager, "open", "key", "value");
        JsonAdParamCodec.applyExtraParameter(manager, "open", "local", local);

        assertEquals("value", manager.extraParameters.get("open").get("key"));
        assertEquals(local, manager.localExtraParameters.get("open").get("local"));
    }
}
