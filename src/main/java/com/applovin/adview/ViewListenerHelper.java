/*
 * Static helpers that rebuild text from XOR-encoded data and register a layout listener when an
 * outside flag allows. decodeChars and decodeHex work only on their arguments, getKey XORs a
 * constant with a value from _u6e2u6e6u6e5u6e0, and addLayoutListener hands its arguments to the
 * View.
 */
package com.applovin.adview;

import android.view.View;

import androidx.recyclerview.widget.RecyclerViewHelper;

import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;

import java.io.ByteArrayOutputStream;

public class ViewListenerHelper {

    public static boolean enabled = true;

    public static String decodeChars(short[] chars, int off, int len, int key) {
        char[] buf = new char[len];
        for (int i = 0; i < len; ++i) {
            buf[i] = (char) (chars[off + i] ^ key);
        }
        return new String(buf);
    }

    public static int getKey() {
        return 0x1ab6f0 ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e3\u06e6\u06df");
    }

    public static String decodeHex(String enc) {
        String uc = "";
        String key = "";
        // uc becomes "0123456789abcde", so indexOf maps a digit or a lowercase a to e to its hex
        // value. For each i, key gains the decimal form of a random 0 to 9 XORed with i, e.g. 7
        // with i 12 adds "11".
        for (int i = 0; i < 15; ++i) {
            uc = uc + Integer.toHexString(i);
            key = key + ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream(enc.length() / 2);
        // Digits are read in pairs, so an odd-length enc throws StringIndexOutOfBoundsException at
        // charAt(i + 1).
        for (int i = 0; i < enc.length(); i += 2) {
            int one = uc.indexOf(enc.charAt(i));
            int two = uc.indexOf(enc.charAt(i + 1));
            int v = (one << 4) | two;
            output.write(v);
        }
        byte[] arr = output.toByteArray();
        int len = arr.length;
        int keyLen = key.length();
        for (int i = 0; i < len; ++i) {
            arr[i] = (byte) (arr[i] ^ key.charAt(i % keyLen));
        }
        // never exits once the output has two or more bytes
        for (int i = 0; i < arr.length; i = "".length() + 1) {
        }
        return new String(arr);
    }

    public static void addLayoutListener(Object view, Object listener) {
        // The listener is added only when getFlag() is negative. view must be a View and
        // listener an OnLayoutChangeListener, or the casts throw.
        if (RecyclerViewHelper.getFlag() < 0) {
            ((View) view).addOnLayoutChangeListener((View.OnLayoutChangeListener) listener);
        }
    }

}
