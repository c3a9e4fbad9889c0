// Stand-in for the AdMob SDK's ad listener (play-services-ads is not served here).
package com.google.android.gms.ads;

public abstract class AdListener {

    /** Called by InterstitialAd.show once the shown ad is closed. */
    public void onAdClosed() {
    }
}
