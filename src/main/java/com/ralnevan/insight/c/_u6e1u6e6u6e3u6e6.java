/*
 * Returns a constant XORed with what _ۣ۟ۢۢۦ_3 yields for one string.
 */
package com.ralnevan.insight.c;

import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;

public class _u6e1u6e6u6e3u6e6
{
	public static int _۟ۦ۠ۨۨ()
	{
		return 0xdc08 ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e2\u06e1");
	}
}
