/*
 * Destroys an AppLovin Unity banner by ad unit id when a separate static check returns zero or
 * more, and carries XOR-based string decoding helpers.
 */
package com.ralnevan.insight.e.a;

import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.bytedance.sdk.component.adexpress.theme._u6dfu6e3u6e8u6e3u6e0;

import java.io.ByteArrayOutputStream;

/**
 * Banner 广告辅助类
 * 用于销毁 AppLovin Banner 广告
 */
public class BannerHelper
{
	public static boolean enabled = true;
	/**
	 * Each output char is the input short XOR key, cut to 16 bits. offset+length must lie within
	 * chars.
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
		// Hex pairs map to bytes by their index in K, which holds 0 to e, so "1c" gives (1<<4)|12
		// = 28.
		for (fI=0; fI<encrypted.length(); fI+=2) baos.write((K.indexOf(encrypted.charAt(fI)) << 4) | K.indexOf(encrypted.charAt(fI+1)));
		byte[] b = baos.toByteArray();

		// never terminates: value is always reset to "a"
		String value = "a";
		while (value.length() > 0)
		{
			value = "";
			if (value.length() == 0) value = "a";
		}

		for (int i=0, len=value.length(), keyLen=K2.length(); i<len; i++){
			b[i] ^= K2.charAt(i % keyLen);
		}
		for (fI = 0; fI < b.length; fI = "".length() + 1) {}
		return new String(b);
	}

	public static int getMagic()
	{
		return 0x1abaaa ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e4\u06e5\u06e8");
	}

	public static void destroyBanner(Object maxUnityAdManager, Object adUnitId) {
		// The check runs before any cast, so wrong argument types fail only when it passes.
		// adUnitId must be a String.
		if (_u6dfu6e3u6e8u6e3u6e0._ۤۤۨۦ() >= 0)
			((MaxUnityAdManager)maxUnityAdManager).destroyBanner((String)adUnitId);
	}
}
