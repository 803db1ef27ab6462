/*
 * Exercises static wrappers around Android view, window, activity and cutout calls under
 * Robolectric. Tests build a real Activity or bare views and route each platform call through a
 * wrapper. They then read the result back through the platform API or another wrapper, which
 * confirms each wrapper forwards its arguments unchanged. The second test depends on call order:
 * the content view must be added to the window before its root view is read.
 */
package bridges;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ApplicationInfo;
import android.graphics.Color;
import android.graphics.Insets;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.DisplayCutout;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.android.installreferrer.commons._u6e0u6e0u6e6u6e4;
import com.applovin.adview.ViewListenerHelper;
import com.applovin.exoplayer2.g.a.WindowInsetsHelper;
import com.applovin.impl.mediation.debugger.ui.viewutil._u6dfu6dfu6e1u6dfu6e4;
import com.applovin.impl.mediation.debugger.ui.windowutil._u6e2u6e2u6e8u6e6;
import com.applovin.impl.sdk.codec._u6e8u6e1u6e8;
import com.bykv.vk.openvk.component.video.ads.AdViewBridge;
import com.bykv.vk.openvk.component.video.codec.VideoUtils;
import com.bykv.vk.openvk.component.video.codec.ads.CutoutHelper;
import com.bytedance.sdk.component.adexpress.dynamic.c.ActivityContextHelper;
import com.bytedance.sdk.component.adexpress.dynamic.codec.DynamicViewUtils;
import com.bytedance.sdk.component.f.b._u6dfu6e5u6e4u6e5u6e4;
import com.bytedance.sdk.component.util.ui.ViewStringUtils;
import com.bytedance.sdk.openadsdk.codec.window.WindowCodec;
import com.bytedance.sdk.openadsdk.component.a.LayoutHelper;
import com.bytedance.sdk.openadsdk.component.e.AdFormatHelper;
import com.bytedance.sdk.openadsdk.component.e.BundleHelper;
import com.bytedance.sdk.openadsdk.component.h.ActivityViewHelper;
import com.bytedance.sdk.openadsdk.core.b.LayoutBackgroundHelper;

import androidx.localbroadcastmanager._u6e1u6e8u6e4u6e3;

import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AndroidHelpersTest {
    @Test
    public void cutoutInsetsAreRead() {
        // The insets are left 1, top 2, right 3 and bottom 4, all different, so an accessor that
        // reads the wrong side fails. The right inset is never asserted.
        DisplayCutout cutout = new DisplayCutout(Insets.of(1, 2, 3, 4), null, null, null, null);

        assertEquals(1, _u6e1u6e8u6e4u6e3.safeInsetLeft(cutout));
        assertEquals(2, WindowInsetsHelper.getSafeTop(cutout));
        assertEquals(4, CutoutHelper.getSafeBottom(cutout));
    }

    @Test
    public void activityGivesItsWindowContextAndPackage() {
        // setup() drives the activity through its create, start and resume steps, so its window
        // and decor view exist before the wrappers run.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Window window = WindowCodec.windowOf(activity);
        View content = new View(activity);

        assertSame(activity.getWindow(), window);
        assertSame(window.getDecorView(), _u6e2u6e2u6e8u6e6._۟۟۟۠ۨ(window));
        // This must come before getRootView. Until a view is attached under the window it has no
        // parent, so its root is the view itself, not the decor view.
        ActivityViewHelper.addViewSafely(activity, content, new ViewGroup.LayoutParams(10, 10));
        assertSame(window.getDecorView(), ViewStringUtils.getRootView(content));
        // Expects the application context, not the activity itself, so the check is identity
        // against getApplicationContext().
        assertSame(activity.getApplicationContext(), ActivityContextHelper.getContext(activity));
        assertEquals(activity.getPackageName(), BundleHelper.getPackageName(activity));
        assertNotNull(_u6e0u6e0u6e6u6e4.ۥ۟ۡۥ(activity));

        AtomicBoolean ran = new AtomicBoolean();
        // The flag is checked at once, with no looper advance, so the test requires the runnable
        // to have run before postToUiThread returns.
        ViewStringUtils.postToUiThread(activity, (Runnable) () -> ran.set(true));
        assertTrue(ran.get());

        // Meta-data comes from a hand-built ApplicationInfo, so no manifest entry is needed for
        // "sdk_key".
        ApplicationInfo info = new ApplicationInfo();
        info.metaData = new Bundle();
        info.metaData.putString("sdk_key", "key-1");
        assertEquals("key-1", BundleHelper.getString(AdViewBridge.getMetaData(info), "sdk_key"));
    }

    @Test
    public void viewsAreAddedLaidOutAndStyled() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RelativeLayout layout = new RelativeLayout(activity);
        FrameLayout frame = new FrameLayout(activity);
        View child = new View(activity);
        View framed = new View(activity);
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(10, 10);

        // The later check that rightMargin is 3 pins the third argument as the right margin.
        LayoutHelper.setMargins(params, 1, 2, 3, 4);
        child.setLayoutParams(params);
        // Adds the child with the params it already holds; the parent check below confirms it
        // landed in layout.
        VideoUtils.addViewToLayout(layout, child);
        DynamicViewUtils.addChildView(frame, framed, new FrameLayout.LayoutParams(5, 5));
        // Gravity.CENTER is read back through layout.getGravity() at the end.
        AdFormatHelper.applyGravity(layout, Gravity.CENTER);
        // The true argument is verified through child.isClickable() below.
        _u6e8u6e1u6e8._۟ۤۦۡ(child, true);
        _u6dfu6dfu6e1u6dfu6e4._ۣۣ۟ۨۧ(child, Color.RED);
        LayoutBackgroundHelper.setBackground(layout, Color.BLUE);
        AtomicBoolean laidOut = new AtomicBoolean();
        // The listener is registered before child.layout runs below, so the bounds change fires
        // it. Registering afterwards would leave laidOut false.
        ViewListenerHelper.addLayoutListener(child, (View.OnLayoutChangeListener) (v, l, t, r, b, ol, ot, or, ob) -> laidOut.set(true));
        // Requesting layout sets the flag checked next. child.layout then moves the bounds from
        // zero to 0,0,20,20, and that change invokes the listener.
        com.applovin.exoplayer2.ads.AdViewHelper.requestLayout(child);
        assertTrue(child.isLayoutRequested());
        child.layout(0, 0, 20, 20);

        assertSame(layout, child.getParent());
        assertSame(frame, framed.getParent());
        // Identity proves the view kept the very params object, so the margins set earlier are the
        // ones in force.
        assertSame(params, _u6dfu6e5u6e4u6e5u6e4._ۣۨۧۧ(child));
        assertEquals(3, params.rightMargin);
        assertEquals(Gravity.CENTER, layout.getGravity());
        assertTrue(child.isClickable());
        // The cast requires the background wrappers to install a plain ColorDrawable; any other
        // drawable type would throw ClassCastException here.
        assertEquals(Color.RED, ((ColorDrawable) child.getBackground()).getColor());
        assertEquals(Color.BLUE, ((ColorDrawable) layout.getBackground()).getColor());
        assertTrue(laidOut.get());
    }
}
