/*
 * Tests oyuncak_bul and oyuncak_bul_5 on their 12-tile grid. A round starts with every tile
 * covered (arka4) and locked. Then, once a second, one target tile shows an animal while the rest
 * show the game's other cover, and after one more second all tiles show arka1 and open. A tap on a
 * target scores t_dogru and reveals its animal; a tap on any other tile scores t_yanlis and shows
 * check. Each tapped tile locks, and after adet taps the grid locks and the next preview starts a
 * second later.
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
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.util.reflector.Reflector.reflector;

import android.app.Activity;
import android.content.Context;
import android.media.MediaPlayer;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;
import org.robolectric.util.reflector.Static;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/** The two tile games, oyuncak_bul (3 pictures) and oyuncak_bul_5 (5 pictures). */
@RunWith(RobolectricTestRunner.class)
public class OyuncakBulTest {

    /**
     * Tiles are numbered 1 to 12, and tile n reads KARO[n - 1].
     */
    private static final int[] KARO = {R.id.TitleImage1, R.id.TitleImage2, R.id.TitleImage3,
            R.id.TitleImage4, R.id.TitleImage5, R.id.TitleImage6, R.id.TitleImage7, R.id.TitleImage8,
            R.id.TitleImage9, R.id.TitleImage10, R.id.TitleImage11, R.id.TitleImage12};

    private Activity oyun;

    /** The animals of the last preview, in the order they were shown. */
    private final List<String> hayvan = new ArrayList<>();

    private View karo(int no) {
        return oyun.findViewById(KARO[no - 1]);
    }

    private String resim(int no) {
        // The games draw tiles as backgrounds, so the picture's name comes from getBackground.
        return ad(karo(no).getBackground());
    }

    private String sayi(int id) {
        return ((TextView) oyun.findViewById(id)).getText().toString();
    }

    /** True when every tile shows resim and is open (acik) or locked. */
    private boolean hepsi(String resim, boolean acik) {
        boolean hepsi = true;
        // For example, hepsi("arka4", false) is the state at the start of a preview.
        for (int no = 1; no <= 12; no++) hepsi &= resim(no).equals(resim) && karo(no).isEnabled() == acik;
        return hepsi;
    }

    /**
     * Watches a round's preview from its start: one second a picture, each shown alone on its
     * tile while the others show the cover, then all covered and open. Returns the target tiles
     * in the order they were shown.
     */
    private List<Integer> onizle(int adet, String diger) {
        assertTrue(hepsi("arka4", false));
        List<Integer> hedef = new ArrayList<>();
        hayvan.clear();
        for (int i = 0; i < adet; i++) {
            // hedef grows by every tile that differs from diger at each step. Its size can equal i
            // + 1 only if the tile shown before went back to diger and exactly one new tile shows
            // now.
            bekle(1000);
            for (int no = 1; no <= 12; no++) {
                assertFalse(karo(no).isEnabled());
                if (!resim(no).equals(diger)) hedef.add(no);
            }
            assertEquals(i + 1, hedef.size());
            assertTrue(resim(hedef.get(i)).startsWith("hayvan"));
            hayvan.add(resim(hedef.get(i)));
        }
        // All the targets, and all their animals, must be different.
        assertEquals(adet, new HashSet<>(hedef).size());
        assertEquals(adet, new HashSet<>(hayvan).size());
        bekle(1000);
        assertTrue(hepsi("arka1", true));
        return hedef;
    }

    private int yanlisKaro(List<Integer> hedef) {
        // Returns the lowest tile number that is not a target. For hedef [1, 5, 9] it returns 2,
        // and for [3, 7, 8] it returns 1. Since adet is at most 5 of 12 tiles, one is always
        // found.
        int no = 1;
        while (hedef.contains(no)) no++;
        return no;
    }

    /**
     * One round of a game, as a child plays it: taps in the preview do nothing; then the first
     * target, one wrong tile and the other targets but one. Tile 1 is always among the taps. In a
     * game that marks taps (isaretli), each tap scales its tile, and tile 1 also animates imagechk
     * when right or imagefalse when wrong.
     */
    private void oyna(int adet, String diger, boolean isaretli) {
        // Tiles are locked during the preview, so this tap must not score.
        dokun(karo(1));
        assertEquals("0", sayi(R.id.t_dogru));
        List<Integer> hedef = onizle(adet, diger);

        List<MediaPlayer> sesler = sesler();
        List<Integer> dokunulan = new ArrayList<>(hedef.subList(0, adet - 1));
        // Putting the wrong tile at index 1 makes the tap order: first target, wrong tile, then
        // the remaining targets except the last. For hedef [4, 2, 9], the taps are 4, 1, 2.
        dokunulan.add(1, yanlisKaro(hedef));
        for (int no : dokunulan) {
            dokun(karo(no));
            // A tile locks as soon as it is tapped.
            assertFalse(karo(no).isEnabled());
            // Only the marking game leaves a scale animation on a tapped tile.
            assertEquals(isaretli, karo(no).getAnimation() != null);
            if (isaretli && no == 1) {
                boolean dogru = hedef.contains(1);
                assertNotNull(oyun.findViewById(dogru ? R.id.imagechk : R.id.imagefalse).getAnimation());
                assertNull(oyun.findViewById(dogru ? R.id.imagefalse : R.id.imagechk).getAnimation());
            }
            // A second tap on the same tile must not change either count.
            dokun(karo(no));
        }
        assertEquals(Integer.toString(adet - 1), sayi(R.id.t_dogru));
        assertEquals("1", sayi(R.id.t_yanlis));
        // The wrong tile shows check, each tapped target shows the animal it showed in the
        // preview, and the untapped last target stays covered.
        assertEquals("check", resim(yanlisKaro(hedef)));
        for (int i = 0; i < adet - 1; i++) assertEquals(hayvan.get(i), resim(hedef.get(i)));
        assertEquals("arka1", resim(hedef.get(adet - 1)));

        // adet taps end the round even with one target left.
        for (int no = 1; no <= 12; no++) assertFalse(karo(no).isEnabled());
        bekle(1000);
        onizle(adet, diger);
        // Checks the sound players created since the preview ended.
        assertTrue(birakildi(sesler));
    }

