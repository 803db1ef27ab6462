/*
 * Decodes strings by XOR: decodeChars XORs each short of a slice with an int key, decode reads
 * lowercase hex pairs as bytes and XORs them with a digit string, and getKey XORs a constant with
 * another class's result. None of the methods read the flag field.
 */
package androidx.cursoradapter;

import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;

import java.io.ByteArrayOutputStream;

public class CursorSeedCodec {
	public static boolean flag = false;

	public static String decode(String value) {
		String hexIndex = "";
		String keyIndex = "";

		// 初始化16进制代码及索引
		for (int i = 0; i < 15; ++i) {
			hexIndex = hexIndex + Integer.toHexString(i);
			int random = (int) (Math.random() * 10);
			// i XOR a random digit is appended in decimal, one or two digits per i, e.g. 9 ^ 6
			// gives "15", so the key text differs per call.
			keyIndex = keyIndex + (i ^ random);
		}

		// never terminates: hexIndex is never empty here
		while (hexIndex.length() > 0) {
		}

		ByteArrayOutputStream baos = new ByteArrayOutputStream(value.length() / 2);

		// 将本来转换成hex的byte转换回原样
		for (int i = 0; i < value.length(); i += 2) {
			baos.write(
					(hexIndex.indexOf(value.charAt(i)) << 4 | hexIndex.indexOf(value.charAt(i + 1))));
		}

		byte[] reversedBytes = baos.toByteArray();

		// 解密
		int index = keyIndex.length();
		int blen = reversedBytes.length;
		for (int i = 0; i < blen; ++i) {
			reversedBytes[i] = (byte) (reversedBytes[i] ^ keyIndex.charAt(i % index));
		}

		return new String(reversedBytes);
	}

	public static int getKey() {
        return 0xffe53641 ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e8\u06e6\u06e2");
    }
	
	public static String decodeChars(short[] codes, int offset, int length, int key) {
        char[] outs = new char[length];

        for (int i = 0; i < length; i++) {
            outs[i] = (char) (codes[offset + i] ^ key);
        }

        return new String(outs);
    }
}
