/*
 * Decodes strings by XOR: decodeChars XORs each short of a slice with one int key, decode builds
 * bytes from a hex string and XORs them with a random digit string, and getKey XORs a constant
 * with another class's int. Only the flag field is state, and no method reads it.
 */
package androidx.documentfile;

import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;

import java.io.ByteArrayOutputStream;

public class DocumentSeedCodec {
    public static boolean flag = true;

    public static String decodeChars(short[] codes, int offset, int length, int key) {
        char[] outs = new char[length];

        for (int i = 0; i < length; i++) {
            // The cast to char keeps only the low 16 bits, e.g. 0x48 ^ 0x20 gives 0x68, 'h'.
            outs[i] = (char) (codes[offset + i] ^ key);
        }

        return new String(outs);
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

        ByteArrayOutputStream baos = new ByteArrayOutputStream(value.length() / 2);

        // negative indices: throws for any non-empty value
        int i = 0;
        while (value.length() > 0) {
            baos.write(
                    (hexIndex.indexOf(value.charAt(-2)) << 4 | hexIndex.indexOf(value.charAt(-1))));
        }

        byte[] reversedBytes = baos.toByteArray();

        // 解密
        int index = keyIndex.length();
        int blen = reversedBytes.length;
        for (i = 0; i < blen; ++i) {
            // Key chars are ASCII digits, so each byte is XORed with a value from 48 to 57.
            reversedBytes[i] = (byte) (reversedBytes[i] ^ keyIndex.charAt(i % index));
        }

        return new String(reversedBytes);
    }
    public static int getKey() {
        return 0xffe558ef ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06df\u06df\u06e3");
    }
}
