/*
 * Checks, under Robolectric, that static bridge methods in many packages pass each call straight
 * through to an AppLovin SDK object or to its settings, configuration, user segment, user service
 * and variable service. Each test builds those objects itself, calls the bridges, then reads
 * public fields or getters to see where the call landed. Only the first test needs an Android
 * Context, for the SDK lookup; the other two work on plain settings and variable objects.
 */
package bridges;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.applovin.exoplayer2.g.a.WindowInsetsHelper;
import com.applovin.exoplayer2.network.NetworkInfoHelper;
import com.applovin.exoplayer2.sdk.settings.SettingsExceptionHelper;
import com.applovin.mediation._u6dfu6e1u6e1u6e7u6e3;
import com.applovin.mediation._u6e2u6e0u6e7u6e3;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;
import com.applovin.sdk.AppLovinSdkSettings;
import com.applovin.sdk.AppLovinUserSegment;
import com.applovin.sdk.AppLovinUserService;
import com.applovin.sdk.AppLovinVariableService;
import com.bykv.vk.openvk.component.video.codec.VideoUtils;
import com.bykv.vk.openvk.component.video.sdk.SdkAccessor;
import com.bytedance.sdk.component.adexpress.dynamic.codec.AppOpenAdUtils;
import com.bytedance.sdk.component.f._u6e7u6e6;
import com.bytedance.sdk.component.text.codec.hex.HexStringCodec;
import com.bytedance.sdk.openadsdk.c.c.b._u6dfu6e7u6e1u6e0u6e5;
import com.bytedance.sdk.openadsdk.c.c.b.u6e6u6e4u6e7u6e1;
import com.bytedance.sdk.openadsdk.core.c.a.MediationLogger;
import com.bytedance.sdk.openadsdk.core.nativeexpress.a._u6dfu6e4u6dfu6e4u6e5;
import com.bytedance.sdk.openadsdk.e.u6e6u6e0u6e7u6e7;
import com.bytedance.sdk.openadsdk.h.a._u6dfu6e1u6e3u6e3u6e8;
import com.bytedance.sdk.openadsdk.multipro.aidl.codec.AidlStrings;
import com.bytedance.sdk.openadsdk.text.AdCallbackTextCodec;

import androidx.core.text.util._u6dfu6dfu6e2u6e1u6e3;
import androidx.core.text.util._u6e1u6e8u6e3u6e6;

import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The runner supplies the application Context that RuntimeEnvironment.getApplication hands to the
 * SDK lookup in the first test.
 */
@RunWith(RobolectricTestRunner.class)
public class SdkBridgesTest {
    @Test
    public void sdkInstanceGivesItsConfigurationAndServices() {
        Context context = RuntimeEnvironment.getApplication();
        AppLovinSdkSettings settings = new AppLovinSdkSettings();
        // The lookup takes a key, settings and a Context and returns an SDK instance.
        AppLovinSdk sdk = _u6dfu6e1u6e3u6e3u6e8._ۤۤۡۦ("sdk-bridges-key", settings, context);
        // A second lookup with the same key but fresh settings must give back the very same
        // object, so the key decides the instance and the later settings are not applied.
        assertSame(sdk, _u6dfu6e1u6e3u6e3u6e8._ۤۤۡۦ("sdk-bridges-key", new AppLovinSdkSettings(), context));
        // The _u6dfu6dfu6e2u6e1u6e3 check is expected to hold for this instance with no further
        // set-up.
        assertTrue(_u6dfu6dfu6e2u6e1u6e3._ۣ۟۠ۡۦ(sdk));
        // getSettings must return the settings object of the first lookup, not the one passed on
        // the repeat call.
        assertSame(settings, NetworkInfoHelper.getSettings(sdk));

        // The configuration has public fields, so the test sets country and consent state directly
        // and checks that the two reader bridges return exactly those values.
        AppLovinSdkConfiguration configuration = SdkAccessor.getConfiguration(sdk);
        configuration.countryCode = "DE";
        configuration.consentDialogState = AppLovinSdkConfiguration.ConsentDialogState.APPLIES;
        assertEquals("DE", WindowInsetsHelper.getCountry(configuration));
        assertEquals(AppLovinSdkConfiguration.ConsentDialogState.APPLIES, u6e6u6e0u6e7u6e7._ۣ۟ۧ۠(configuration));

        // Naming the segment through u6e6u6e4u6e7u6e1 must show up on sdk.getUserSegment(), which
        // requires AppOpenAdUtils to hand out the SDK's own segment object.
        AppLovinUserSegment segment = AppOpenAdUtils.getUserSegment(sdk);
        u6e6u6e4u6e7u6e1._۟ۤۨۦۥ(segment, "whales");
        assertEquals("whales", sdk.getUserSegment().name);

        // consentDialogPreloads moving from 0 to 1 shows the one-argument _u6e7u6e6 call ran once
        // on the SDK's own user service.
        AppLovinUserService userService = _u6e1u6e8u6e3u6e6._۟۠ۦۣ۠(sdk);
        _u6e7u6e6._ۣ۟ۥ(userService);
        assertEquals(1, sdk.getUserService().consentDialogPreloads);

        // Both mediation bridges act on the SDK itself: the provider string is stored as given,
        // and the _u6dfu6e1u6e1u6e7u6e3 call raises the debugger show count from 0 to 1.
        MediationLogger.setMediationProvider(sdk, "max");
        _u6dfu6e1u6e1u6e7u6e3._۟ۦۢ۠۠(sdk);
        assertEquals("max", sdk.mediationProvider);
        assertEquals(1, sdk.mediationDebuggerShows);
    }