    @Test
    public void oyuncakBul3ResimleOynanir() {
        oyun = baslat(oyuncak_bul.class);
        oyna(3, "arka2", false);
    }

    @Test
    public void oyuncakBul5ResimleOynanirVeDokunulanKaroIsaretlenir() {
        oyun = baslat(oyuncak_bul_5.class);
        oyna(5, "arka6", true);
    }

    /** Counts the animations that the app loads, and loads them as Android does. */
    @Implements(AnimationUtils.class)
    public static class SayanAnimationUtils {
        /**
         * A concurrent set, because the games load these animations from a timer thread while the
         * test reads the set on the main thread.
         */
        static final Set<Integer> YUKLENEN = ConcurrentHashMap.newKeySet();

        @Implementation
        protected static Animation loadAnimation(Context context, int id) {
            YUKLENEN.add(id);
            // The @Direct reflector calls the real AnimationUtils.loadAnimation, so the load is
            // not routed back into this shadow.
            return reflector(Gercek.class).loadAnimation(context, id);
        }

        @ForType(AnimationUtils.class)
        interface Gercek {
            @Static
            @Direct
            Animation loadAnimation(Context context, int id);
        }
    }

    /** ExeTimerTask runs once on a timer thread when the screen opens and loads its 15 animations. */
    @Test
    @Config(shadows = SayanAnimationUtils.class)
    public void oyuncakBul5AcilincaAnimasyonlariYukler() throws Exception {
        oyun = baslat(oyuncak_bul_5.class);
        // Polls for up to 500 × 10 ms. Real sleep lets the timer thread run, and bekle runs
        // anything that thread posted to the main looper.
        for (int i = 0; i < 500 && SayanAnimationUtils.YUKLENEN.size() < 15; i++) {
            Thread.sleep(10);
            bekle(10);
        }
        // The set counts distinct resource ids, so 15 different animations must have been loaded.
        assertEquals(15, SayanAnimationUtils.YUKLENEN.size());
    }

    @Test
    public void onizlemeHedefleriSirayla_a_b_c_d_eGosterir() {
        oyuncak_bul oyun3 = baslat(oyuncak_bul.class);
        oyun = oyun3;
        // The preview order must match the game's fields: tiles a1, b1, c1 and pictures Resim_a,
        // Resim_b, Resim_c.
        assertEquals(List.of(oyun3.a1, oyun3.b1, oyun3.c1), onizle(3, "arka2"));
        assertEquals(List.of(ad(oyun3.Resim_a), ad(oyun3.Resim_b), ad(oyun3.Resim_c)), hayvan);

        // A second game in the same test; onizle clears hayvan again.
        oyuncak_bul_5 oyun5 = baslat(oyuncak_bul_5.class);
        oyun = oyun5;
        assertEquals(List.of(oyun5.a1, oyun5.b1, oyun5.c1, oyun5.d1, oyun5.e1), onizle(5, "arka6"));
        assertEquals(List.of(ad(oyun5.Resim_a), ad(oyun5.Resim_b), ad(oyun5.Resim_c), ad(oyun5.Resim_d),
                ad(oyun5.Resim_e)), hayvan);
    }

    @Test
    public void havaiFisek30daBirKezPatlarVeTuru5SaniyeBekletir() {
        oyun = baslat(oyuncak_bul.class);
        int[] havai = {R.id.havai1, R.id.havai2, R.id.havai3};
        List<Integer> hedef = onizle(3, "arka2");
        ((TextView) oyun.findViewById(R.id.t_dogru)).setText("27");
        for (int no : hedef) dokun(karo(no));
        assertEquals("30", sayi(R.id.t_dogru));
        for (int id : havai) assertEquals(View.VISIBLE, oyun.findViewById(id).getVisibility());
        // 4499 ms after the last tap, the next preview has not begun; at 4500 ms the fireworks
        // hide.
        bekle(4499);
        assertFalse(hepsi("arka4", false));
        bekle(1);
        for (int id : havai) assertEquals(View.INVISIBLE, oyun.findViewById(id).getVisibility());
        // 500 ms later the next preview has started.
        bekle(500);
        hedef = onizle(3, "arka2");

        dokun(karo(hedef.get(0)));
        dokun(karo(yanlisKaro(hedef)));
        // Adding the first wrong tile to hedef makes yanlisKaro return the next one. For hedef [1,
        // 2, 3], the wrong taps go to 4 and then 5.
        hedef.add(yanlisKaro(hedef));
        dokun(karo(yanlisKaro(hedef)));
        // 30 plus one right tap gives 31, which does not fire.
        assertEquals("31", sayi(R.id.t_dogru));
        for (int id : havai) assertEquals(View.INVISIBLE, oyun.findViewById(id).getVisibility());
        bekle(1000);
        assertTrue(hepsi("arka4", false));
    }
}
