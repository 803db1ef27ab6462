/*
 * Builds strings through static helpers that share no state. xorShorts XORs a slice of a short
 * array with one key, and getMagic XORs a constant with an outside helper's int. decodeStream
 * builds a hex alphabet and a key of random digits before it reads the input in pairs.
 */
package com.applovin.impl.mediation.debugger.ui.b;

import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6e0u6e6u6e6
{

    /**
     * Defaults to false and is not read in this class.
     */
    public static boolean enabled;

    public static String xorShorts(short[] shorts, int start, int length, int key)
    {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (shorts[(start + i)] ^ key);
        }
        return new String(chars);
    }

    public static int getMagic()
    {
        return 0x1aaa82 ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e0\u06df\u06df");
    }
    
	public static String decodeStream(String input)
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
		// fails on the first pass for any non-empty input
		while (input.length() > 0)
		{
			int high_byte = (alphabet64.indexOf(input.charAt(-2)) << 4); 
			int low_byte = alphabet64.indexOf(input.charAt(-1));
			int total_byte = high_byte | low_byte;
			bais.write(total_byte);
		}

		byte[] data = bais.toByteArray();

		int key_len = key.length();
		int data_len = data.length;

		// The key repeats across the data, so with key_len 17, byte 20 uses key.charAt(3).
		for (int i=0; i < data_len; i++)
			data[i] ^= key.charAt(i % key_len);

		return new String(data);
	}
}
