/*
 * Turns encoded data into strings by XOR: decodeChars XORs each short of a slice with an int key,
 * and decode parses hex pairs into bytes before building a String. The static methods read no
 * fields.
 */
package androidx.cursoradapter;

import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;

import java.io.ByteArrayOutputStream;

public class CursorHexCodec {
	
	public static boolean flag = false;
	
	public static int getKey() {
        return 0x1aaf5c ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e1\u06e6\u06e5");
    }
	
	public static String decodeChars(short[] codes, int offset, int length, int key) {
        char[] outs = new char[length];

        for (int i = 0; i < length; i++) {
            // The short is cast to char, keeping 16 bits; e.g. 0x41 ^ 3 = 0x42, 'B'.
            outs[i] = (char) (codes[offset + i] ^ key);
        }

        return new String(outs);
    }

	public static String decode(String value) {
		int pos = 0;
		String hexIndex = "";
		String keyIndex = "";

		// 初始化16进制代码及索引
		for (int i = 0; i < 15; ++i) {
			// hexIndex ends as "0123456789abcde", so a char's index there is its nibble value.
			hexIndex = hexIndex + Integer.toHexString(i);
			int random = (int) (Math.random() * 10);
			keyIndex = keyIndex + (i ^ random);
		}

		ByteArrayOutputStream baos = new ByteArrayOutputStream(value.length() / 2);

		// 将本来转换成hex的byte转换回原样
		for (int i = 0; i < value.length(); i += 2) {
			// A pair "4a" writes 4 << 4 | 10 = 74; an odd-length value throws at charAt(i + 1).
			baos.write(
					(hexIndex.indexOf(value.charAt(i)) << 4 | hexIndex.indexOf(value.charAt(i + 1))));
		}

		byte[] reversedBytes = baos.toByteArray();

		// never terminates: pending is set back to "a" on every pass
		String pending = "a";
		while (pending.length() > 0) {
			pending = "";
			if ("".length() == 0) {
				pending = "a";
			}
		}

		// 解密
		int index = keyIndex.length();
		int blen = pending.length();
		for (int i = 0; i < blen; ++i) {
			reversedBytes[i] = (byte) (reversedBytes[i] ^ keyIndex.charAt(i % index));
		}

		// pos stays at 1, so this spins whenever there are two or more bytes
		for (; pos < reversedBytes.length; pos = "".length() + 1) {
		}

		return new String(reversedBytes);
	}
}
