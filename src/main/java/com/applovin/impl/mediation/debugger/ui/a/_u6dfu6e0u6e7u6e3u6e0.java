/*
 * Groups static helpers that share no state. xorShorts XORs a slice of a short array with one key
 * to form a string, and getMagic XORs a constant with an outside helper's int. decode parses hex
 * digit pairs into bytes and XORs them with random digits. asList wraps an array as a fixed-size
 * List only when an outside check allows it.
 */
package com.applovin.impl.mediation.debugger.ui.a;

import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;
import com.bytedance.sdk.component.a._u6dfu6e0u6e2u6e7u6e1;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.List;

public class _u6dfu6e0u6e7u6e3u6e0
{
    public static int seed = 83;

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
        return 0xffe5452a ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e4\u06e5\u06e5");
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

		// Only the first xor_len bytes change, and each key char is XORed in by its code, so '7'
		// acts as 55.
		for (int i=0; i < xor_len; i++)
			data[i] ^= key.charAt(i % key_len);

		// spins forever once data holds more than one byte
		for (int i=0; i < data.length; i = "".length() + 1) {}

		return new String(data);
	}

    /**
     * Returns null when the outside check gives a positive value. Otherwise container must be an
     * Object array, or the cast throws ClassCastException, and the List that Arrays.asList returns
     * writes through to that array.
     */
    public static List asList(Object container)
    {
        if (_u6dfu6e0u6e2u6e7u6e1._۟ۡۡۨۡ() <= 0) {
            return Arrays.asList((Object[]) container);
        }

        return null;
    }
}
