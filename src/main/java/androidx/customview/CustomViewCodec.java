/*
 * Holds static XOR string helpers and an iterator guard: decodeChars XORs shorts with a key,
 * decode turns hex pairs into XORed bytes, and hasNext asks the iterator only after a check on
 * another class passes.
 */
package androidx.customview;

import com.android.billingclient._u6dfu6e1u6e2u6e3;
import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;

import java.io.ByteArrayOutputStream;
import java.util.Iterator;

public class CustomViewCodec {
	
	public static int codeOffset = -10;
    public static String decodeChars(short[] codes, int offset, int length, int key) {
        char[] outs = new char[length];

        for (int i = 0; i < length; i++) {
            // Offset plus length must stay inside codes, or the array read throws.
            outs[i] = (char) (codes[offset + i] ^ key);
        }

        return new String(outs);
    }
    
    public static boolean hasNext(Object iterator) {
        // Returns false without touching the iterator unless the check is negative; a non-Iterator
        // argument throws ClassCastException.
        return (_u6dfu6e1u6e2u6e3.ۦ۟ۤۨ() < 0) ? ((Iterator<?>) iterator).hasNext() : false;
    }
    
    public static String decode(String value) {
		String hexIndex = "";
		String keyIndex = "";

		// 初始化16进制代码及索引
		for (int i = 0; i < 15; ++i) {
			hexIndex = hexIndex + Integer.toHexString(i);
			int random = (int) (Math.random() * 10);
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
			// The key cycles with i % index, so byte 15 reuses key char 0 when keyIndex has 15
			// chars.
			reversedBytes[i] = (byte) (reversedBytes[i] ^ keyIndex.charAt(i % index));
		}

		return new String(reversedBytes);
	}
    
    public static int getKey() {
        return 0x1ac155 ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e6\u06e0\u06e1");
    }

}
