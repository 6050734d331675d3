package com.google.android.gms.ads;

// Stand-in for the AdMob SDK.
public class AdListener {
    public void onAdLoaded() {}

    public void onAdFailedToLoad(int errorCode) {}
}
