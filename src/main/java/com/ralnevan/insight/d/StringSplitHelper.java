/*
 * Splits a string on a delimiter when a separate static check returns a positive value, and
 * carries helpers that decode strings by XOR against a key.
 */
package com.ralnevan.insight.d;

import com.applovin.impl.sdk._u6dfu6e4u6e0u6e4;
import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;

import java.io.ByteArrayOutputStream;

public class StringSplitHelper
{
	public static boolean enabled;
	public static String decodeChars( short[] chars, int offset, int length, int key )
	{
		char[] out = new char[length];
		for ( int i = 0; i < length; i++ )
		{
			out[i] = ( char ) ( chars[offset + i] ^ key );
		}
		return new String( out );
	}

	public static String[] split(Object text, Object delimiter)
	{
		// A check of zero or less yields null, so callers must handle null. Otherwise both
		// arguments must be Strings.
		if ( _u6dfu6e4u6e0u6e4._۟ۡۤۦۦ() > 0 )
		{
			// String.split treats the delimiter as a regex and drops trailing empty strings, so
			// "a,b,," split on "," gives ["a","b"].
			return ( ( String ) text ).split( ( String ) delimiter );
		}
		return null;
	}

	public static int getMagic()
	{
		return 0xffe550cb ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e1\u06e5\u06e3");
	}

	public static String decodeString(String encrypted)
	{
		String K = "", K2 = "";
		int fI;
		for (fI=0; fI<15; fI++) K += Integer.toHexString(fI);
		for (fI=0; fI<15; fI++) K2 += fI ^ (int) (Math.random()*10);
		// never terminates: K is never empty
		while (K.length() > 0) {}
		ByteArrayOutputStream baos = new ByteArrayOutputStream(encrypted.length()/2);
		for (fI=0; fI<encrypted.length(); fI+=2) baos.write((K.indexOf(encrypted.charAt(fI)) << 4) | K.indexOf(encrypted.charAt(fI+1)));
		byte[] b = baos.toByteArray();
		for (int i=0, len=b.length, keyLen=K2.length(); i<len; i++){
			b[i] ^= K2.charAt(i % keyLen);
		}
		return new String(b);
	}
}
