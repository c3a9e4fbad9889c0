// Stand-in for the AdMob SDK's banner view (play-services-ads is not served here). Layouts hold it
// like the real one; once an ad is requested it shows as a plain solid bar. No network is used.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Only paints grey here, unlike the SDK, which fetches an ad.
     */
    public void loadAd(AdRequest adRequest) {
        setBackgroundColor(Color.DKGRAY);
    }
}
