/*
 * Starts all three games and checks their ads: each banner AdView has a background once its ad was
 * requested, and each interstitial is loaded at start. show() marks an ad used and calls the
 * listener's onAdClosed, so a loaded ad after show means the game's listener asked for a new one.
 */
package mental.brain.egitim.seven_years;

import static mental.brain.egitim.seven_years.Oyun.baslat;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.google.android.gms.ads.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Each game asks for its banner and its interstitial at start, and for a new interstitial after one is closed. */
@RunWith(RobolectricTestRunner.class)
public class ReklamTest {

    @Test
    public void reklamlarIstenirVeKapananReklaminYerineYenisiIstenir() {
        golge_dinazor golge = baslat(golge_dinazor.class);
        oyuncak_bul oyuncak = baslat(oyuncak_bul.class);
        oyuncak_bul_5 oyuncak5 = baslat(oyuncak_bul_5.class);
        Activity[] oyunlar = {golge, oyuncak, oyuncak5};
        InterstitialAd[] reklamlar = {golge.mInterstitialAd, oyuncak.mInterstitialAd, oyuncak5.mInterstitialAd};
        for (int i = 0; i < oyunlar.length; i++) {
            // AdView.loadAd sets a background, so a non-null background means the game requested
            // its banner.
            assertNotNull(oyunlar[i].findViewById(R.id.adView).getBackground());
            assertTrue(reklamlar[i].isLoaded());
            reklamlar[i].show();
            // show() cleared loaded, so only a new loadAd from onAdClosed makes this true.
            assertTrue(reklamlar[i].isLoaded());
        }
    }
}
