/*
 * Hands each bridge an argument whose runtime type differs from what the bridge needs, such as a
 * String, an Integer or a plain Object, and expects ClassCastException. Because the parameters are
 * typed loosely enough to compile, the failure comes only from the cast inside the bridge at run
 * time.
 */
package bridges;

import static org.junit.Assert.assertThrows;

import com.applovin.mediation.unity.MaxUnityAdManager;
import com.bykv.vk.openvk.component.video.api.b.UnityMrecBridge;
import com.bykv.vk.openvk.component.video.api.c.AdRevenueReader;
import com.bykv.vk.openvk.component.video.codec.VideoUtils;
import com.bytedance.sdk.openadsdk.codec.text.RandomHexCodec;
import com.ralnevan.insight.c.AppEventHelper;
import com.ralnevan.insight.d.StringSplitHelper;
import com.ralnevan.insight.e.a.BannerHelper;

import java.util.Collections;

import org.junit.Test;

// A bridge casts what the game hands it, so an object of the wrong type fails at once
public class WrongTypeTest {
    @Test
    public void bridgesHandedTheWrongTypeThrow() {
        assertThrows(ClassCastException.class, () -> BannerHelper.destroyBanner("manager", "banner"));
        // Here the manager is of the right type but the ad unit id is the Integer 5, so the cast
        // that fails is on the id.
        assertThrows(ClassCastException.class, () -> UnityMrecBridge.createMrec(new MaxUnityAdManager(), 5, "top_center"));
        assertThrows(ClassCastException.class, () -> AdRevenueReader.getRevenue("ad"));
        assertThrows(ClassCastException.class, () -> AppEventHelper.trackEvent(new Object(), "event", Collections.emptyMap()));
        assertThrows(ClassCastException.class, () -> StringSplitHelper.split(42, ","));
        // Even the numeric-looking string "1" fails, so this bridge casts its argument rather than
        // parsing it.
        assertThrows(ClassCastException.class, () -> RandomHexCodec.Operating("1"));
        assertThrows(ClassCastException.class, () -> VideoUtils.getEntryKey("entry"));
    }
}
