/*
 * Yields a negative hex constant XORed with _ۣ۟ۢۢۦ_3 of a string.
 */
package com.ralnevan.insight.e.a;

import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;

public class _u6e2u6e8u6e8u6e8
{
	public static int _۟ۤۨۨۧ()
	{
		return 0xffe53e07 ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e6\u06e4\u06e7");
	}
}
