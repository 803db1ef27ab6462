/*
 * Checks the density, UI-thread and JSON helper bridges under Robolectric. The density test pins
 * the screen to xhdpi through @Config, where one dp is two pixels, so every expected number
 * follows from that factor. The looper test relies on Robolectric's paused main looper. The JSON
 * test builds an object through some bridges and reads it back through others.
 */
package bridges;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.applovin.exoplayer2.json.JsonHelper;
import com.applovin.exoplayer2.sdkutils.SdkUtilsHelper;
import com.applovin.sdk.AppLovinSdkUtils;
import com.bytedance.sdk.component.adexpress.dynamic.codec.DynamicViewUtils;
import com.bytedance.sdk.component.f.b._u6dfu6e5u6e4u6e5u6e4;
import com.bytedance.sdk.component.net.json.JsonMapUtils;
import com.bytedance.sdk.openadsdk.codec2.JsonAdParamCodec;

import androidx.arch.core.util.DensityHelper;
import androidx.core.text.util._u6e1u6e8u6e3u6e6;
import androidx.loader._u6dfu6e2u6e3u6e3u6e0;
import androidx.swiperefreshlayout.u6e6u6e1u6e6u6e8;

import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class SdkUtilsAndJsonTest {
    @Test
    @Config(qualifiers = "xhdpi")
    public void sizesConvertWithTheDisplayDensity() {
        Context context = RuntimeEnvironment.getApplication();

        // At xhdpi the density is 2, so 50 dp becomes 100 px and 100 px becomes 50 dp.
        assertEquals(100, u6e6u6e1u6e6u6e8.toPx(context, 50));
        assertEquals(50, DensityHelper.pxToDp(context, 100));
        // getSizeHeight returns the second value of the Size, 50 for a 320 by 50 size.
        assertEquals(50, DynamicViewUtils.getSizeHeight(new AppLovinSdkUtils.Size(320, 50)));
        // Given 320f the result must be exactly 50f; the zero delta allows no rounding error.
        assertEquals(50f, _u6dfu6e5u6e4u6e5u6e4._۟ۦۥۨۢ(320f), 0f);
    }

    @Test
    public void runnableRunsOnTheMainLooper() {
        AtomicBoolean ran = new AtomicBoolean();

        // The Runnable is posted rather than run inline, so the flag stays false until the main
        // looper is idled; a bridge that ran it at once would fail the first assert.
        SdkUtilsHelper.runOnUiThread(true, (Runnable) () -> ran.set(true));
        assertFalse(ran.get());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ran.get());
    }

    @Test
    public void jsonIsBuiltAndRead() throws Exception {
        JSONObject json = new JSONObject();
        JSONArray ids = DynamicViewUtils.addToArray(new JSONArray(), "banner");

        JsonHelper.putArray(json, "ids", ids);
        _u6dfu6e2u6e3u6e3u6e0.putStringIfReady(json, "name", "shop");
        // toMap turns the array value into its JSON text, as the ids assertion shows, while the
        // plain string value stays as it is.
        Map map = JsonMapUtils.toMap(json);

        assertEquals("[\"banner\"]", _u6e1u6e8u6e3u6e6._۠ۦۧۧ(ids));
        assertEquals("shop", map.get("name"));
        assertEquals("[\"banner\"]", map.get("ids"));
        // toJsonString must give compact JSON with no spaces.
        assertEquals("{\"level\":3}", JsonAdParamCodec.toJsonString(new JSONObject().put("level", 3)));
    }
}
