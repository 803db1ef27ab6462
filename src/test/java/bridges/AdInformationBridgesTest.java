/*
 * Checks that one-call static accessors hand back the fields of ad, reward, error and
 * network-response objects unchanged. Each test builds the objects with known values and passes
 * them through the accessors. Results are compared by equality, or by identity for format
 * constants. The second test chains accessors, so each one's output becomes the next one's input.
 */
package bridges;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.os.Bundle;

import com.applovin.exoplayer2.e.g._u6dfu6e4u6e2u6e7u6e6;
import com.applovin.exoplayer2.network.NetworkInfoHelper;
import com.applovin.exoplayer2.sdkutils.SdkUtilsHelper;
import com.applovin.exoplayer2.waterfall.WaterfallHelper;
import com.applovin.impl.adview.activity.format.AdFormatHelper;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.MaxAdWaterfallInfo;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.MaxMediatedNetworkInfo;
import com.applovin.mediation.MaxNetworkResponseInfo;
import com.applovin.mediation.MaxReward;
import com.bykv.vk.openvk.component.video.api.c.AdRevenueReader;
import com.bykv.vk.openvk.component.video.codec.ads.CutoutHelper;
import com.bytedance.sdk.component.adexpress.dynamic.b.ErrorCodeHelper;
import com.bytedance.sdk.component.f.b._u6e0u6e2u6e5u6e2;
import com.bytedance.sdk.component.mediation.waterfall.WaterfallUtils;
import com.bytedance.sdk.component.util.adapter.AdLoadStateHelper;
import com.bytedance.sdk.openadsdk.component.e.BundleHelper;
import com.bytedance.sdk.openadsdk.core.e.StringDecoderF;
import com.bytedance.sdk.openadsdk.core.f.a._u6e0u6e1u6e1u6e3;
import com.bytedance.sdk.openadsdk.e._u6dfu6dfu6e7u6e8u6e8;
import com.bytedance.sdk.openadsdk.multipro.bridge.MaxBridge;
import com.bytedance.sdk.openadsdk.text.AdCallbackTextCodec;

import androidx.asynclayoutinflater._u6dfu6e1u6e8u6e3u6e2;

import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Runs under Robolectric because android.os.Bundle needs an Android runtime to store and return
 * values in a plain JVM test.
 */
@RunWith(RobolectricTestRunner.class)
public class AdInformationBridgesTest {
    @Test
    public void adAndRewardAreRead() {
        MaxAd ad = new MaxAd(MaxAdFormat.MREC, "home", "creative-1", 0.25);
        ad.adValues.put("network", "Net");
        MaxReward reward = new MaxReward("coins", 5);

        // Delta 0 demands the exact double given to the constructor; 0.25 is exactly representable
        // in binary, so no rounding tolerance is needed.
        assertEquals(0.25, AdRevenueReader.getRevenue(ad), 0);
        assertEquals("home", StringDecoderF.getPlacement(ad));
        assertEquals("creative-1", _u6dfu6e4u6e2u6e7u6e6._ۣۤۧ(ad));
        // assertSame rather than assertEquals, because the result must be the very MREC constant
        // the ad was built with.
        assertSame(MaxAdFormat.MREC, AdFormatHelper.getFormat(ad));
        // Reads the value stored under the "network" key in adValues, so the key must match the
        // one put above.
        assertEquals("Net", com.applovin.exoplayer2.ads.AdViewHelper.getAdValue(ad, "network"));
        assertEquals("coins", AdCallbackTextCodec.readLabel(reward));
        assertEquals(5, _u6dfu6e1u6e8u6e3u6e2.ۦۥۣۧ(reward));
    }

    @Test
    public void errorWaterfallAndNetworkResponseAreRead() {
        // Credentials travel in a Bundle so the test can later confirm that the same "app_id"
        // entry survives MaxBridge.getCredentials and BundleHelper.getString.
        Bundle credentials = new Bundle();
        credentials.putString("app_id", "42");
        // The failed response carries its own 204 error, distinct from the outer -1 error, so the
        // last assertion can tell the two errors apart.
        MaxNetworkResponseInfo failed = new MaxNetworkResponseInfo(MaxNetworkResponseInfo.AdLoadState.FAILED_TO_LOAD,
                new MaxMediatedNetworkInfo("Net", "1.2"), credentials, new MaxError(204, "no fill", null));
        // The outer error wraps a waterfall holding only that one response, which makes index 0
        // the only valid position below.
        MaxError error = new MaxError(-1, "all failed", new MaxAdWaterfallInfo(Collections.singletonList(failed)));

        assertEquals(-1, ErrorCodeHelper.getErrorCode(error));
        assertEquals("all failed", SdkUtilsHelper.getErrorInfo(error));
        // A raw List is used because no element type is relied on; the cast on the next line
        // recovers the response.
        List responses = WaterfallHelper.getResponses(WaterfallUtils.getWaterfallInfo(error));
        MaxNetworkResponseInfo response = (MaxNetworkResponseInfo) responses.get(0);

        // Pins the int that _ۡۦ۟ۤ yields for the FAILED_TO_LOAD state, read back through
        // AdLoadStateHelper, as 2.
        assertEquals(2, _u6e0u6e1u6e1u6e3._ۡۦ۟ۤ(AdLoadStateHelper.getAdLoadState(response)));
        assertEquals("42", BundleHelper.getString(MaxBridge.getCredentials(response), "app_id"));
        MaxMediatedNetworkInfo network = NetworkInfoHelper.getMediatedNetwork(response);
        assertEquals("Net", _u6dfu6dfu6e7u6e8u6e8._ۣ۟۠۠۟(network));
        assertEquals("1.2", _u6e0u6e2u6e5u6e2.ۦۨۦۨ(network));
        // Reaches the inner 204 error through the response rather than the outer -1 error, so a
        // mix-up between the two error paths fails here.
        assertEquals(204, ErrorCodeHelper.getErrorCode(CutoutHelper.getError(response)));
    }
}
