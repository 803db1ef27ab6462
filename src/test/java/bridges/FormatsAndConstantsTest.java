/*
 * Pins the constants returned by no-argument accessors and the results of format predicates,
 * comparing format, rating and gender values by identity. Each predicate is checked with one
 * format it accepts and one it rejects, so a predicate that always returns the same answer fails.
 */
package bridges;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.applovin.exoplayer2.e.c._u6dfu6e5u6e3u6e7u6e3;
import com.applovin.exoplayer2.e.j._u6dfu6e4u6e3u6e1u6e5;
import com.applovin.exoplayer2.text.decode.TextDecoder;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.sdk.AppLovinAdContentRating;
import com.applovin.sdk.AppLovinGender;
import com.bykv.vk.openvk.component.video.codec.ads.AdHelper;
import com.bytedance.sdk.component.crypto.rating.RatingStringDecryptor;
import com.bytedance.sdk.component.net.format.AdFormatUtils;
import com.bytedance.sdk.openadsdk.component.e.AdFormatHelper;
import com.bytedance.sdk.openadsdk.component.h.ActivityViewHelper;
import com.bytedance.sdk.openadsdk.multipro.settings.ConfigStrings;
import com.bytedance.sdk.openadsdk.text.BannerTextCodec;

import androidx.cardview._u6e0u6e2u6e2u6df;
import androidx.core.internal.u6e6u6dfu6e3u6e8;
import androidx.core.ktx._u6e2u6e3u6e3u6e8;

import org.junit.Test;

/**
 * Runs without a Robolectric runner, so everything it touches must work on a plain JVM.
 */
public class FormatsAndConstantsTest {
    @Test
    public void formatsComeWithTheirLabelAndKind() {
        assertSame(MaxAdFormat.BANNER, BannerTextCodec.getAdFormat());
        assertSame(MaxAdFormat.LEADER, AdFormatUtils.getLeaderFormat());
        assertSame(MaxAdFormat.MREC, AdFormatHelper.getMrecFormat());
        assertSame(MaxAdFormat.INTERSTITIAL, _u6dfu6e5u6e3u6e7u6e3._۟ۢ۟ۥۡ());
        assertSame(MaxAdFormat.REWARDED_INTERSTITIAL, androidx.arch.core.util.AdViewHelper.rewardedInterstitialFormat());
        assertSame(MaxAdFormat.CROSS_PROMO, _u6e2u6e3u6e3u6e8.ۥۣۡ۠());

        // Expects the name text of the BANNER constant.
        assertEquals("BANNER", u6e6u6dfu6e3u6e8._۟ۤۦۡ۠(MaxAdFormat.BANNER));
        assertTrue(_u6dfu6e4u6e3u6e1u6e5._۟۟ۢ۟۟(MaxAdFormat.MREC));
        assertFalse(_u6dfu6e4u6e3u6e1u6e5._۟۟ۢ۟۟(MaxAdFormat.INTERSTITIAL));
        assertTrue(_u6e0u6e2u6e2u6df._۟ۥۣۨۡ(MaxAdFormat.REWARDED_INTERSTITIAL));
        assertFalse(_u6e0u6e2u6e2u6df._۟ۥۣۨۡ(MaxAdFormat.BANNER));
    }

    @Test
    public void contentRatingsAndGendersAreGiven() {
        // Three different rating constants and two genders are expected, one per accessor, so
        // accessors swapped between classes would fail.
        assertSame(AppLovinAdContentRating.EVERYONE_OVER_TWELVE, TextDecoder.getContentRating());
        assertSame(AppLovinAdContentRating.NONE, AdHelper.getContentRating());
        assertSame(AppLovinAdContentRating.ALL_AUDIENCES, RatingStringDecryptor.contentRating());
        assertSame(AppLovinGender.FEMALE, ConfigStrings.gender());
        assertSame(AppLovinGender.UNKNOWN, ActivityViewHelper.getGender());
    }
}