    @Test
    public void settingsAreWrittenAndRead() {
        AppLovinSdkSettings settings = new AppLovinSdkSettings();
        List<String> adUnitIds = Collections.singletonList("banner");
        List<String> devices = Collections.singletonList("device-id");

        _u6e7u6e6.ۦۢ۟ۢ(settings, true);
        SettingsExceptionHelper.setExceptionHandler(settings, true);
        HexStringCodec.setInitializationIds(settings, adUnitIds);
        _u6dfu6e4u6dfu6e4u6e5._۟ۢۤۦۤ(settings, devices);
        _u6e2u6e0u6e7u6e3._ۤۨۡ(settings, true);

        assertTrue(AidlStrings.isMuted(settings));
        // None of the setters above turns on verbose logging, so the _u6dfu6e7u6e1u6e0u6e5 reader
        // must give false until the field is set by hand, which shows it reads the live field
        // rather than a fixed value.
        assertFalse(_u6dfu6e7u6e1u6e0u6e5._ۡۡ۠ۢ(settings));
        settings.verboseLogging = true;
        assertTrue(_u6dfu6e7u6e1u6e0u6e5._ۡۡ۠ۢ(settings));
        assertTrue(settings.exceptionHandlerEnabled);
        // assertSame, not assertEquals: the settings must keep the list objects passed in, not
        // copies of them.
        assertSame(adUnitIds, settings.initializationAdUnitIds);
        assertSame(devices, settings.testDeviceAdvertisingIds);
        assertTrue(settings.creativeDebuggerEnabled);
    }

    @Test
    public void variablesAreLoadedAndRead() {
        AppLovinVariableService variables = new AppLovinVariableService();
        // The listener has no methods to implement, so an empty anonymous class is enough; only
        // its identity is checked.
        AppLovinVariableService.OnVariablesUpdateListener listener = new AppLovinVariableService.OnVariablesUpdateListener() {
        };
        variables.variables.put("new_shop", true);

        VideoUtils.loadServiceVariables(variables);
        AdCallbackTextCodec.setVariablesListener(variables, listener);

        // One call to loadServiceVariables must count as exactly one load.
        assertEquals(1, variables.loads);
        assertSame(listener, variables.listener);
        // A stored true wins over the default false, while the missing key falls back to the
        // default true; both return true, but by different paths.
        assertTrue(androidx.arch.core.util.AdViewHelper.getBoolean(variables, "new_shop", false));
        assertTrue(androidx.arch.core.util.AdViewHelper.getBoolean(variables, "missing", true));
    }
}
