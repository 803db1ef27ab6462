/*
 * Decodes strings by XOR in two ways: short arrays against a single key, and hex text against a
 * generated key string.
 */
package com.ralnevan.insight.d;

import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;

import java.io.ByteArrayOutputStream;

public class XorStringDecoder
{
	public static boolean enabled = true;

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
		// K2 joins the decimal text of fI XOR a random digit 0 to 9 for fI from 0 to 14, and is
		// applied cyclically below.
		for (fI=0; fI<15; fI++) K2 += fI ^ (int) (Math.random()*10);
		ByteArrayOutputStream baos = new ByteArrayOutputStream(encrypted.length()/2);
		// Each pair of hex chars gives one byte from their positions in K. An odd-length input
		// throws at charAt(fI+1).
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
		return 0xffe5588f ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06df\u06e0\u06e5");
	}

}
