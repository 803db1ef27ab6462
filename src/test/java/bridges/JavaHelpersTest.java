/*
 * Covers thin static wrappers around core Java, JSON and Android calls: string splitting and
 * comparison, builder appends, set, map, iterator and list operations, number formatting,
 * reflection, thread handlers, stream writes and logging. Each assertion feeds known input to one
 * wrapper and checks the result the wrapped library call gives for that input. Robolectric
 * supplies android.graphics.Point and captures android.util.Log output.
 */
package bridges;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Point;

import com.android.installreferrer.commons._u6dfu6e7u6e5u6e7;
import com.applovin.exoplayer2.codec.HexUtils;
import com.applovin.exoplayer2.e.f._u6dfu6e7u6dfu6e7u6e4;
import com.applovin.exoplayer2.g.DebugLogHelper;
import com.applovin.exoplayer2.mrec.UnityMrecPositioner;
import com.applovin.impl.mediation.debugger.ui.a._u6dfu6e0u6e7u6e3u6e0;
import com.applovin.impl.mediation.debugger.ui.windowutil._u6e2u6e2u6e8u6e6;
import com.applovin.mediation._u6dfu6e5u6dfu6e1u6e7;
import com.bykv.vk.openvk.component.video.api.c.RewardedUnityBridge;
import com.bykv.vk.openvk.component.video.api.e.AdExtraParams;
import com.bykv.vk.openvk.component.video.codec.VideoUtils;
import com.bykv.vk.openvk.component.video.codec.ads.AdHelper;
import com.bykv.vk.openvk.component.video.sdk.SdkAccessor;
import com.bykv.vk.openvk.component.video.targeting.TargetingHelper;
import com.bytedance.sdk.component.adexpress.codec.ReflectionHelper;
import com.bytedance.sdk.component.adexpress.dynamic.c.RewardedLoadEventJson;
import com.bytedance.sdk.component.adexpress.text.StringUtils;
import com.bytedance.sdk.component.crypto.BoxedKeyProvider;
import com.bytedance.sdk.component.crypto.cache.CacheStringDecryptor;
import com.bytedance.sdk.component.net.json.CallbackKeyUtils;
import com.bytedance.sdk.component.text.codec.StringCodec;
import com.bytedance.sdk.openadsdk.codec.TextCodec;
import com.bytedance.sdk.openadsdk.codec.text.RandomHexCodec;
import com.bytedance.sdk.openadsdk.component.h.MapEntryDecoder;
import com.bytedance.sdk.openadsdk.core.c.a.MediationLogger;
import com.bytedance.sdk.openadsdk.core.e.StringDecoderD;
import com.bytedance.sdk.openadsdk.core.f.StringDecoderG;
import com.bytedance.sdk.openadsdk.core.nativeexpress.a._u6dfu6e4u6dfu6e4u6e5;
import com.bytedance.sdk.openadsdk.core.video.b._u6dfu6e6u6e7u6e4;
import com.bytedance.sdk.openadsdk.core.video.c._u6dfu6e0u6e2u6e2;
import com.bytedance.sdk.openadsdk.h.a._u6e8u6e6u6e3u6e1;
import com.bytedance.sdk.openadsdk.multipro.bridge.MaxBridge;
import com.ralnevan.insight.d.StringSplitHelper;
import com.ralnevan.insight.e.a.PointHelper;

