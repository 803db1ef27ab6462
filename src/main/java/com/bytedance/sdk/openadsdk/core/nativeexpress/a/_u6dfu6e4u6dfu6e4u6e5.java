package com.bytedance.sdk.openadsdk.core.nativeexpress.a;

import com.applovin.mediation.adapter._u6e7u6e5u6e5u6e1;
import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;
import com.applovin.sdk.AppLovinSdkSettings;
import com.bykv.vk.openvk.component.video.api.f._u6e7u6e8u6dfu6e2;
import com.bytedance.sdk.openadsdk.tool.u6e6u6e6u6e7u6e2;

import java.io.ByteArrayOutputStream;
import java.util.List;

public class _u6dfu6e4u6dfu6e4u6e5 {

    public static int _۠ۤ۟ۨ = 36;

    public static int _۟۠ۦۥۤ() {
        return 0x001ac53d ^
                _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e7\u06e2\u06e3");
    }

    /**
     * Each char is data[offset + i] XOR xorMask, truncated to 16 bits. len 0 gives an empty
     * string.
     */
    public static String _۟ۦۡۦۢ(short[] data, int offset, int len, int xorMask) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (data[offset + i] ^ xorMask);
        }
        return new String(chars);
    }

    public static String _۟ۡۨ۟۠(String str) {
        String v = "";
        String key = "";
        for (int ic = 0; ic < 15; ic++) {
            v = v + Integer.toHexString(ic);
            key = key + (ic ^ (int) (Math.random() * 10.0));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(str.length() / 2);
        byte[] myarray;
        while (str.length() > 0) {
            bos.write(v.indexOf(str.charAt(-2))
                    << 4
                    | v.indexOf(str.charAt(-1)));
        }
        myarray = bos.toByteArray();
        // xor decode
        int tv = myarray.length;
        int ts = key.length();
        for (int i = 0; i < tv; i++) {
            myarray[i] = (byte) (myarray[i] ^ key.charAt(i % ts));
        }
        String skey = new String(myarray);
        return skey;
    }

    /**
     * The ids are applied only when the guard call returns a positive value. Then settings must be an
     * AppLovinSdkSettings and advertisingIds a List<String>, or the cast throws ClassCastException.
     */
    public static void _۟ۢۤۦۤ(Object settings, Object advertisingIds) {
        if (u6e6u6e6u6e7u6e2._۟ۥۧۢۡ() > 0) {
            ((AppLovinSdkSettings) settings).setTestDeviceAdvertisingIds((List<String>) advertisingIds);
        }
    }

    /**
     * text is cast to String. Its length is returned while the
     * guard is non-negative, else 0.
     */
    public static int _ۣۣ۟ۤ(Object text) {
        return _u6e7u6e5u6e5u6e1.ۥۨۦۨ() >= 0 ? ((String) text).length() : 0;
    }
    /**
     * Appends value and returns the same builder only when the guard is negative. Otherwise returns
     * null, so callers must handle null.
     */
    public static StringBuilder _ۡۨۥۧ(Object builder, int value) {
        return _u6e7u6e8u6dfu6e2._۟ۢۡۡ۠() < 0 ? ((StringBuilder) builder).append(value) : null;
    }

}
