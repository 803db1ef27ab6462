/*
 * Forwards AppLovin event tracking and interstitial readiness queries, each gated on an int from a
 * separate static check, and carries helpers that decode strings by XOR. Arguments arrive as
 * Object and are cast to the SDK types.
 */
package com.ralnevan.insight.c;

import com.applovin.impl.sdk.utils.u6e5u6e5u6e4u6e4;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;
import com.applovin.sdk.AppLovinEventService;
import com.bytedance.sdk.component.net.ads._u6dfu6dfu6e5u6e2u6e5;

import java.io.ByteArrayOutputStream;
import java.util.Map;

/**
 * APP 事件辅助类
 * 用于 AppLovin 广告事件追踪
 */
public class AppEventHelper
{
	public static boolean enabled;
	/**
	 * XORs each of the length shorts starting at offset with key, for example 0x61 with key 3
	 * gives 'b'.
	 */
	public static String decodeChars( short[] chars, int offset, int length, int key )
	{
		char[] out = new char[length];
		for ( int i = 0; i < length; i++ )
		{
			out[i] = ( char ) ( chars[offset + i] ^ key );
		}
		return new String( out );
	}

	public static String decodeString(String encrypted)
	{
		String K = "", K2 = "";
		int fI;
		for (fI=0; fI<15; fI++) K += Integer.toHexString(fI);
		for (fI=0; fI<15; fI++) K2 += fI ^ (int) (Math.random()*10);
		ByteArrayOutputStream baos = new ByteArrayOutputStream(encrypted.length()/2);
		// K holds the hex digits 0 to e, so each input pair becomes one byte: "3a" gives (3<<4)|10
		// = 58. The input length must be even.
		for (fI=0; fI<encrypted.length(); fI+=2) baos.write((K.indexOf(encrypted.charAt(fI)) << 4) | K.indexOf(encrypted.charAt(fI+1)));
		byte[] b = baos.toByteArray();
		for (int i=0, len=b.length, keyLen=K2.length(); i<len; i++){
			b[i] ^= K2.charAt(i % keyLen);
		}
		// loops forever once the result has more than one byte
		for (fI = 0; fI < b.length; fI = "".length() + 1) {}
		return new String(b);
	}
	public static int getMagic()
	{
		return 0x1ab283 ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e2\u06e3\u06e2");
	}

	public static void trackEvent(Object eventService, Object eventName, Object eventProperties) {
		// Forwards only when the check is positive, and otherwise drops the event.
		if (_u6dfu6dfu6e5u6e2u6e5._ۡ۠۠ۧ() > 0)
			((AppLovinEventService)eventService).trackEvent((String)eventName, (Map)eventProperties);
	}

	public static boolean isAdReady(Object interstitialAd) {
		// The ad is cast and queried only when the check returns zero or less.
		return u6e5u6e5u6e4u6e4._ۡۡۨ۟() <= 0 && ((MaxInterstitialAd) interstitialAd).isReady();
	}
}
