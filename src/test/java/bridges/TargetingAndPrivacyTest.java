/*
 * Checks that the targeting bridges copy each value into the matching field of an
 * AppLovinTargetingData, and that the privacy bridges read and write AppLovinPrivacySettings. The
 * privacy flags are static, so they outlive a test in the same JVM; the @After method puts all
 * three back to false so that test order does not matter. No runner is needed, since every
 * Context-taking call here is given null.
 */
package bridges;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.applovin.exoplayer2.e.g._u6dfu6e4u6e2u6e7u6e6;
import com.applovin.sdk.AppLovinPrivacySettings;
import com.applovin.sdk.AppLovinTargetingData;
import com.bykv.vk.openvk.component.video.ads.AdViewBridge;
import com.bykv.vk.openvk.component.video.targeting.TargetingHelper;
import com.bytedance.sdk.component.adexpress.encoding.KeywordTargeting;
import com.bytedance.sdk.component.f.b._u6dfu6e5u6e4u6e5u6e4;
import com.bytedance.sdk.component.f.b._u6e0u6e2u6e5u6e2;
import com.bytedance.sdk.openadsdk.c.c.a._u6e8u6e6u6e7u6e2;
import com.bytedance.sdk.openadsdk.component.c.PrivacyHelper;

import java.util.Collections;

import org.junit.After;
import org.junit.Test;

public class TargetingAndPrivacyTest {
    @After
    public void resetPrivacy() {
        AppLovinPrivacySettings.userConsent = false;
        AppLovinPrivacySettings.ageRestrictedUser = false;
        AppLovinPrivacySettings.doNotSell = false;
    }

    @Test
    public void targetingDataIsSet() {
        AppLovinTargetingData targeting = new AppLovinTargetingData();

        AdViewBridge.setEmail(targeting, "player@example.org");
        _u6dfu6e5u6e4u6e5u6e4._ۣ۟۠ۡۤ(targeting, "+15550100");
        // The year is held as an Integer, so the expected value is boxed with Integer.valueOf for
        // the comparison.
        _u6e0u6e2u6e5u6e2._۟ۥۣۦۣ(targeting, 1990);
        TargetingHelper.setInterests(targeting, Collections.singletonList("puzzles"));
        KeywordTargeting.applyKeywords(targeting, Collections.singletonList("casual"));

        assertEquals("player@example.org", targeting.email);
        assertEquals("+15550100", targeting.phoneNumber);
        assertEquals(Integer.valueOf(1990), targeting.yearOfBirth);
        assertEquals(Collections.singletonList("puzzles"), targeting.interests);
        assertEquals(Collections.singletonList("casual"), targeting.keywords);
    }

    @Test
    public void privacySettingsAreReadAndWritten() {
        // With consent and age restriction both false the _u6e8u6e6u6e7u6e2 reader gives false;
        // after both are set it gives true, so this test cannot tell which flag it reads. Both
        // readers accept a null argument.
        assertFalse(_u6e8u6e6u6e7u6e2.ۥۦۨ۠(null));
        AppLovinPrivacySettings.userConsent = true;
        AppLovinPrivacySettings.ageRestrictedUser = true;
        assertTrue(_u6e8u6e6u6e7u6e2.ۥۦۨ۠(null));
        assertTrue(_u6dfu6e4u6e2u6e7u6e6._ۣۧۨۨ(null));

        // applyPrivacy with true and a null context must set doNotSell; the @After reset clears it
        // again for the next test.
        PrivacyHelper.applyPrivacy(true, null);
        assertTrue(AppLovinPrivacySettings.doNotSell);
    }
}
