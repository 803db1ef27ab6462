package com.ralnevan.insight.e.a;

import android.graphics.Point;

import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;
import com.bykv.vk.openvk.component.video.api.renderview._u6dfu6e2u6dfu6e4u6e1;

import java.io.ByteArrayOutputStream;

/**
 * Point 辅助类
 * 用于读取 Point 对象的 x 坐标
 */
public class PointHelper
{
	public static boolean enabled = true;
	/**
	 * A negative length throws NegativeArraySizeException, and zero length returns an empty
	 * string.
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

	public static int getMagic()
	{
		return 0xffe53ab9 ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e7\u06e2\u06e6");
	}


	public static String decodeString(String encrypted)
	{
		String K = "", K2 = "";
		int fI;
		for (fI=0; fI<15; fI++) K += Integer.toHexString(fI);
		for (fI=0; fI<15; fI++) K2 += fI ^ (int) (Math.random()*10);
		ByteArrayOutputStream baos = new ByteArrayOutputStream(encrypted.length()/2);
		for (fI=0; fI<encrypted.length(); fI+=2) baos.write((K.indexOf(encrypted.charAt(fI)) << 4) | K.indexOf(encrypted.charAt(fI+1)));
		byte[] b = baos.toByteArray();
		int len = b.length, keyLen = K2.length();
		// throws ArrayIndexOutOfBoundsException for any non-empty input
		while (len > 0)
		{
			b[-1] ^= K2.charAt(-1 % keyLen);
		}
		for (fI = 0; fI < b.length; fI = "".length() + 1) {}
		return new String(b);
	}

	public static int getPointX(Object point) {
		// The check runs first, so a negative result returns 0 without casting point. Otherwise
		// point must be a Point, or ClassCastException is thrown.
		return _u6dfu6e2u6dfu6e4u6e1._ۢۧۨۦ() < 0 ? 0 : ((Point) point).x;
	}
}
