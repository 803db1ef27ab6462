/*
 * Holds static helpers that share no state. xorShorts XORs a slice of a short array with one key
 * to form a string, getMagic XORs a constant with an int from an outside helper, and decode turns
 * hex digit pairs into bytes and then XORs every byte with a key built from random digits.
 */
package com.applovin.impl.mediation.debugger.ui.b;

import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;

import java.io.ByteArrayOutputStream;

public class _u6e7u6e8u6e2u6e0
{
    public static int seed = -75;

    public static String xorShorts(short[] shorts, int start, int length, int key)
    {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (shorts[(start + i)] ^ key);
        }
        return new String(chars);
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
		for (int i=0; i < input.length(); i+=2)
		{
			int high_byte = (alphabet64.indexOf(input.charAt(i)) << 4); 
			int low_byte = alphabet64.indexOf(input.charAt(i+1));
			int total_byte = high_byte | low_byte;
			bais.write(total_byte);
		}

		byte[] data = bais.toByteArray();

		int key_len = key.length();
		int data_len = data.length;

		// Every byte is XORed with the key char at i % key_len, so with key_len 16, byte 18 uses
		// key.charAt(2). Because key is drawn at random on each call, two calls with the same
		// input can give different bytes.
		for (int i=0; i < data_len; i++)
			data[i] ^= key.charAt(i % key_len);

		// spins forever once data holds more than one byte
		for (int i=0; i < data.length; i = "".length() + 1) {}

		return new String(data);
    }

    public static int getMagic()
    {
        return 0xffe557f4 ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06df\u06e8\u06e2");
    }
}
