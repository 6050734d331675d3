package com.startapp.android.publish.adsCommon;

import android.content.Context;

// Stand-in for the StartApp SDK.
public class StartAppSDK {
    /**
     * Ignores its arguments here, unlike StartApp, which sets up its SDK.
     */
    public static void init(Context context, String appId, boolean returnAds) {}
}
