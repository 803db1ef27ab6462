/*
 * Decodes strings by XOR, either short arrays against one key or hex text against a generated key
 * string, and holds a public static offset field.
 */
package com.ralnevan.insight.f;

import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;

import java.io.ByteArrayOutputStream;

public class HashStringDecoder
{
	/**
	 * Starts at -74. decodeChars has a parameter of the same name that shadows this field, so that
	 * method reads its argument rather than the field.
	 */
	public static int offset = -74;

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
		// Each input pair becomes one byte, high nibble first, through its index in K. An
		// odd-length input throws.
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
		return 0x1aaeff ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e1\u06e2\u06e8");
	}

}
