package com.startapp.android.publish.adsCommon;

import android.content.Context;
import android.util.Log;

// Stand-in for the StartApp SDK.
public class StartAppAd {
    public static void disableSplash() {}

    /**
     * Only logs here, whereas StartApp displays an ad.
     */
    public static void showAd(Context context) { Log.i("StartApp", "ad"); }
}
