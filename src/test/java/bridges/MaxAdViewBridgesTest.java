/*
 * Checks that static wrappers configure, load, destroy and lay out a MaxAdView. Results are read
 * from the view's public fields or standard View getters. The first test loads and configures the
 * view, asserts every field, and only then destroys it. The second test applies visibility,
 * translation, rotation, layout params and background, then reads each one back.
 */
package bridges;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;

import com.applovin.exoplayer2.e.f._u6dfu6e7u6dfu6e7u6e4;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.ads.MaxAdView;
import com.bykv.vk.openvk.component.video.ads.AdViewBridge;
import com.bykv.vk.openvk.component.video.api.c.BannerUnityBridge;
import com.bykv.vk.openvk.component.video.api.e.AdExtraParams;
import com.bykv.vk.openvk.component.video.api.e.CrossPromoBridge;
import com.bytedance.sdk.component.f.b._u6e0u6e2u6e5u6e2;
import com.bytedance.sdk.component.render.view.ViewCodec;
import com.bytedance.sdk.openadsdk.core.b.LayoutBackgroundHelper;
import com.bytedance.sdk.openadsdk.text.AdCallbackTextCodec;

import androidx.core.internal.u6e6u6dfu6e3u6e8;
import androidx.legacy.v4.u6e5u6e0u6e6u6e3;
import androidx.loader.u6e6u6e3u6e5u6e2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MaxAdViewBridgesTest {
    @Test
    public void adViewIsLoadedSetUpAndDestroyed() {
        // The view is built on the Robolectric application context, which is why this class needs
        // the Robolectric runner.
        MaxAdView adView = new MaxAdView("banner", RuntimeEnvironment.getApplication());
        MaxAdViewAdListener listener = new MaxAdViewAdListener() {
        };

        u6e6u6e3u6e5u6e2.loadAdIfReady(adView);
        androidx.arch.core.util.AdViewHelper.setPlacement(adView, "home");
        CrossPromoBridge.setCustomData(adView, "custom");
        AdExtraParams.setExtraParameter(adView, "key", "value");
        BannerUnityBridge.setLocalExtraParameter(adView, "local", 5);
        com.bykv.vk.openvk.component.video.crypto.AdViewHelper.setListener(adView, listener);
        // Stopping refresh is expected to leave autoRefresh false.
        AdCallbackTextCodec.stopRefresh(adView);

        assertTrue(adView.loaded);
        assertEquals("home", adView.placement);
        assertEquals("custom", adView.customData);
        assertEquals("value", adView.extraParameters.get("key"));
        assertEquals(5, adView.localExtraParameters.get("local"));
        assertSame(listener, adView.listener);
        assertFalse(adView.autoRefresh);

        // Destroys the view only after every field has been asserted, then checks the destroyed
        // flag.
        _u6dfu6e7u6dfu6e7u6e4._۟ۦۤۢ(adView);
        assertTrue(adView.destroyed);
    }

    @Test
    public void adViewIsShownWhereAndHowTheGameAsks() {
        MaxAdView adView = new MaxAdView("banner", RuntimeEnvironment.getApplication());
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(320, 50);

        // GONE differs from the default VISIBLE, so a visibility wrapper that does nothing fails.
        _u6e0u6e2u6e5u6e2._ۨۡۡۡ(adView, View.GONE);
        // The value 12 is read back as translationX, so this wrapper sets the X axis.
        ViewCodec.setTranslation(adView, 12f);
        com.bytedance.sdk.openadsdk.l.AdViewHelper.setRotation(adView, 90f);
        AdViewBridge.setLayoutParams(adView, params);
        u6e6u6dfu6e3u6e8._۟ۡ۠ۦۡ(adView, Color.BLACK);

        assertEquals(View.GONE, u6e5u6e0u6e6u6e3._۟۟ۡۤۧ(adView));
        assertEquals(12f, adView.getTranslationX(), 0f);
        assertEquals(90f, adView.getRotation(), 0f);
        assertSame(params, LayoutBackgroundHelper.getLayoutParams(adView));
        assertEquals(Color.BLACK, ((ColorDrawable) adView.getBackground()).getColor());
    }
}
