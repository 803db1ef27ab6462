/*
 * Checks the MREC bridges on MaxUnityAdManager's mrecs map, keyed by ad unit id. createMrec with a
 * named position must come first; the later bridges load, show, move and configure that entry, and
 * the last one removes it.
 */
package bridges;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.applovin.exoplayer2.g.b.MRecLoader;
import com.applovin.exoplayer2.mrec.UnityMrecPositioner;
import com.applovin.mediation._u6dfu6e5u6dfu6e1u6e7;
import com.applovin.mediation._u6e2u6e0u6e7u6e3;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.bykv.vk.openvk.component.video.api.b.UnityMrecBridge;
import com.bytedance.sdk.openadsdk.multipro.a.MrecShower;

import androidx.documentfile.DocumentHexCodec;
import androidx.print._u6dfu6e0u6dfu6e8u6e4;

import org.junit.Test;

public class UnityMrecBridgesTest {
    @Test
    public void mrecIsCreatedLoadedShownMovedAndDestroyed() {
        MaxUnityAdManager manager = new MaxUnityAdManager();

        UnityMrecBridge.createMrec(manager, "mrec", "top_center");
        MaxUnityAdManager.AdUnit mrec = manager.mrecs.get("mrec");
        assertEquals("top_center", mrec.position);

        MRecLoader.loadMRec(manager, "mrec");
        assertTrue(mrec.loaded);
        MrecShower.showMrec(manager, "mrec");
        assertTrue(mrec.visible);

        // Moving to coordinates leaves position null and sets x to 15 and y to 25.
        UnityMrecPositioner.updateMRec(manager, "mrec", 15f, 25f);
        assertNull(mrec.position);
        assertEquals(15f, mrec.x, 0f);
        assertEquals(25f, mrec.y, 0f);

        _u6dfu6e5u6dfu6e1u6e7._۟ۢۢۥ(manager, "mrec");
        assertFalse(manager.mrecs.containsKey("mrec"));
    }

    @Test
    public void mrecSettingsReachTheMrec() {
        MaxUnityAdManager manager = new MaxUnityAdManager();
        UnityMrecBridge.createMrec(manager, "mrec", "centered");
        MaxUnityAdManager.AdUnit mrec = manager.mrecs.get("mrec");

        _u6dfu6e0u6dfu6e8u6e4.setMRecPlacement(manager, "mrec", "shop");
        DocumentHexCodec.setRecCustomData(manager, "mrec", "custom");
        Object value = new Object();
        // _u6e2u6e0u6e7u6e3 has an overload taking an id, key and value for local extras, and one
        // taking only the id, which is expected to leave autoRefresh true.
        _u6e2u6e0u6e7u6e3._ۣ۠۠ۢ(manager, "mrec", "local", value);
        _u6e2u6e0u6e7u6e3.ۦۥۣ۠(manager, "mrec");

        assertEquals("shop", mrec.placement);
        assertEquals("custom", mrec.customData);
        assertEquals(value, mrec.localExtraParameters.get("local"));
        assertTrue(mrec.autoRefresh);
    }
}
