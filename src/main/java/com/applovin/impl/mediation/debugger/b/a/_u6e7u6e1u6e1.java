/*
 * Builds strings from encoded input through three static helpers that share no state and need no
 * call order. xorShorts XORs a slice of a short array with one key, getMagic XORs a constant with
 * the int an outside helper returns for a fixed string, and decode reads hex digit pairs into
 * bytes and XORs them with a key made of random digits.
 */
package com.applovin.impl.mediation.debugger.b.a;

import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;

import java.io.ByteArrayOutputStream;

public class _u6e7u6e1u6e1
{
    public static int seed = -59;

    public static String xorShorts(short[] shorts, int start, int length, int key)
    {
        // Reads shorts[start] through shorts[start + length - 1], and each char keeps only the low
        // 16 bits of the XOR.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (shorts[(start + i)] ^ key);
        }
        return new String(chars);
    }

    public static int getMagic()
    {
        return 0x1abaef ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e4\u06e7\u06e1");
    }
    
	public static String decode(String input)
	{
		String alphabet64 = "";
		String key = "";
		for (int i=0X0000; i <  0X000F; i++)
		{
			alphabet64 = alphabet64 + Integer.toHexString(i);
			int blah_blah = ((int)(Math.random() * 10))^i;
			key = key + blah_blah;
		}
		ByteArrayOutputStream bais = new ByteArrayOutputStream(input.length() / 2);
		// Each pair of characters gives one byte, so "3a" becomes 3 << 4 | 10, which is 58.
		for (int i=0; i < input.length(); i+=2)
		{
			int high_byte = (alphabet64.indexOf(input.charAt(i)) << 4); 
			int low_byte = alphabet64.indexOf(input.charAt(i+1));
			int total_byte = high_byte | low_byte;
			bais.write(total_byte);
		}

		byte[] data = bais.toByteArray();

		// this loop never ends
		String marker = "a";
		while (marker.length() > 0)
		{
			marker = "";
			if ("".length() == 0)
				marker = "a";
		}

		int key_len = key.length();
		int xor_len = marker.length();

		for (int i=0; i < xor_len; i++)
			data[i] ^= key.charAt(i % key_len);

		// spins forever once data holds more than one byte
		for (int i=0; i < data.length; i = "".length() + 1) {}

		return new String(data);
	}
}
