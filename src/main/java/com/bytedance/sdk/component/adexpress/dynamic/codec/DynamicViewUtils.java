/*
 * Holds static helpers that XOR-decode strings and forward calls to a size object, a JSONArray and
 * a FrameLayout, each passed as Object and cast inside. Every forwarding call runs only when a
 * static int from a different class has the required sign, and otherwise falls back to 0, null or
 * no action.
 */
package com.bytedance.sdk.component.adexpress.dynamic.codec;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.graphics.drawable._u6dfu6e6u6e2u6df;

import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;
import com.applovin.sdk.AppLovinSdkUtils;
import com.bytedance.sdk.component.util.ui.ViewStringUtils;
import com.bytedance.sdk.openadsdk.core.decode.StringDecoder;

import java.io.ByteArrayOutputStream;

import org.json.JSONArray;

public class DynamicViewUtils {

    public static boolean enabled = true;

    public static int computeHash() {
        return 0xffe545da ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e4\u06e2\u06e5");
    }

    /**
     * Each char is the short at s[from + i] XOR key; a range running past the end of s throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String xorDecode(short[] s, int from, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) chars[i] = (char) (s[from + i] ^ key);
        return new String(chars);
    }

    public static String decodeString(String input) {
        String ALPHA = "";
        String KEY = "";
        for (int i = 0; i < 15; i++) { ALPHA += Integer.toHexString(i); KEY += (int) (Math.random() * 10) ^ i; }
        String pattern = ALPHA; int ksize = KEY.length();
        ByteArrayOutputStream output = new ByteArrayOutputStream(input.length() / 2);
        // the read position is never advanced: any non-empty input fails on charAt(-2)
        while (input.length() > 0) {
            output.write(pattern.indexOf(input.charAt(-2)) << 4 | pattern.indexOf(input.charAt(-1)));
        }
        byte[] out = output.toByteArray();
        int len = out.length;
        for (int i = 0; i < len; i++) out[i] ^= KEY.charAt(i % ksize);
        return new String(out);
    }

    /**
     * Gives the height only when ViewStringUtils.getConstant() is negative; any other value yields
     * 0, which callers cannot tell apart from a real zero height.
     */
    public static int getSizeHeight(Object size) {
        if (ViewStringUtils.getConstant() < 0) return ((AppLovinSdkUtils.Size) size).getHeight();
        return 0;
    }

    public static JSONArray addToArray(Object array, Object value) {
        // This returns the same array after appending value, or null when the guard value is
        // negative, so callers must allow for null.
        if (_u6dfu6e6u6e2u6df._ۤۥۢ۠() >= 0) return ((JSONArray) array).put(value);
        return null;
    }

    /**
     * Adds the view with the given layout params only when StringDecoder.getFlag() is positive;
     * for zero or below the call does nothing.
     */
    public static void addChildView(Object frameLayout, Object view, Object layoutParams) {
        if (StringDecoder.getFlag() > 0) ((FrameLayout) frameLayout).addView((View) view, (ViewGroup.LayoutParams) layoutParams);
    }
}
