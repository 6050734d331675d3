/*
 * Shows an AdMob interstitial for MainActivity, falling back to a StartApp ad if it fails to load.
 * The constructor initializes StartApp; LoadAdmobAdd requests the interstitial with this as
 * listener, whose callbacks show it once loaded.
 */
package alvevio.imageslovewallpaper;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

public class Publi extends AdListener {
    private InterstitialAd interstitial;
    private MainActivity main;

    public Publi(MainActivity main){
        this.main=main;
        StartAppSDK.init(main, "YOUR_STARTAPP_APP_ID", false);
        StartAppAd.disableSplash();

    }

    @Override
    public void onAdLoaded() {
        displayInterstitial();
    }


    @Override
    public void onAdFailedToLoad(int errorCode) {
        // Any AdMob load error, whatever its code, shows a StartApp ad instead.
        StartAppAd.showAd(main);
    }

    /**
     * Requires LoadAdmobAdd to have run, since that creates the interstitial checked here.
     */
    public void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }

    public void LoadAdmobAdd(){
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitial = new InterstitialAd(main);
        interstitial.setAdUnitId(main.getString(R.string.admob_interstitial_id));
        interstitial.loadAd(adRequest);
        interstitial.setAdListener(this);


    }
}
