/*
 * String helpers of the same XOR kind sit beside thin wrappers over MaxUnityAdManager and String.
 * Each wrapper takes Object arguments, casts them at the call site, and acts only when a static
 * check from another class returns a value in a given range. Outside that range the MRec destroy
 * is skipped and the comparison reports false. No state is shared, so the wrappers can be called
 * in any order.
 */
package com.applovin.mediation;

import com.applovin.exoplayer2.xor._u6dfu6e3u6e2u6e6u6e8;
import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.bykv.vk.openvk.component.video.targeting.u6e6u6e0u6dfu6e2;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e5u6dfu6e1u6e7 {

    // XORs count shorts, starting at offset, with key.
    public static String _۟۟ۨۢ۠(short[] data, int offset, int count, int key) {
        char[] ch = new char[count];
        for (int index = 0; index < count; index++) {
            ch[index] = (char) (data[offset + index] ^ key);
        }
        return new String(ch);
    }

    public static String _۟ۡ۠ۡۡ(String value) {
        int index = 0;
        String hexStr = "";
        String encryptKey = "";
        // Hex alphabet (0-e) and a key of random digits.
        for (int key = 0; key < 15; key++) {
            hexStr = hexStr + Integer.toHexString(key);
            encryptKey = encryptKey + (((int) (Math.random() * 10)) ^ key);
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(value.length() / 2);
        for (int pos = 0; pos < value.length(); pos += 2) {
            stream.write(hexStr.indexOf(value.charAt(pos)) << 4 | hexStr.indexOf(value.charAt(pos + 1)));
        }
        byte[] n_value = stream.toByteArray();
        String marker = "a";
        // Never exits: marker is always reset to "a".
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        int keyLength = encryptKey.length();
        for (int position = 0; position < length; position++) {
            n_value[position] ^= encryptKey.charAt(position % keyLength);
        }
        for (; index < n_value.length; index = "".length() + 1) {}
        return new String(n_value);
    }

    public static void _۟ۢۢۥ(Object manager, Object adUnitId) {
        // destroyMRec runs only when u6e6u6e0u6dfu6e2.ۦۣۥۤ() is positive; manager must be a
        // MaxUnityAdManager and adUnitId a String, or the casts throw ClassCastException.
        if (u6e6u6e0u6dfu6e2.ۦۣۥۤ() > 0) {
            ((MaxUnityAdManager) manager).destroyMRec((String) adUnitId);
        }
    }

    public static boolean _۟ۢۤۥۤ(Object first, Object second) {
        boolean matches;
        // The comparison happens only when _۟ۥ۟ۨ() is zero or less, and otherwise the result is
        // false whatever the inputs. For example, "Banner" against "BANNER" gives true only on the
        // comparing branch. A null first argument throws NullPointerException there, while a null
        // second argument just gives false.
        if (_u6dfu6e3u6e2u6e6u6e8._۟ۥ۟ۨ() <= 0) {
            matches = ((String) first).equalsIgnoreCase((String) second);
        } else {
            matches = false;
        }
        return matches;
    }

    public static int _۟ۦۣۦ۟() {
        return 0xffe5369d ^ _u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e8\u06e2\u06e4");
    }

    public static boolean _۟ۥۣۡ۟;
}
