// Stand-in for the AppLovin MAX SDK, which can't be had here: only the members this project calls.
package com.applovin.sdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class AppLovinSdkUtils {
    public static class Size {
        /**
         * Width is a public field here, while the SDK's Size exposes it through getWidth.
         */
        public final int width;
        private final int height;

        public Size(int width, int height) {
            this.width = width;
            this.height = height;
        }

        public int getHeight() {
            return height;
        }
    }

    public static int dpToPx(Context context, int dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    public static int pxToDp(Context context, int px) {
        return Math.round(px / context.getResources().getDisplayMetrics().density);
    }

    // Posts the runnable to the main looper; the flag (whether the call came from Unity) changes nothing here
    public static void runOnUiThread(boolean fromUnity, Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
