package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.util.Log;

// Stand-in for the AdMob SDK.
public class InterstitialAd {
    private String adUnitId;
    private AdListener listener;
    private boolean loaded;

    public InterstitialAd(Context context) {}

    public void setAdUnitId(String adUnitId) { this.adUnitId = adUnitId; }

    public void setAdListener(AdListener listener) { this.listener = listener; }

    public void loadAd(AdRequest request) {
        // This stub always reports a load, with no check for a null listener; AdMob fetches over
        // the network and can fail.
        new Handler().post(() -> {
            loaded = true;
            listener.onAdLoaded();
        });
    }

    public boolean isLoaded() { return loaded; }

    public void show() { Log.i("AdMob", adUnitId); }
}
