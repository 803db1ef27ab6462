/*
 * Checks two short paths: trackEvent records the event name and its JSON parameters as one pair in
 * the manager's events list, and invokeCallback hands its JSON string unchanged to a
 * BackgroundCallback.
 */
package bridges;

import static org.junit.Assert.assertEquals;

import com.applovin.mediation.unity.MaxUnityAdManager;
import com.bytedance.sdk.component.net.json.CallbackKeyUtils;
import com.bytedance.sdk.component.render.view.ViewCodec;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class UnityEventsTest {
    @Test
    public void eventsReachTheManagerAndCallbacksTheGame() {
        MaxUnityAdManager manager = new MaxUnityAdManager();
        ViewCodec.trackEvent(manager, "purchase", "{\"sku\":\"gems\"}");
        assertEquals(Collections.singletonList(Arrays.asList("purchase", "{\"sku\":\"gems\"}")), manager.events);

        List<String> received = new ArrayList<>();
        // BackgroundCallback takes one String, so a method reference to List.add can serve as the
        // callback and collect what it receives.
        MaxUnityAdManager.BackgroundCallback callback = received::add;
        CallbackKeyUtils.invokeCallback(callback, "{\"name\":\"OnSdkInitializedEvent\"}");
        assertEquals(Collections.singletonList("{\"name\":\"OnSdkInitializedEvent\"}"), received);
    }
}
