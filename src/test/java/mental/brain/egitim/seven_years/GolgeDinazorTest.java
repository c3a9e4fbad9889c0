/*
 * Drives golge_dinazor as a child would and checks each round: four different shadows, with the
 * big picture matching slot cevap. A tap locks all four slots and scores t_dogru or t_yanlis. 500
 * ms later it starts SplashScreen with Splash_Resim set, and about a second after that a new round
 * opens. Reaching 30 right answers, 300, and every later multiple of ten shows the three havai
 * views and holds the round for about five seconds. A separate test runs SplashScreen alone with
 * each Splash_Resim value.
 */
package mental.brain.egitim.seven_years;

import static mental.brain.egitim.seven_years.Oyun.ad;
import static mental.brain.egitim.seven_years.Oyun.baslat;
import static mental.brain.egitim.seven_years.Oyun.bekle;
import static mental.brain.egitim.seven_years.Oyun.birakildi;
import static mental.brain.egitim.seven_years.Oyun.dokun;
import static mental.brain.egitim.seven_years.Oyun.sesler;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.MediaPlayer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class GolgeDinazorTest {

    /**
     * Slots are numbered 1 to 4, so slot n reads SECENEK[n - 1].
     */
    private static final int[] SECENEK = {R.id.img1, R.id.img2, R.id.img3, R.id.img4};

    private golge_dinazor oyun;

    private ImageView secenek(int slot) {
        return (ImageView) oyun.findViewById(SECENEK[slot - 1]);
    }

    private String sayi(int id) {
        return ((TextView) oyun.findViewById(id)).getText().toString();
    }

    private boolean acik() {
        boolean acik = true;
        // One locked slot is enough to make the round count as closed.
        for (int slot = 1; slot <= 4; slot++) acik &= secenek(slot).isEnabled();
        return acik;
    }

    /** The round on screen: four different shadows, and the big picture is the one in slot cevap. */
    private void turDogru() {
        Set<String> golgeler = new HashSet<>();
        for (int slot = 1; slot <= 4; slot++) golgeler.add(ad(secenek(slot).getDrawable()));
        // A set of four names means no shadow appears twice in the round.
        assertEquals(4, golgeler.size());
        String buyuk = ad(((ImageView) oyun.findViewById(R.id.imageView1)).getDrawable());
        // golge_dinazor.cevap is static, so this reads the answer of the round now on screen. Its
        // shadow is named after the big picture plus "_g".
        assertEquals(buyuk + "_g", ad(secenek(golge_dinazor.cevap).getDrawable()));
    }

    /** Taps slot, waits the 500 ms until the splash, and returns the splash that was started. */
    private Intent sec(int slot) {
        dokun(secenek(slot));
        bekle(500);
        // getNextStartedActivity hands back each started intent once and returns null when none is
        // left, which is what the later null check relies on.
        return shadowOf(oyun).getNextStartedActivity();
    }

    @Test
    public void dogruVeYanlisSecimSayilirSplashAcilirVeYeniTurGelir() {
        oyun = baslat(golge_dinazor.class);
        turDogru();
        assertTrue(acik());

        List<MediaPlayer> sesler = sesler();
        // Kept before the tap, because the next round picks a new cevap.
        int cevap = golge_dinazor.cevap;
        // cevap % 4 + 1 picks a different slot from the answer: cevap 4 gives 1 and cevap 2 gives
        // 3.
        dokun(secenek(cevap));
        assertFalse(acik());
        // A second tap before the splash is not scored.
        Intent splash = sec(cevap % 4 + 1);
        assertEquals(SplashScreen.class.getName(), splash.getComponent().getClassName());
        assertEquals("1", SplashScreen.Splash_Resim);
        assertEquals("1", sayi(R.id.t_dogru));
        assertEquals("0", sayi(R.id.t_yanlis));
        // The slots stay locked while the splash shows.
        assertFalse(acik());
        bekle(100);
        // Only one splash was started for the two taps, so the second tap did nothing.
        assertNull(shadowOf(oyun).getNextStartedActivity());

        // The splash closes itself at 700 ms; the round reopens within this second.
        bekle(1000);
        assertTrue(acik());
        turDogru();

        // The same formula gives a wrong slot, which scores t_yanlis and sets Splash_Resim to "0".
        splash = sec(golge_dinazor.cevap % 4 + 1);
        assertEquals(SplashScreen.class.getName(), splash.getComponent().getClassName());
        assertEquals("0", SplashScreen.Splash_Resim);
        assertEquals("1", sayi(R.id.t_dogru));
        assertEquals("1", sayi(R.id.t_yanlis));
        assertFalse(acik());
        bekle(1000);
        assertTrue(acik());
        turDogru();
        // Every MediaPlayer created since sesler() must end released, not just stopped.
        assertTrue(birakildi(sesler));
    }

    @Test
    public void splashDogruVeYanlisResmiGosterirVeKendiKapanir() {
        // Each pair is a Splash_Resim value and the drawable it must show: "1" shows dogru, and
        // "0" shows yanlis.
        String[][] durum = {{"1", "dogru"}, {"0", "yanlis"}};
        for (String[] d : durum) {
            SplashScreen.Splash_Resim = d[0];
            SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
            ViewGroup icerik = (ViewGroup) splash.findViewById(android.R.id.content);
            // setContentView made the ImageView the content frame's only child.
            assertEquals(d[1], ad(((ImageView) icerik.getChildAt(0)).getDrawable()));
            assertFalse(splash.isFinishing());
            // SplashScreen posts finish at 700 ms, so it is still open before the looper runs and
            // finishing after 999 ms.
            bekle(999);
            assertTrue(splash.isFinishing());
        }
    }

    @Test
    public void havaiFisek30daBirKezPatlarVeTuru5SaniyeBekletir() {
        // Setting 29 means the next right answer reaches 30.
        oyun = baslat(golge_dinazor.class);
        int[] havai = {R.id.havai1, R.id.havai2, R.id.havai3};
        ((TextView) oyun.findViewById(R.id.t_dogru)).setText("29");

        sec(golge_dinazor.cevap);
        assertEquals("30", sayi(R.id.t_dogru));
        for (int id : havai) assertEquals(View.VISIBLE, oyun.findViewById(id).getVisibility());
        // After the frame and 500 ms spent in sec, 4499 ms more still leaves the round locked. At
        // 4500 ms the fireworks hide, and 500 ms later the round opens.
        bekle(4499);
        assertFalse(acik());
        bekle(1);
        for (int id : havai) assertEquals(View.INVISIBLE, oyun.findViewById(id).getVisibility());
        bekle(500);
        assertTrue(acik());

        // 31 is not a firework count, so the normal one-second pause applies.
        sec(golge_dinazor.cevap);
        assertEquals("31", sayi(R.id.t_dogru));
        for (int id : havai) assertEquals(View.INVISIBLE, oyun.findViewById(id).getVisibility());
        bekle(1000);
        assertTrue(acik());

        // 300 fires with its band, and past it every multiple of ten fires, again and again.
        String[][] durum = {{"299", "300", "true"}, {"305", "306", "false"}, {"309", "310", "true"},
                {"319", "320", "true"}};
        // Each row is the count before, the count after one right answer, and whether fireworks
        // show: 306 does not fire, while 300, 310 and 320 do.
        for (String[] d : durum) {
            ((TextView) oyun.findViewById(R.id.t_dogru)).setText(d[0]);
            sec(golge_dinazor.cevap);
            assertEquals(d[1], sayi(R.id.t_dogru));
            assertEquals(Boolean.parseBoolean(d[2]), oyun.findViewById(R.id.havai1).getVisibility() == View.VISIBLE);
            // Five seconds is long enough for the round to reopen after either pause.
            bekle(5000);
            assertTrue(acik());
        }
    }
}