import androidx.arch.core.ArchFlagHelper;
import androidx.cardview._u6dfu6e5u6e0u6e8u6e2;
import androidx.customview.CustomViewCodec;
import androidx.fragment.FragmentHexCodec;
import androidx.lifecycle.livedata.core._u6dfu6e4u6e4u6e2u6e2;
import androidx.localbroadcastmanager._u6e1u6e8u6e4u6e3;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class JavaHelpersTest {
    /**
     * The private field is read only through reflection, so the test proves that field lookup, the
     * accessibility change and the read work together.
     */
    private static class Holder {
        private final String secret = "hidden";
    }

    @Test
    public void stringsAreSplitTrimmedComparedAndRead() throws Exception {
        // Splitting "a,b" on "," must give exactly two elements; assertArrayEquals compares both
        // length and content.
        assertArrayEquals(new String[] {"a", "b"}, StringSplitHelper.split("a,b", ","));
        assertEquals("x", SdkAccessor.trimValue("  x "));
        assertEquals('b', AdExtraParams.charAt("abc", 1));
        assertTrue(StringDecoderD.isEmptyValue(null));
        assertFalse(StringDecoderD.isEmptyValue("x"));
        assertTrue(StringDecoderG.equalsValue("a", "a"));
        // "Ab" and "aB" differ only in case, so a true result means the comparison ignores case.
        assertTrue(_u6dfu6e5u6dfu6e1u6e7._۟ۢۤۥۤ("Ab", "aB"));
        assertEquals(4, _u6dfu6e4u6dfu6e4u6e5._ۣۣ۟ۤ("four"));
        // The event strings are parsed as JSON and only their name field is compared, so key order
        // and other fields don't matter.
        assertEquals("OnRewardedAdLoadedEvent", new JSONObject(RewardedLoadEventJson.getEventJson()).getString("name"));
        assertEquals("OnRewardedAdDisplayedEvent", new JSONObject(_u6e8u6e6u6e3u6e1._ۣ۟ۨۨۨ()).getString("name"));
    }

    @Test
    public void buildersAreAppendedAndRead() {
        StringBuffer buffer = new StringBuffer("a");
        StringBuilder builder = new StringBuilder("b");

        // Each append must return the builder it was given. Both appends therefore land in one
        // object, giving "ac1" and "bd2".
        assertSame(buffer, FragmentHexCodec.appendString(buffer, "c"));
        assertSame(buffer, RewardedUnityBridge.appendInt(buffer, 1));
        assertSame(builder, _u6e2u6e2u6e8u6e6._ۤۢۧۡ(builder, "d"));
        assertSame(builder, _u6dfu6e4u6dfu6e4u6e5._ۡۨۥۧ(builder, 2));
        assertEquals("ac1", AdExtraParams.toText(buffer));
        assertEquals("bd2", DebugLogHelper.getBuilderText(builder));
    }

    @Test
    public void collectionsAreChangedAndRead() {
        Set<String> set = new HashSet<>();
        // Adding "a" twice returns true, then false, following Set.add's duplicate rule; removing
        // it returns true because it was present.
        assertTrue(TargetingHelper.addToSet(set, "a"));
        assertFalse(TargetingHelper.addToSet(set, "a"));
        assertTrue(MaxBridge.removeFromSet(set, "a"));

        Map<String, String> map = new HashMap<>();
        map.put("k", "v");
        map.put("gone", "x");
        // The entry comes from an immutable single-entry map and is only read for its key and
        // value.
        Map.Entry<String, String> entry = Collections.singletonMap("k", "v").entrySet().iterator().next();
        // Removing "gone" returns its old value "x" and leaves only "k", which getKeys then
        // reports.
        assertEquals("x", TargetingHelper.removeEntry(map, "gone"));
        assertEquals(Collections.singleton("k"), CallbackKeyUtils.getKeys(map));
        assertEquals("k", VideoUtils.getEntryKey(entry));
        assertEquals("v", MapEntryDecoder.getEntryValue(entry));
        _u6e1u6e8u6e4u6e3.clearMap(map);
        assertTrue(map.isEmpty());

        // A one-element iterator: hasNext is true, next yields "first", then hasNext is false.
        // This proves the wrapper calls advance the same iterator.
        Iterator<String> iterator = Arrays.asList("first").iterator();
        assertTrue(CustomViewCodec.hasNext(iterator));
        assertEquals("first", _u6dfu6e7u6dfu6e7u6e4._ۣۡ۟ۢ(iterator));
        assertFalse(CustomViewCodec.hasNext(iterator));

        List list = _u6dfu6e0u6e7u6e3u6e0.asList(new Object[] {"x", "y"});
        assertEquals(Arrays.asList("x", "y"), list);
        assertTrue(TextCodec.isEmptyList(Collections.emptyList()));
        // The map returned by getMap is expected to start empty.
        assertTrue(CacheStringDecryptor.getMap().isEmpty());
    }

    @Test
    public void numbersAndPointsAreConverted() {
        // 255 gives "ff" and -1 gives "ffffffff", matching Integer.toHexString, which treats the
        // int as unsigned 32 bits.
        assertEquals("ff", HexUtils.toHex(255));
        assertEquals("ffffffff", HexUtils.toHex(-1));
        assertEquals("42", UnityMrecPositioner.toLongString(42L));
        assertEquals("1.5", StringUtils.toText(1.5));
        // For 3 and 5, getMin gives 3 and _ۣۡۥۡ gives 5, so the two wrappers must pick opposite
        // ends.
        assertEquals(3, AdHelper.getMin(3, 5));
        assertEquals(5, _u6dfu6e4u6e4u6e2u6e2._ۣۡۥۡ(3, 5));
        // A negative input, -4, still comes back boxed with the same value.
        assertEquals(Integer.valueOf(-4), BoxedKeyProvider.boxIfNonNegative(-4));
        assertEquals(Boolean.TRUE, ArchFlagHelper.toBoolean(true));
        // "TRUE" parses as true, so parsing ignores case as Boolean.parseBoolean does.
        assertTrue(com.applovin.adview.AdViewHelper.toBoolean("TRUE"));
        assertEquals(9, RandomHexCodec.Operating(9));

        Point point = new Point(3, 4);
        assertEquals(3, PointHelper.getPointX(point));
        assertEquals(4, _u6dfu6e5u6e0u6e8u6e2._۟ۧۥۤۤ(point));
    }

    @Test
    public void reflectionThreadsStreamsAndLogsAreUsed() throws Exception {
        // The order is lookup, then setAccessible(true), then read. Reading a private field from
        // another class throws IllegalAccessException unless access is granted first.
        Field field = ReflectionHelper.findField(Holder.class, "secret");
        RewardedUnityBridge.makeAccessible(field, true);
        assertEquals("hidden", _u6dfu6e7u6e5u6e7._ۣ۟۠۠(field, new Holder()));

        Thread thread = new Thread(() -> { });
        Thread.UncaughtExceptionHandler handler = (t, e) -> { };
        _u6dfu6e6u6e7u6e4._ۤۢۥۨ(thread, handler);
        assertSame(handler, thread.getUncaughtExceptionHandler());

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // 0x141 writes the single byte 0x41, because OutputStream.write(int) keeps only the low 8
        // bits and drops the 0x100 bit.
        _u6dfu6e0u6e2u6e2._۠ۡۧ(out, 0x141);
        assertArrayEquals(new byte[] {0x41}, out.toByteArray());

        RuntimeException error = new RuntimeException("boom");
        // ShadowLog records entries per tag in call order, so the first entry keeps the throwable
        // and the second carries the message "second".
        StringCodec.logError("Bridges", "failed", error);
        MediationLogger.logError("Bridges", "second");
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("Bridges");
        assertEquals(2, logs.size());
        assertSame(error, logs.get(0).throwable);
        assertEquals("second", logs.get(1).msg);
        // The stack trace text must include the exception's message, "boom".
        assertTrue(DebugLogHelper.getStackTrace(error).contains("boom"));
    }
}
