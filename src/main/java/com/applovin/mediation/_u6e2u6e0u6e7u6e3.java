/*
 * XOR and hex string helpers plus wrappers for AppLovinSdkSettings and MaxUnityAdManager. Each
 * wrapper casts its Object arguments at the call. It forwards the call only when a static check in
 * another class falls in a set range: negative for the creative-debugger and local-extra setters,
 * zero or more for starting MRec auto-refresh. When the check fails, the wrapper returns without
 * changing anything.
 */
package com.applovin.mediation;

import com.applovin.impl.mediation.nativeAds.u6e6u6e7u6e4u6e3;
import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.applovin.sdk.AppLovinSdkSettings;
import com.bykv.vk.openvk.component.video.api._u6e2u6e7u6e4u6e2;
import com.facebook.ads.internal.util.process._u6dfu6e1u6e4u6e5u6e1;

import java.io.ByteArrayOutputStream;

public class _u6e2u6e0u6e7u6e3 {

    // XORs count shorts, starting at offset, with key.
    public static String _ۣ۟ۥۣۤ(short[] data, int offset, int count, int key) {
        char[] ch = new char[count];
        for (int index = 0; index < count; index++) {
            ch[index] = (char) (data[offset + index] ^ key);
        }
        return new String(ch);
    }

    public static String _ۣۥۢۥ(String value) {
        int index = 0;
        String hexStr = "";
        String encryptKey = "";
        // Hex alphabet (0-e) and a key of random digits.
        for (int key = 0; key < 15; key++) {
            hexStr = hexStr + Integer.toHexString(key);
            encryptKey = encryptKey + (((int) (Math.random() * 10)) ^ key);
        }
        // Never exits: the alphabet is never empty.
        while (hexStr.length() > 0) {}
        ByteArrayOutputStream stream = new ByteArrayOutputStream(value.length() / 2);
        for (int pos = 0; pos < value.length(); pos += 2) {
            stream.write(hexStr.indexOf(value.charAt(pos)) << 4 | hexStr.indexOf(value.charAt(pos + 1)));
        }
        byte[] n_value = stream.toByteArray();
        int length = n_value.length;
        int keyLength = encryptKey.length();
        for (; index < length; index++) {
            n_value[index] ^= encryptKey.charAt(index % keyLength);
        }
        return new String(n_value);
    }

    public static void _ۤۨۡ(Object settings, boolean enabled) {
        // setCreativeDebuggerEnabled is called only when _ۧۡۦۦ() is below zero, passing enabled
        // through unchanged.
        if (u6e6u6e7u6e4u6e3._ۧۡۦۦ() < 0) {
            ((AppLovinSdkSettings) settings).setCreativeDebuggerEnabled(enabled);
        }
    }

    public static void _ۣ۠۠ۢ(Object manager, Object adUnitId, Object key, Object value) {
        // The local extra parameter is set only when _ۣۣ۟۟۠() is negative; adUnitId and key must
        // be Strings, while value is passed on as a plain Object without a cast.
        if (_u6e2u6e7u6e4u6e2._ۣۣ۟۟۠() < 0) {
            ((MaxUnityAdManager) manager).setMRecLocalExtraParameter((String) adUnitId, (String) key, value);
        }
    }

    public static void ۦۥۣ۠(Object manager, Object adUnitId) {
        // Unlike the two setters, this wrapper acts when its check returns zero or more, so a zero
        // result starts auto-refresh for adUnitId.
        if (_u6dfu6e1u6e4u6e5u6e1._ۧۨ۠ۢ() >= 0) {
            ((MaxUnityAdManager) manager).startMRecAutoRefresh((String) adUnitId);
        }
    }

    public static int _ۧۦۣ۟() {
        // Returns a fixed constant XORed with what _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3 gives for a
        // two-character literal.
        return 0xdc47 ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e1\u06df");
    }

    public static boolean ۥ۟ۡۤ;
}
