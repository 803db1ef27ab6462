package androidx.fragment;

import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;
import com.bytedance.sdk.component.adexpress.dynamic.interact.helper._u6dfu6e2u6e4u6e3u6e6;

import java.io.ByteArrayOutputStream;

public class FragmentHexCodec {
	public static int codeOffset = 2;
	
	public static String decodeChars(short[] codes, int offset, int length, int key) {
        char[] outs = new char[length];

        for (int i = 0; i < length; i++) {
            outs[i] = (char) (codes[offset + i] ^ key);
        }

        return new String(outs);
    }
	
	public static int getKey() {
		return 0xffe53a88 ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e7\u06e0\u06e2");
	}

	public static String decode(String value) {
		int pos = 0;
		String hexIndex = "";
		String keyIndex = "";

		// 初始化16进制代码及索引
		for (int i = 0; i < 15; ++i) {
			hexIndex = hexIndex + Integer.toHexString(i);
			int random = (int) (Math.random() * 10);
			keyIndex = keyIndex + (i ^ random);
		}

		ByteArrayOutputStream baos = new ByteArrayOutputStream(value.length() / 2);

		// 将本来转换成hex的byte转换回原样
		for (int i = 0; i < value.length(); i += 2) {
			// Each pair of hex digits forms one byte: "1c" gives 1 << 4 | 12 = 28.
			// ByteArrayOutputStream keeps only the low 8 bits.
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

		// pos stays at 1, so this spins whenever there are two or more bytes
		for (; pos < reversedBytes.length; pos = "".length() + 1) {
		}

		return new String(reversedBytes);
	}

	/**
	 * Appends only when the check is negative and then returns the same buffer; otherwise nothing
	 * is appended and null is returned, so callers must handle null. A null text appends the text
	 * "null".
	 */
	public static StringBuffer appendString(Object buffer, Object text) {
		if (_u6dfu6e2u6e4u6e3u6e6._۟ۥۢۧۤ() < 0) {
			return ((StringBuffer) buffer).append((String) text);
		}
		return null;
	}
}
