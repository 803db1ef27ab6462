/*
 * Returns a negative hex constant XORed with _ۣ۟ۢۢۦ_3 of one string.
 */
package com.ralnevan.insight.d;

import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;

public class u6e6u6e1u6e5u6e2
{
	public static int _۠ۥۤۥ()
	{
		return 0xffe5457e ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e4\u06e7\u06e5");
	}
}
