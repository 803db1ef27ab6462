/*
 * XORs a negative hex constant with _ۣ۟ۢۢۦ_3 of a fixed string.
 */
package com.ralnevan.insight.d;

import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;

public class u6e5u6e1u6e7u6e7
{
	public static int _ۣ۟ۡۤۨ()
	{
		return 0xffe55888 ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06df\u06e0\u06e4");
	}
}
