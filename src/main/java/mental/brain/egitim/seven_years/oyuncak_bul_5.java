/*
 * Runs a memory game on twelve image slots. Each round, five different animals are drawn from
 * twenty-one and flashed one per second on five different slots. Then every slot is covered and
 * the player taps until five taps are used. sayilbul drives each round: siralaribul first picks
 * the animals and slots into instance fields, then resimset loads the drawables and schedules the
 * timed reveal, which ends by enabling the slots. Each tap handler marks its slot, adds to the
 * correct or wrong count kept as text in t_dogru or t_yanlis, redraws through resimleri_goster,
 * and on the fifth tap calls new_game2. new_game2 may show an interstitial, lets havai_kontrol
 * fire fireworks from the cumulative correct count, and restarts sayilbul after one or five
 * seconds.
 */
package mental.brain.egitim.seven_years;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Round state is held in numbered int fields rather than arrays, so each of the twelve slots has
 * its own res_okN and cevapN. Every method finds the slots by id, so the layout must contain
 * TitleImage1 to TitleImage12 for findViewById to return a view.
 */
public class oyuncak_bul_5 extends Activity {

    /**
     * Value sent by ExeTimerTask. handleMessage never reads msg.what and calls startAnimation for
     * any message, so this value does not change what happens.
     */
    public static final int EMPTY_MESSAGE_WHAT = 1;
    /**
     * Messages arriving here only preload animations. ExeTimerTask sends one, once, when the
     * screen opens.
     */
    private Handler mHandler = new Handler() {
        // The Handler is built with the no-argument constructor while the activity object is being
        // created, so it binds to that thread's looper. handleMessage therefore runs on the UI
        // thread even though the message is sent from the Timer's background thread.
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            startAnimation();
        }
    };

    /**
     * Each loadAnimation call parses one resource from R.anim and returns a new Animation object.
     * None of the results is stored in a field. The first call uses the application context and
     * the others use the activity.
     */
    public void startAnimation() {

        AnimationUtils.loadAnimation(getApplicationContext(), R.anim.vanish);
        AnimationUtils.loadAnimation(oyuncak_bul_5.this, R.anim.shake);
        AnimationUtils.loadAnimation(oyuncak_bul_5.this, R.anim.bounce);
        AnimationUtils.loadAnimation(oyuncak_bul_5.this, R.anim.blink);
        AnimationUtils.loadAnimation(oyuncak_bul_5.this, R.anim.blink_yavas);
        AnimationUtils.loadAnimation(oyuncak_bul_5.this, R.anim.rotate);
        AnimationUtils.loadAnimation(oyuncak_bul_5.this, R.anim.slide_down);
        AnimationUtils.loadAnimation(oyuncak_bul_5.this, R.anim.slide_up);
        AnimationUtils.loadAnimation(oyuncak_bul_5.this, R.anim.anim_alpha);
        AnimationUtils.loadAnimation(oyuncak_bul_5.this, R.anim.anim_rotate);
        AnimationUtils.loadAnimation(oyuncak_bul_5.this, R.anim.anim_scale);
        AnimationUtils.loadAnimation(oyuncak_bul_5.this, R.anim.anim_translate);
        AnimationUtils.loadAnimation(oyuncak_bul_5.this, R.anim.anim_translate_left);
        AnimationUtils.loadAnimation(oyuncak_bul_5.this, R.anim.anim_scale_kucult);
        AnimationUtils.loadAnimation(oyuncak_bul_5.this, R.anim.anim_scale_ters);

    }


    /**
     * Number of seconds new_game2 waits before starting the next round. new_game2 sets it to 1,
     * and havai_kontrol raises it to 5 when fireworks fire. Five seconds is longer than the 4500
     * ms the rockets stay on screen.
     */
    int bekle = 1;//HAVAİ FİŞEK EKRAN İÇİN GECİKME
    /**
     * One-shot guards for the ten fireworks bands in havai_kontrol. Each flag guards the band that
     * starts at three times its suffix: havai10 guards 30..34, havai40 guards 120..124 and
     * havai100 guards 300..304. A value of 1 means the band can still fire.
     */
    int havai10 = 1;
    int havai20 = 1;
    int havai30 = 1;
    int havai40 = 1;
    int havai50 = 1;
    int havai60 = 1;
    int havai70 = 1;
    int havai80 = 1;
    int havai90 = 1;
    int havai100 = 1;

    /**
     * siralaribul resets these to 0 at the start of each round. Slot N's tap handler sets res_okN
     * to 1. resimleri_goster draws the cover image on a slot while its flag is 0. Once the flag is
     * 1, it shows what the tap uncovered.
     */
    int res_ok1 = 0;
    int res_ok2 = 0;
    int res_ok3 = 0;
    int res_ok4 = 0;//HANGİ RESİMLERE TIKLANDI İSE DEĞERLERİ DEĞİŞİYOR
    int res_ok5 = 0;
    int res_ok6 = 0;
    int res_ok7 = 0;
    int res_ok8 = 0;
    int res_ok9 = 0;
    int res_ok10 = 0;
    int res_ok11 = 0;
    int res_ok12 = 0;

    /**
     * Number of taps in the current round. The field starts at -1, but onCreate runs siralaribul,
     * which sets it to 0 before any slot is enabled. The handlers end the round when it reaches 5.
     */
    int tiklama_no = -1;
    int secili_sira = 0;

    /**
     * Five animal indices in 1..21, all different, picked by siralaribul. resimset maps res_sira1
     * to Resim_a, res_sira2 to Resim_b and so on. An index N selects drawable hayvanN.
     */
    int res_sira1 = 0;//RESİMLER KARMAŞIK ŞEKİLDE GETİRİLECEK
    int res_sira2 = 0;
    int res_sira3 = 0;
    int res_sira4 = 0;
    int res_sira5 = 0;

    /**
     * a1, b1, c1, d1 and e1 hold the five correct slot numbers in ascending order, filled by
     * siralaribul. The reveal shows Resim_a on slot a1 first, then Resim_b on b1, and so on up to
     * Resim_e on e1. resimleri_goster uses the same mapping.
     */
    int a1 = 0;
    int a2 = 0;
    int b1 = 0;
    int b2 = 0;
    int c1 = 0;
    int c2 = 0;
    int d1 = 0;
    int d2 = 0;
    int e1 = 0;
    int e2 = 0;
    int f1 = 0;
    int f2 = 0;

    String s1 = "1";
    String s2 = "2";
    String s3 = "3";
    String s4 = "4";
    String s5 = "5";
    String s6 = "6";
    String s7 = "7";
    String s8 = "8";
    String s9 = "9";
    String s10 = "10";
    String s11 = "11";
    String s12 = "12";

    /**
     * Set to 1 when slot N is one of the five slots holding an animal this round, otherwise 0.
     * siralaribul clears all twelve and sets exactly five. A tap on slot N counts as correct only
     * when cevapN is 1.
     */
    int cevap1 = 0;
    int cevap2 = 0;
    int cevap3 = 0;
    int cevap4 = 0;
    int cevap5 = 0;
    int cevap6 = 0;
    int cevap7 = 0;
    int cevap8 = 0;
    int cevap9 = 0;
    int cevap10 = 0;
    int cevap11 = 0;
    int cevap12 = 0;
    /**
     * Drawables for the five picked animals, loaded by resimset from res_sira1 to res_sira5.
     * onCreate runs resimset before any frame is drawn, so they are set before anything reads
     * them.
     */
    public Drawable Resim_a;
    public Drawable Resim_b;
    public Drawable Resim_c;
    public Drawable Resim_d;
    public Drawable Resim_e;
    /**
     * Image drawn on a slot that was tapped but holds no animal. resimset loads it from
     * R.drawable.check at the start of each round.
     */
    public Drawable uzgun;
    /**
     * Cover image that resimleri_goster draws on every slot not yet tapped. This is what hides the
     * animals once the reveal ends.
     */
    public Drawable OlacakResim;

    /**
     * First frame of the reveal, drawn at once by resimset before any delay. Every slot gets the
     * arka4 background and no animal is shown. Like every drawing method here, it looks the views
     * up again by id instead of caching them.
     */
    public void resimleri_goster_0_saniye() {

        ImageView i1 = (ImageView) findViewById(R.id.TitleImage1);
        i1.setBackgroundDrawable(getResources().getDrawable(R.drawable.arka4));


        ImageView i2 = (ImageView) findViewById(R.id.TitleImage2);
        i2.setBackgroundDrawable(getResources().getDrawable(R.drawable.arka4));

        ImageView i3 = (ImageView) findViewById(R.id.TitleImage3);
        i3.setBackgroundDrawable(getResources().getDrawable(R.drawable.arka4));

        ImageView i4 = (ImageView) findViewById(R.id.TitleImage4);
        i4.setBackgroundDrawable(getResources().getDrawable(R.drawable.arka4));

        ImageView i5 = (ImageView) findViewById(R.id.TitleImage5);
        i5.setBackgroundDrawable(getResources().getDrawable(R.drawable.arka4));

        ImageView i6 = (ImageView) findViewById(R.id.TitleImage6);
        i6.setBackgroundDrawable(getResources().getDrawable(R.drawable.arka4));

        ImageView i7 = (ImageView) findViewById(R.id.TitleImage7);
        i7.setBackgroundDrawable(getResources().getDrawable(R.drawable.arka4));

        ImageView i8 = (ImageView) findViewById(R.id.TitleImage8);
        i8.setBackgroundDrawable(getResources().getDrawable(R.drawable.arka4));

        ImageView i9 = (ImageView) findViewById(R.id.TitleImage9);
        i9.setBackgroundDrawable(getResources().getDrawable(R.drawable.arka4));

        ImageView i10 = (ImageView) findViewById(R.id.TitleImage10);
        i10.setBackgroundDrawable(getResources().getDrawable(R.drawable.arka4));

        ImageView i11 = (ImageView) findViewById(R.id.TitleImage11);
        i11.setBackgroundDrawable(getResources().getDrawable(R.drawable.arka4));

        ImageView i12 = (ImageView) findViewById(R.id.TitleImage12);
        i12.setBackgroundDrawable(getResources().getDrawable(R.drawable.arka4));

    }

    /**
     * Frame shown about one second into the reveal. All twelve slots are first reset to arka6,
     * which clears the arka4 frame, and then only slot a1 shows Resim_a. Each later frame repeats
     * the reset, so exactly one animal is visible at any moment of the reveal.
     */
    public void resimleri_goster_1_saniye() {

        ImageView i1 = (ImageView) findViewById(R.id.TitleImage1);
        i1.setBackgroundDrawable(getResources().getDrawable(R.drawable.arka6));

        ImageView i2 = (ImageView) findViewById(R.id.TitleImage2);
        i2.setBackgroundDrawable(getResources().getDrawable(R.drawable.arka6));

        ImageView i3 = (ImageView) findViewById(R.id.TitleImage3);
        i3.setBackgroundDrawable(getResources().getDrawable(R.drawable.arka6));

        ImageView i4 = (ImageView) findViewById(R.id.TitleImage4);
        i4.setBackgroundDrawable(getResources().getDrawable(R.drawable.arka6));

        ImageView i5 = (ImageView) findViewById(R.id.TitleImage5);
        i5.setBackgroundDrawable(getResources().getDrawable(R.drawable.arka6));

        ImageView i6 = (ImageView) findViewById(R.id.TitleImage6);
        i6.setBackgroundDrawable(getResources().getDrawable(R.drawable.arka6));

        ImageView i7 = (ImageView) findViewById(R.id.TitleImage7);
        i7.setBackgroundDrawable(getResources().getDrawable(R.drawable.arka6));

        ImageView i8 = (ImageView) findViewById(R.id.TitleImage8);
        i8.setBackgroundDrawable(getResources().getDrawable(R.drawable.arka6));

        ImageView i9 = (ImageView) findViewById(R.id.TitleImage9);
        i9.setBackgroundDrawable(getResources().getDrawable(R.drawable.arka6));

        ImageView i10 = (ImageView) findViewById(R.id.TitleImage10);
        i10.setBackgroundDrawable(getResources().getDrawable(R.drawable.arka6));

        ImageView i11 = (ImageView) findViewById(R.id.TitleImage11);
        i11.setBackgroundDrawable(getResources().getDrawable(R.drawable.arka6));

        ImageView i12 = (ImageView) findViewById(R.id.TitleImage12);
        i12.setBackgroundDrawable(getResources().getDrawable(R.drawable.arka6));


        // Only one of these twelve tests can match, because a1 holds a single slot number in
        // 1..12. Example: a1 = 3 puts Resim_a on TitleImage3 and leaves the other eleven slots on
        // arka6.
        if (a1 == 1) {
            i1.setBackgroundDrawable(Resim_a);
        }

        if (a1 == 2) {
            i2.setBackgroundDrawable(Resim_a);
        }

        if (a1 == 3) {
            i3.setBackgroundDrawable(Resim_a);
        }

        if (a1 == 4) {
            i4.setBackgroundDrawable(Resim_a);
        }

        if (a1 == 5) {
            i5.setBackgroundDrawable(Resim_a);
        }

        if (a1 == 6) {
            i6.setBackgroundDrawable(Resim_a);
        }

        if (a1 == 7) {
            i7.setBackgroundDrawable(Resim_a);
        }

        if (a1 == 8) {
            i8.setBackgroundDrawable(Resim_a);
        }

        if (a1 == 9) {
            i9.setBackgroundDrawable(Resim_a);
        }

        if (a1 == 10) {
            i10.setBackgroundDrawable(Resim_a);
        }
        if (a1 == 11) {
            i11.setBackgroundDrawable(Resim_a);
        }

        if (a1 == 12) {
            i12.setBackgroundDrawable(Resim_a);
        }


    }

    /**
     * Frame at about two seconds. The reset to arka6 hides the animal that the one-second frame
     * put on slot a1, and slot b1 then shows Resim_b. Example: with a1 = 3 and b1 = 5, slot 3 goes
     * back to arka6 and slot 5 shows its animal.
     */
    public void resimleri_goster_2_saniye() {

        ImageView i1 = (ImageView) findViewById(R.id.TitleImage1);
        i1.setBackgroundDrawable(getResources().getDrawable(R.drawable.arka6));

        ImageView i2 = (ImageView) findViewById(R.id.TitleImage2);
        i2.setBackgroundDrawable(getResources().getDrawable(R.drawable.arka6));

        ImageView i3 = (ImageView) findViewById(R.id.TitleImage3);
        i3.setBackgroundDrawable(getResources().getDrawable(R.drawable.arka6));

        ImageView i4 = (ImageView) findViewById(R.id.TitleImage4);
        i4.setBackgroundDrawable(getResources().getDrawable(R.drawable.arka6));

        ImageView i5 = (ImageView) findViewById(R.id.TitleImage5);
        i5.setBackgroundDrawable(getResources().getDrawable(R.drawable.arka6));

        ImageView i6 = (ImageView) findViewById(R.id.TitleImage6);
        i6.setBackgroundDrawable(getResources().getDrawable(R.drawable.arka6));

        ImageView i7 = (ImageView) findViewById(R.id.TitleImage7);
        i7.setBackgroundDrawable(getResources().getDrawable(R.drawable.arka6));

        ImageView i8 = (ImageView) findViewById(R.id.TitleImage8);
        i8.setBackgroundDrawable(getResources().getDrawable(R.drawable.arka6));

        ImageView i9 = (ImageView) findViewById(R.id.TitleImage9);
        i9.setBackgroundDrawable(getResources().getDrawable(R.drawable.arka6));

        ImageView i10 = (ImageView) findViewById(R.id.TitleImage10);
        i10.setBackgroundDrawable(getResources().getDrawable(R.drawable.arka6));

        ImageView i11 = (ImageView) findViewById(R.id.TitleImage11);
        i11.setBackgroundDrawable(getResources().getDrawable(R.drawable.arka6));

        ImageView i12 = (ImageView) findViewById(R.id.TitleImage12);
        i12.setBackgroundDrawable(getResources().getDrawable(R.drawable.arka6));


        // b1 is always larger than a1, because siralaribul fills the letters in ascending slot
        // order. The reveal therefore moves from lower-numbered TitleImage views to higher ones.
        if (b1 == 1) {
            i1.setBackgroundDrawable(Resim_b);
        }

        if (b1 == 2) {
            i2.setBackgroundDrawable(Resim_b);
        }

        if (b1 == 3) {
            i3.setBackgroundDrawable(Resim_b);
        }

        if (b1 == 4) {
            i4.setBackgroundDrawable(Resim_b);
        }

        if (b1 == 5) {
            i5.setBackgroundDrawable(Resim_b);
        }

        if (b1 == 6) {
            i6.setBackgroundDrawable(Resim_b);
        }

        if (b1 == 7) {
            i7.setBackgroundDrawable(Resim_b);
        }

        if (b1 == 8) {
            i8.setBackgroundDrawable(Resim_b);
        }

        if (b1 == 9) {
            i9.setBackgroundDrawable(Resim_b);
        }
        if (b1 == 10) {
            i10.setBackgroundDrawable(Resim_b);
        }
        if (b1 == 11) {
            i11.setBackgroundDrawable(Resim_b);
        }
        if (b1 == 12) {
            i12.setBackgroundDrawable(Resim_b);
        }


    }

    /**
     * Frame at about three seconds: the same reset, then slot c1 shows Resim_c. The timing comes
     * entirely from the postDelayed chain in resimset; this method draws one frame and returns.
     */
    public void resimleri_goster_3_saniye() {

        ImageView i1 = (ImageView) findViewById(R.id.TitleImage1);
        i1.setBackgroundDrawable(getResources().getDrawable(R.drawable.arka6));

        ImageView i2 = (ImageView) findViewById(R.id.TitleImage2);
        i2.setBackgroundDrawable(getResources().getDrawable(R.drawable.arka6));

        ImageView i3 = (ImageView) findViewById(R.id.TitleImage3);
        i3.setBackgroundDrawable(getResources().getDrawable(R.drawable.arka6));

        ImageView i4 = (ImageView) findViewById(R.id.TitleImage4);
        i4.setBackgroundDrawable(getResources().getDrawable(R.drawable.arka6));

        ImageView i5 = (ImageView) findViewById(R.id.TitleImage5);
        i5.setBackgroundDrawable(getResources().getDrawable(R.drawable.arka6));

        ImageView i6 = (ImageView) findViewById(R.id.TitleImage6);
        i6.setBackgroundDrawable(getResources().getDrawable(R.drawable.arka6));

        ImageView i7 = (ImageView) findViewById(R.id.TitleImage7);
        i7.setBackgroundDrawable(getResources().getDrawable(R.drawable.arka6));

        ImageView i8 = (ImageView) findViewById(R.id.TitleImage8);
        i8.setBackgroundDrawable(getResources().getDrawable(R.drawable.arka6));

        ImageView i9 = (ImageView) findViewById(R.id.TitleImage9);
        i9.setBackgroundDrawable(getResources().getDrawable(R.drawable.arka6));

        ImageView i10 = (ImageView) findViewById(R.id.TitleImage10);
        i10.setBackgroundDrawable(getResources().getDrawable(R.drawable.arka6));

        ImageView i11 = (ImageView) findViewById(R.id.TitleImage11);
        i11.setBackgroundDrawable(getResources().getDrawable(R.drawable.arka6));

        ImageView i12 = (ImageView) findViewById(R.id.TitleImage12);
        i12.setBackgroundDrawable(getResources().getDrawable(R.drawable.arka6));

        // c1 lies strictly between b1 and d1, so this frame lights a slot numbered higher than the
        // previous frame's slot and lower than the next one's.
        if (c1 == 1) {
            i1.setBackgroundDrawable(Resim_c);
        }

        if (c1 == 2) {
            i2.setBackgroundDrawable(Resim_c);
        }

        if (c1 == 3) {
            i3.setBackgroundDrawable(Resim_c);
        }

        if (c1 == 4) {
            i4.setBackgroundDrawable(Resim_c);
        }

        if (c1 == 5) {
            i5.setBackgroundDrawable(Resim_c);
        }

        if (c1 == 6) {
            i6.setBackgroundDrawable(Resim_c);
        }

        if (c1 == 7) {
            i7.setBackgroundDrawable(Resim_c);
        }

        if (c1 == 8) {
            i8.setBackgroundDrawable(Resim_c);
        }

        if (c1 == 9) {
            i9.setBackgroundDrawable(Resim_c);
        }

        if (c1 == 10) {
            i10.setBackgroundDrawable(Resim_c);
        }
        if (c1 == 11) {
            i11.setBackgroundDrawable(Resim_c);
        }

        if (c1 == 12) {
            i12.setBackgroundDrawable(Resim_c);
        }


    }

    /**
     * Frame at about four seconds: slot d1 shows Resim_d. If d1 were 0, none of the twelve tests
     * would match and the frame would show no animal. siralaribul always gives all five letters a
     * slot, so that case does not arise.
     */
    public void resimleri_goster_4_saniye() {

        ImageView i1 = (ImageView) findViewById(R.id.TitleImage1);
        i1.setBackgroundDrawable(getResources().getDrawable(R.drawable.arka6));

        ImageView i2 = (ImageView) findViewById(R.id.TitleImage2);
        i2.setBackgroundDrawable(getResources().getDrawable(R.drawable.arka6));

        ImageView i3 = (ImageView) findViewById(R.id.TitleImage3);
        i3.setBackgroundDrawable(getResources().getDrawable(R.drawable.arka6));

        ImageView i4 = (ImageView) findViewById(R.id.TitleImage4);
        i4.setBackgroundDrawable(getResources().getDrawable(R.drawable.arka6));

        ImageView i5 = (ImageView) findViewById(R.id.TitleImage5);
        i5.setBackgroundDrawable(getResources().getDrawable(R.drawable.arka6));

        ImageView i6 = (ImageView) findViewById(R.id.TitleImage6);
        i6.setBackgroundDrawable(getResources().getDrawable(R.drawable.arka6));

        ImageView i7 = (ImageView) findViewById(R.id.TitleImage7);
        i7.setBackgroundDrawable(getResources().getDrawable(R.drawable.arka6));

        ImageView i8 = (ImageView) findViewById(R.id.TitleImage8);
        i8.setBackgroundDrawable(getResources().getDrawable(R.drawable.arka6));

        ImageView i9 = (ImageView) findViewById(R.id.TitleImage9);
        i9.setBackgroundDrawable(getResources().getDrawable(R.drawable.arka6));

        ImageView i10 = (ImageView) findViewById(R.id.TitleImage10);
        i10.setBackgroundDrawable(getResources().getDrawable(R.drawable.arka6));

        ImageView i11 = (ImageView) findViewById(R.id.TitleImage11);
        i11.setBackgroundDrawable(getResources().getDrawable(R.drawable.arka6));

        ImageView i12 = (ImageView) findViewById(R.id.TitleImage12);
        i12.setBackgroundDrawable(getResources().getDrawable(R.drawable.arka6));


        // Example: with correct slots 3, 5, 8, 9 and 12, d1 is 9, so only TitleImage9 shows an
        // animal in this frame.
        if (d1 == 1) {
            i1.setBackgroundDrawable(Resim_d);
        }

        if (d1 == 2) {
            i2.setBackgroundDrawable(Resim_d);
        }

        if (d1 == 3) {
            i3.setBackgroundDrawable(Resim_d);
        }

        if (d1 == 4) {
            i4.setBackgroundDrawable(Resim_d);
        }

        if (d1 == 5) {
            i5.setBackgroundDrawable(Resim_d);
        }

        if (d1 == 6) {
            i6.setBackgroundDrawable(Resim_d);
        }

        if (d1 == 7) {
            i7.setBackgroundDrawable(Resim_d);
        }

        if (d1 == 8) {
            i8.setBackgroundDrawable(Resim_d);
        }

        if (d1 == 9) {
            i9.setBackgroundDrawable(Resim_d);
        }

        if (d1 == 10) {
            i10.setBackgroundDrawable(Resim_d);
        }
        if (d1 == 11) {
            i11.setBackgroundDrawable(Resim_d);
        }

        if (d1 == 12) {
            i12.setBackgroundDrawable(Resim_d);
        }


    }

    /**
     * Last single-animal frame, at about five seconds: slot e1 shows Resim_e. One second later the
     * chain calls resimleri_goster. No slot has been tapped yet, so that call covers every slot.
     */
    public void resimleri_goster_5_saniye() {

        ImageView i1 = (ImageView) findViewById(R.id.TitleImage1);
        i1.setBackgroundDrawable(getResources().getDrawable(R.drawable.arka6));

        ImageView i2 = (ImageView) findViewById(R.id.TitleImage2);
        i2.setBackgroundDrawable(getResources().getDrawable(R.drawable.arka6));

        ImageView i3 = (ImageView) findViewById(R.id.TitleImage3);
        i3.setBackgroundDrawable(getResources().getDrawable(R.drawable.arka6));

        ImageView i4 = (ImageView) findViewById(R.id.TitleImage4);
        i4.setBackgroundDrawable(getResources().getDrawable(R.drawable.arka6));

        ImageView i5 = (ImageView) findViewById(R.id.TitleImage5);
        i5.setBackgroundDrawable(getResources().getDrawable(R.drawable.arka6));

        ImageView i6 = (ImageView) findViewById(R.id.TitleImage6);
        i6.setBackgroundDrawable(getResources().getDrawable(R.drawable.arka6));

        ImageView i7 = (ImageView) findViewById(R.id.TitleImage7);
        i7.setBackgroundDrawable(getResources().getDrawable(R.drawable.arka6));

        ImageView i8 = (ImageView) findViewById(R.id.TitleImage8);
        i8.setBackgroundDrawable(getResources().getDrawable(R.drawable.arka6));

        ImageView i9 = (ImageView) findViewById(R.id.TitleImage9);
        i9.setBackgroundDrawable(getResources().getDrawable(R.drawable.arka6));

        ImageView i10 = (ImageView) findViewById(R.id.TitleImage10);
        i10.setBackgroundDrawable(getResources().getDrawable(R.drawable.arka6));

        ImageView i11 = (ImageView) findViewById(R.id.TitleImage11);
        i11.setBackgroundDrawable(getResources().getDrawable(R.drawable.arka6));

        ImageView i12 = (ImageView) findViewById(R.id.TitleImage12);
        i12.setBackgroundDrawable(getResources().getDrawable(R.drawable.arka6));

        // e1 is the highest of the five correct slot numbers, so this frame always lights the last
        // animal slot in TitleImage order.
        if (e1 == 1) {
            i1.setBackgroundDrawable(Resim_e);
        }

        if (e1 == 2) {
            i2.setBackgroundDrawable(Resim_e);
        }

        if (e1 == 3) {
            i3.setBackgroundDrawable(Resim_e);
        }

        if (e1 == 4) {
            i4.setBackgroundDrawable(Resim_e);
        }

        if (e1 == 5) {
            i5.setBackgroundDrawable(Resim_e);
        }

        if (e1 == 6) {
            i6.setBackgroundDrawable(Resim_e);
        }

        if (e1 == 7) {
            i7.setBackgroundDrawable(Resim_e);
        }

        if (e1 == 8) {
            i8.setBackgroundDrawable(Resim_e);
        }

        if (e1 == 9) {
            i9.setBackgroundDrawable(Resim_e);
        }

        if (e1 == 10) {
            i10.setBackgroundDrawable(Resim_e);
        }
        if (e1 == 11) {
            i11.setBackgroundDrawable(Resim_e);
        }

        if (e1 == 12) {
            i12.setBackgroundDrawable(Resim_e);
        }


    }

    /**
     * Redraws the whole board from round state; it is called at the end of the reveal and after
     * every tap. It paints in layers, and each later pass overwrites the earlier ones. First the
     * five animals go on slots a1 to e1, then the cover goes on every untapped slot, then uzgun
     * goes on every wrong tap. A correctly tapped slot keeps its animal, a wrong tap shows uzgun,
     * and every other slot shows the cover.
     */
    public void resimleri_goster() {

        // hata_sec is true for a slot that was tapped but is not a correct slot. All twelve values
        // are computed before any drawing. The non-short-circuit & simply evaluates both
        // comparisons. Example: res_ok1 = 1 and cevap1 = 0 gives true, so slot 1 ends up showing
        // uzgun.
        boolean hata_sec = res_ok1 == 1 & cevap1 == 0;

        boolean hata_sec2 = res_ok2 == 1 & cevap2 == 0;

        boolean hata_sec3 = res_ok3 == 1 & cevap3 == 0;

        boolean hata_sec4 = res_ok4 == 1 & cevap4 == 0;

        boolean hata_sec5 = res_ok5 == 1 & cevap5 == 0;

        boolean hata_sec6 = res_ok6 == 1 & cevap6 == 0;

        boolean hata_sec7 = res_ok7 == 1 & cevap7 == 0;

        boolean hata_sec8 = res_ok8 == 1 & cevap8 == 0;

        boolean hata_sec9 = res_ok9 == 1 & cevap9 == 0;

        boolean hata_sec10 = res_ok10 == 1 & cevap10 == 0;

        boolean hata_sec11 = res_ok11 == 1 & cevap11 == 0;

        boolean hata_sec12 = res_ok12 == 1 & cevap12 == 0;


        // Unlike the timed frames, this method does not reset backgrounds first. That is safe
        // because every slot is written by at least one pass below: an untapped slot gets the
        // cover, a tapped correct slot gets its animal, and a tapped wrong slot gets uzgun.
        ImageView i1 = (ImageView) findViewById(R.id.TitleImage1);
        ImageView i2 = (ImageView) findViewById(R.id.TitleImage2);
        ImageView i3 = (ImageView) findViewById(R.id.TitleImage3);
        ImageView i4 = (ImageView) findViewById(R.id.TitleImage4);
        ImageView i5 = (ImageView) findViewById(R.id.TitleImage5);
        ImageView i6 = (ImageView) findViewById(R.id.TitleImage6);
        ImageView i7 = (ImageView) findViewById(R.id.TitleImage7);
        ImageView i8 = (ImageView) findViewById(R.id.TitleImage8);
        ImageView i9 = (ImageView) findViewById(R.id.TitleImage9);
        ImageView i10 = (ImageView) findViewById(R.id.TitleImage10);
        ImageView i11 = (ImageView) findViewById(R.id.TitleImage11);
        ImageView i12 = (ImageView) findViewById(R.id.TitleImage12);


        // Animal pass. An untapped animal slot receives its animal here and then loses it in the
        // cover pass further down. Only animal slots that have been tapped keep it.
        if (a1 == 1) {
            i1.setBackgroundDrawable(Resim_a);
        }

        if (a1 == 2) {
            i2.setBackgroundDrawable(Resim_a);
        }

        if (a1 == 3) {
            i3.setBackgroundDrawable(Resim_a);
        }

        if (a1 == 4) {
            i4.setBackgroundDrawable(Resim_a);
        }

        if (a1 == 5) {
            i5.setBackgroundDrawable(Resim_a);
        }

        if (a1 == 6) {
            i6.setBackgroundDrawable(Resim_a);
        }

        if (a1 == 7) {
            i7.setBackgroundDrawable(Resim_a);
        }

        if (a1 == 8) {
            i8.setBackgroundDrawable(Resim_a);
        }

        if (a1 == 9) {
            i9.setBackgroundDrawable(Resim_a);
        }

        if (a1 == 10) {
            i10.setBackgroundDrawable(Resim_a);
        }
        if (a1 == 11) {
            i11.setBackgroundDrawable(Resim_a);
        }

        if (a1 == 12) {
            i12.setBackgroundDrawable(Resim_a);
        }


        // The letters never share a slot, because siralaribul assigns each correct slot to exactly
        // one letter. The five animal passes therefore never overwrite one another.
        if (b1 == 1) {
            i1.setBackgroundDrawable(Resim_b);
        }

        if (b1 == 2) {
            i2.setBackgroundDrawable(Resim_b);
        }

        if (b1 == 3) {
            i3.setBackgroundDrawable(Resim_b);
        }

        if (b1 == 4) {
            i4.setBackgroundDrawable(Resim_b);
        }

        if (b1 == 5) {
            i5.setBackgroundDrawable(Resim_b);
        }

        if (b1 == 6) {
            i6.setBackgroundDrawable(Resim_b);
        }

        if (b1 == 7) {
            i7.setBackgroundDrawable(Resim_b);
        }

        if (b1 == 8) {
            i8.setBackgroundDrawable(Resim_b);
        }

        if (b1 == 9) {
            i9.setBackgroundDrawable(Resim_b);
        }
        if (b1 == 10) {
            i10.setBackgroundDrawable(Resim_b);
        }
        if (b1 == 11) {
            i11.setBackgroundDrawable(Resim_b);
        }
        if (b1 == 12) {
            i12.setBackgroundDrawable(Resim_b);
        }


        if (c1 == 1) {
            i1.setBackgroundDrawable(Resim_c);
        }

        if (c1 == 2) {
            i2.setBackgroundDrawable(Resim_c);
        }

        if (c1 == 3) {
            i3.setBackgroundDrawable(Resim_c);
        }

        if (c1 == 4) {
            i4.setBackgroundDrawable(Resim_c);
        }

        if (c1 == 5) {
            i5.setBackgroundDrawable(Resim_c);
        }

        if (c1 == 6) {
            i6.setBackgroundDrawable(Resim_c);
        }

        if (c1 == 7) {
            i7.setBackgroundDrawable(Resim_c);
        }

        if (c1 == 8) {
            i8.setBackgroundDrawable(Resim_c);
        }

        if (c1 == 9) {
            i9.setBackgroundDrawable(Resim_c);
        }

        if (c1 == 10) {
            i10.setBackgroundDrawable(Resim_c);
        }
        if (c1 == 11) {
            i11.setBackgroundDrawable(Resim_c);
        }

        if (c1 == 12) {
            i12.setBackgroundDrawable(Resim_c);
        }


        if (d1 == 1) {
            i1.setBackgroundDrawable(Resim_d);
        }

        if (d1 == 2) {
            i2.setBackgroundDrawable(Resim_d);
        }

        if (d1 == 3) {
            i3.setBackgroundDrawable(Resim_d);
        }

        if (d1 == 4) {
            i4.setBackgroundDrawable(Resim_d);
        }

        if (d1 == 5) {
            i5.setBackgroundDrawable(Resim_d);
        }

        if (d1 == 6) {
            i6.setBackgroundDrawable(Resim_d);
        }

        if (d1 == 7) {
            i7.setBackgroundDrawable(Resim_d);
        }

        if (d1 == 8) {
            i8.setBackgroundDrawable(Resim_d);
        }

        if (d1 == 9) {
            i9.setBackgroundDrawable(Resim_d);
        }

        if (d1 == 10) {
            i10.setBackgroundDrawable(Resim_d);
        }
        if (d1 == 11) {
            i11.setBackgroundDrawable(Resim_d);
        }

        if (d1 == 12) {
            i12.setBackgroundDrawable(Resim_d);
        }


        if (e1 == 1) {
            i1.setBackgroundDrawable(Resim_e);
        }

        if (e1 == 2) {
            i2.setBackgroundDrawable(Resim_e);
        }

        if (e1 == 3) {
            i3.setBackgroundDrawable(Resim_e);
        }

        if (e1 == 4) {
            i4.setBackgroundDrawable(Resim_e);
        }

        if (e1 == 5) {
            i5.setBackgroundDrawable(Resim_e);
        }

        if (e1 == 6) {
            i6.setBackgroundDrawable(Resim_e);
        }

        if (e1 == 7) {
            i7.setBackgroundDrawable(Resim_e);
        }

        if (e1 == 8) {
            i8.setBackgroundDrawable(Resim_e);
        }

        if (e1 == 9) {
            i9.setBackgroundDrawable(Resim_e);
        }

        if (e1 == 10) {
            i10.setBackgroundDrawable(Resim_e);
        }
        if (e1 == 11) {
            i11.setBackgroundDrawable(Resim_e);
        }

        if (e1 == 12) {
            i12.setBackgroundDrawable(Resim_e);
        }

        //OLACAK RESİM YAKALANACAK RESİMLER
        if (res_ok1 == 0) {
            // This cover pass must run after the animal passes. In the reverse order, untapped
            // animal slots would stay visible and show the player every answer.
            i1.setBackgroundDrawable(OlacakResim);
        }

        if (res_ok2 == 0) {
            i2.setBackgroundDrawable(OlacakResim);
        }

        if (res_ok3 == 0) {
            i3.setBackgroundDrawable(OlacakResim);
        }

        if (res_ok4 == 0) {
            i4.setBackgroundDrawable(OlacakResim);
        }

        if (res_ok5 == 0) {
            i5.setBackgroundDrawable(OlacakResim);
        }

        if (res_ok6 == 0) {
            i6.setBackgroundDrawable(OlacakResim);
        }

        if (res_ok7 == 0) {
            i7.setBackgroundDrawable(OlacakResim);
        }

        if (res_ok8 == 0) {
            i8.setBackgroundDrawable(OlacakResim);
        }

        if (res_ok9 == 0) {
            i9.setBackgroundDrawable(OlacakResim);
        }

        if (res_ok10 == 0) {
            i10.setBackgroundDrawable(OlacakResim);
        }

        if (res_ok11 == 0) {
            i11.setBackgroundDrawable(OlacakResim);
        }

        if (res_ok12 == 0) {
            i12.setBackgroundDrawable(OlacakResim);
        }


        // Wrong taps first get arka6 as a background. The next block then replaces it with uzgun,
        // because each setBackgroundDrawable call replaces the previous background on that view.
        if (hata_sec) {
            i1.setBackgroundDrawable(getResources().getDrawable(R.drawable.arka6));
        }
        if (hata_sec2) {
            i2.setBackgroundDrawable(getResources().getDrawable(R.drawable.arka6));
        }
        if (hata_sec3) {
            i3.setBackgroundDrawable(getResources().getDrawable(R.drawable.arka6));
        }
        if (hata_sec4) {
            i4.setBackgroundDrawable(getResources().getDrawable(R.drawable.arka6));
        }
        if (hata_sec5) {
            i5.setBackgroundDrawable(getResources().getDrawable(R.drawable.arka6));
        }
        if (hata_sec6) {
            i6.setBackgroundDrawable(getResources().getDrawable(R.drawable.arka6));
        }
        if (hata_sec7) {
            i7.setBackgroundDrawable(getResources().getDrawable(R.drawable.arka6));
        }
        if (hata_sec8) {
            i8.setBackgroundDrawable(getResources().getDrawable(R.drawable.arka6));
        }
        if (hata_sec9) {
            i9.setBackgroundDrawable(getResources().getDrawable(R.drawable.arka6));
        }
        if (hata_sec10) {
            i10.setBackgroundDrawable(getResources().getDrawable(R.drawable.arka6));
        }
        if (hata_sec11) {
            i11.setBackgroundDrawable(getResources().getDrawable(R.drawable.arka6));
        }
        if (hata_sec12) {
            i12.setBackgroundDrawable(getResources().getDrawable(R.drawable.arka6));
        }


        // Tapped correct slots are excluded from both wrong-tap passes, so they keep the animal
        // drawn in the first passes. A correct tap therefore reveals the hidden animal, and a
        // wrong tap shows uzgun.
        if (hata_sec) {
            i1.setBackgroundDrawable(uzgun);
        }
        if (hata_sec2) {
            i2.setBackgroundDrawable(uzgun);
        }
        if (hata_sec3) {
            i3.setBackgroundDrawable(uzgun);
        }
        if (hata_sec4) {
            i4.setBackgroundDrawable(uzgun);
        }
        if (hata_sec5) {
            i5.setBackgroundDrawable(uzgun);
        }
        if (hata_sec6) {
            i6.setBackgroundDrawable(uzgun);
        }
        if (hata_sec7) {
            i7.setBackgroundDrawable(uzgun);
        }
        if (hata_sec8) {
            i8.setBackgroundDrawable(uzgun);
        }
        if (hata_sec9) {
            i9.setBackgroundDrawable(uzgun);
        }
        if (hata_sec10) {
            i10.setBackgroundDrawable(uzgun);
        }
        if (hata_sec11) {
            i11.setBackgroundDrawable(uzgun);
        }
        if (hata_sec12) {
            i12.setBackgroundDrawable(uzgun);
        }


    }


    /**
     * Prepares the images for a round and starts the timed reveal. siralaribul must run first:
     * this method reads res_sira1 to res_sira5 to load Resim_a to Resim_e, and the frames it
     * schedules read a1 to e1. It returns at once. The frames follow on the main thread at about
     * one-second steps, and the slots are enabled at about six seconds.
     */
    public void resimset() {

        // uzgun is reloaded every round from R.drawable.check before any frame can draw a wrong
        // tap.
        uzgun = getResources().getDrawable(R.drawable.check);

        Random rand2 = new Random();
        int zemin = rand2.nextInt(1) + 1;
        RelativeLayout backgroundImage = (RelativeLayout) findViewById(R.id.ll);
        backgroundImage.setBackgroundDrawable(getResources().getDrawable(R.drawable.back1));

        if (zemin == 1) {
            backgroundImage.setBackgroundDrawable(getResources().getDrawable(R.drawable.back1));

        }


        Random rand3 = new Random();
        int olacak = rand3.nextInt(1) + 1;
        OlacakResim = getResources().getDrawable(R.drawable.arka1);
        if (olacak == 1) {
            OlacakResim = getResources().getDrawable(R.drawable.arka1);
        }

//DOĞRU VERİLECEK RESİMLER
        if (res_sira1 == 1) {
            // Each chain maps a pick in 1..21 to the drawable hayvanN with the same number. A
            // value outside 1..21 would leave the field unchanged, but siralaribul produces only
            // 1..21. Example: res_sira1 = 7 loads hayvan7 into Resim_a.
            Resim_a = getResources().getDrawable(R.drawable.hayvan1);
        }
        if (res_sira1 == 2) {
            Resim_a = getResources().getDrawable(R.drawable.hayvan2);
        }
        if (res_sira1 == 3) {
            Resim_a = getResources().getDrawable(R.drawable.hayvan3);
        }
        if (res_sira1 == 4) {
            Resim_a = getResources().getDrawable(R.drawable.hayvan4);
        }
        if (res_sira1 == 5) {
            Resim_a = getResources().getDrawable(R.drawable.hayvan5);
        }
        if (res_sira1 == 6) {
            Resim_a = getResources().getDrawable(R.drawable.hayvan6);
        }

        if (res_sira1 == 7) {
            Resim_a = getResources().getDrawable(R.drawable.hayvan7);
        }
        if (res_sira1 == 8) {
            Resim_a = getResources().getDrawable(R.drawable.hayvan8);
        }
        if (res_sira1 == 9) {
            Resim_a = getResources().getDrawable(R.drawable.hayvan9);
        }
        if (res_sira1 == 10) {
            Resim_a = getResources().getDrawable(R.drawable.hayvan10);
        }
        if (res_sira1 == 11) {
            Resim_a = getResources().getDrawable(R.drawable.hayvan11);
        }
        if (res_sira1 == 12) {
            Resim_a = getResources().getDrawable(R.drawable.hayvan12);
        }
        if (res_sira1 == 13) {
            Resim_a = getResources().getDrawable(R.drawable.hayvan13);
        }
        if (res_sira1 == 14) {
            Resim_a = getResources().getDrawable(R.drawable.hayvan14);
        }
        if (res_sira1 == 15) {
            Resim_a = getResources().getDrawable(R.drawable.hayvan15);
        }
        if (res_sira1 == 16) {
            Resim_a = getResources().getDrawable(R.drawable.hayvan16);
        }
        if (res_sira1 == 17) {
            Resim_a = getResources().getDrawable(R.drawable.hayvan17);
        }
        if (res_sira1 == 18) {
            Resim_a = getResources().getDrawable(R.drawable.hayvan18);
        }
        if (res_sira1 == 19) {
            Resim_a = getResources().getDrawable(R.drawable.hayvan19);
        }
        if (res_sira1 == 20) {
            Resim_a = getResources().getDrawable(R.drawable.hayvan20);
        }
        if (res_sira1 == 21) {
            Resim_a = getResources().getDrawable(R.drawable.hayvan21);
        }


        // Resim_b comes from res_sira2. Because siralaribul makes the five picks distinct, Resim_a
        // to Resim_e come from five different hayvan resources.
        if (res_sira2 == 1) {
            Resim_b = getResources().getDrawable(R.drawable.hayvan1);
        }
        if (res_sira2 == 2) {
            Resim_b = getResources().getDrawable(R.drawable.hayvan2);
        }
        if (res_sira2 == 3) {
            Resim_b = getResources().getDrawable(R.drawable.hayvan3);
        }
        if (res_sira2 == 4) {
            Resim_b = getResources().getDrawable(R.drawable.hayvan4);
        }
        if (res_sira2 == 5) {
            Resim_b = getResources().getDrawable(R.drawable.hayvan5);
        }
        if (res_sira2 == 6) {
            Resim_b = getResources().getDrawable(R.drawable.hayvan6);
        }

        if (res_sira2 == 7) {
            Resim_b = getResources().getDrawable(R.drawable.hayvan7);
        }
        if (res_sira2 == 8) {
            Resim_b = getResources().getDrawable(R.drawable.hayvan8);
        }
        if (res_sira2 == 9) {
            Resim_b = getResources().getDrawable(R.drawable.hayvan9);
        }
        if (res_sira2 == 10) {
            Resim_b = getResources().getDrawable(R.drawable.hayvan10);
        }
        if (res_sira2 == 11) {
            Resim_b = getResources().getDrawable(R.drawable.hayvan11);
        }
        if (res_sira2 == 12) {
            Resim_b = getResources().getDrawable(R.drawable.hayvan12);
        }
        if (res_sira2 == 13) {
            Resim_b = getResources().getDrawable(R.drawable.hayvan13);
        }
        if (res_sira2 == 14) {
            Resim_b = getResources().getDrawable(R.drawable.hayvan14);
        }
        if (res_sira2 == 15) {
            Resim_b = getResources().getDrawable(R.drawable.hayvan15);
        }
        if (res_sira2 == 16) {
            Resim_b = getResources().getDrawable(R.drawable.hayvan16);
        }
        if (res_sira2 == 17) {
            Resim_b = getResources().getDrawable(R.drawable.hayvan17);
        }
        if (res_sira2 == 18) {
            Resim_b = getResources().getDrawable(R.drawable.hayvan18);
        }
        if (res_sira2 == 19) {
            Resim_b = getResources().getDrawable(R.drawable.hayvan19);
        }
        if (res_sira2 == 20) {
            Resim_b = getResources().getDrawable(R.drawable.hayvan20);
        }
        if (res_sira2 == 21) {
            Resim_b = getResources().getDrawable(R.drawable.hayvan21);
        }


        // Resim_c is loaded the same way from res_sira3. It is drawn on slot c1 in two places: the
        // three-second frame and resimleri_goster.
        if (res_sira3 == 1) {
            Resim_c = getResources().getDrawable(R.drawable.hayvan1);
        }
        if (res_sira3 == 2) {
            Resim_c = getResources().getDrawable(R.drawable.hayvan2);
        }
        if (res_sira3 == 3) {
            Resim_c = getResources().getDrawable(R.drawable.hayvan3);
        }
        if (res_sira3 == 4) {
            Resim_c = getResources().getDrawable(R.drawable.hayvan4);
        }
        if (res_sira3 == 5) {
            Resim_c = getResources().getDrawable(R.drawable.hayvan5);
        }
        if (res_sira3 == 6) {
            Resim_c = getResources().getDrawable(R.drawable.hayvan6);
        }

        if (res_sira3 == 7) {
            Resim_c = getResources().getDrawable(R.drawable.hayvan7);
        }
        if (res_sira3 == 8) {
            Resim_c = getResources().getDrawable(R.drawable.hayvan8);
        }
        if (res_sira3 == 9) {
            Resim_c = getResources().getDrawable(R.drawable.hayvan9);
        }
        if (res_sira3 == 10) {
            Resim_c = getResources().getDrawable(R.drawable.hayvan10);
        }
        if (res_sira3 == 11) {
            Resim_c = getResources().getDrawable(R.drawable.hayvan11);
        }
        if (res_sira3 == 12) {
            Resim_c = getResources().getDrawable(R.drawable.hayvan12);
        }
        if (res_sira3 == 13) {
            Resim_c = getResources().getDrawable(R.drawable.hayvan13);
        }
        if (res_sira3 == 14) {
            Resim_c = getResources().getDrawable(R.drawable.hayvan14);
        }
        if (res_sira3 == 15) {
            Resim_c = getResources().getDrawable(R.drawable.hayvan15);
        }
        if (res_sira3 == 16) {
            Resim_c = getResources().getDrawable(R.drawable.hayvan16);
        }
        if (res_sira3 == 17) {
            Resim_c = getResources().getDrawable(R.drawable.hayvan17);
        }
        if (res_sira3 == 18) {
            Resim_c = getResources().getDrawable(R.drawable.hayvan18);
        }
        if (res_sira3 == 19) {
            Resim_c = getResources().getDrawable(R.drawable.hayvan19);
        }
        if (res_sira3 == 20) {
            Resim_c = getResources().getDrawable(R.drawable.hayvan20);
        }
        if (res_sira3 == 21) {
            Resim_c = getResources().getDrawable(R.drawable.hayvan21);
        }


        // Resim_d comes from res_sira4 and appears on slot d1 in the four-second frame.
        if (res_sira4 == 1) {
            Resim_d = getResources().getDrawable(R.drawable.hayvan1);
        }
        if (res_sira4 == 2) {
            Resim_d = getResources().getDrawable(R.drawable.hayvan2);
        }
        if (res_sira4 == 3) {
            Resim_d = getResources().getDrawable(R.drawable.hayvan3);
        }
        if (res_sira4 == 4) {
            Resim_d = getResources().getDrawable(R.drawable.hayvan4);
        }
        if (res_sira4 == 5) {
            Resim_d = getResources().getDrawable(R.drawable.hayvan5);
        }
        if (res_sira4 == 6) {
            Resim_d = getResources().getDrawable(R.drawable.hayvan6);
        }

        if (res_sira4 == 7) {
            Resim_d = getResources().getDrawable(R.drawable.hayvan7);
        }
        if (res_sira4 == 8) {
            Resim_d = getResources().getDrawable(R.drawable.hayvan8);
        }
        if (res_sira4 == 9) {
            Resim_d = getResources().getDrawable(R.drawable.hayvan9);
        }
        if (res_sira4 == 10) {
            Resim_d = getResources().getDrawable(R.drawable.hayvan10);
        }
        if (res_sira4 == 11) {
            Resim_d = getResources().getDrawable(R.drawable.hayvan11);
        }
        if (res_sira4 == 12) {
            Resim_d = getResources().getDrawable(R.drawable.hayvan12);
        }
        if (res_sira4 == 13) {
            Resim_d = getResources().getDrawable(R.drawable.hayvan13);
        }
        if (res_sira4 == 14) {
            Resim_d = getResources().getDrawable(R.drawable.hayvan14);
        }
        if (res_sira4 == 15) {
            Resim_d = getResources().getDrawable(R.drawable.hayvan15);
        }
        if (res_sira4 == 16) {
            Resim_d = getResources().getDrawable(R.drawable.hayvan16);
        }
        if (res_sira4 == 17) {
            Resim_d = getResources().getDrawable(R.drawable.hayvan17);
        }
        if (res_sira4 == 18) {
            Resim_d = getResources().getDrawable(R.drawable.hayvan18);
        }
        if (res_sira4 == 19) {
            Resim_d = getResources().getDrawable(R.drawable.hayvan19);
        }
        if (res_sira4 == 20) {
            Resim_d = getResources().getDrawable(R.drawable.hayvan20);
        }
        if (res_sira4 == 21) {
            Resim_d = getResources().getDrawable(R.drawable.hayvan21);
        }


        // Resim_e comes from res_sira5. It is the last drawable set before the reveal starts, so
        // all five are ready before frame 0 is drawn.
        if (res_sira5 == 1) {
            Resim_e = getResources().getDrawable(R.drawable.hayvan1);
        }
        if (res_sira5 == 2) {
            Resim_e = getResources().getDrawable(R.drawable.hayvan2);
        }
        if (res_sira5 == 3) {
            Resim_e = getResources().getDrawable(R.drawable.hayvan3);
        }
        if (res_sira5 == 4) {
            Resim_e = getResources().getDrawable(R.drawable.hayvan4);
        }
        if (res_sira5 == 5) {
            Resim_e = getResources().getDrawable(R.drawable.hayvan5);
        }
        if (res_sira5 == 6) {
            Resim_e = getResources().getDrawable(R.drawable.hayvan6);
        }

        if (res_sira5 == 7) {
            Resim_e = getResources().getDrawable(R.drawable.hayvan7);
        }
        if (res_sira5 == 8) {
            Resim_e = getResources().getDrawable(R.drawable.hayvan8);
        }
        if (res_sira5 == 9) {
            Resim_e = getResources().getDrawable(R.drawable.hayvan9);
        }
        if (res_sira5 == 10) {
            Resim_e = getResources().getDrawable(R.drawable.hayvan10);
        }
        if (res_sira5 == 11) {
            Resim_e = getResources().getDrawable(R.drawable.hayvan11);
        }
        if (res_sira5 == 12) {
            Resim_e = getResources().getDrawable(R.drawable.hayvan12);
        }
        if (res_sira5 == 13) {
            Resim_e = getResources().getDrawable(R.drawable.hayvan13);
        }
        if (res_sira5 == 14) {
            Resim_e = getResources().getDrawable(R.drawable.hayvan14);
        }
        if (res_sira5 == 15) {
            Resim_e = getResources().getDrawable(R.drawable.hayvan15);
        }
        if (res_sira5 == 16) {
            Resim_e = getResources().getDrawable(R.drawable.hayvan16);
        }
        if (res_sira5 == 17) {
            Resim_e = getResources().getDrawable(R.drawable.hayvan17);
        }
        if (res_sira5 == 18) {
            Resim_e = getResources().getDrawable(R.drawable.hayvan18);
        }
        if (res_sira5 == 19) {
            Resim_e = getResources().getDrawable(R.drawable.hayvan19);
        }
        if (res_sira5 == 20) {
            Resim_e = getResources().getDrawable(R.drawable.hayvan20);
        }
        if (res_sira5 == 21) {
            Resim_e = getResources().getDrawable(R.drawable.hayvan21);
        }


        // Frame 0 is drawn synchronously, so the board changes as soon as a round starts, before
        // the first delay runs out.
        resimleri_goster_0_saniye();


        // Each frame schedules the next one from inside its own run method, using a new Handler
        // bound to the main looper. Each 1000 ms delay starts when the previous frame runs, so the
        // frames land at about 1, 2, 3, 4, 5 and 6 seconds after this call.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                resimleri_goster_1_saniye();

                // Nesting the Runnables fixes the order of the frames. Each Runnable exists only
                // after its predecessor has run, so a late frame pushes every later frame back by
                // the same amount.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        resimleri_goster_2_saniye();

                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                resimleri_goster_3_saniye();


                                new Handler().postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        resimleri_goster_4_saniye();

                                        new Handler().postDelayed(new Runnable() {
                                            @Override
                                            public void run() {
                                                resimleri_goster_5_saniye();

                                                new Handler().postDelayed(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        // At about six seconds, resimleri_goster covers
                                                        // every slot because res_ok1 to res_ok12 are still
                                                        // 0. Only after that are the slots enabled, which is
                                                        // the first point in the round at which taps are
                                                        // accepted.
                                                        resimleri_goster();

                                                        // Enabled Resimler
                                                        ImageView i1 = (ImageView) findViewById(R.id.TitleImage1);
                                                        ImageView i2 = (ImageView) findViewById(R.id.TitleImage2);
                                                        ImageView i3 = (ImageView) findViewById(R.id.TitleImage3);
                                                        ImageView i4 = (ImageView) findViewById(R.id.TitleImage4);
                                                        ImageView i5 = (ImageView) findViewById(R.id.TitleImage5);
                                                        ImageView i6 = (ImageView) findViewById(R.id.TitleImage6);
                                                        ImageView i7 = (ImageView) findViewById(R.id.TitleImage7);
                                                        ImageView i8 = (ImageView) findViewById(R.id.TitleImage8);
                                                        ImageView i9 = (ImageView) findViewById(R.id.TitleImage9);
                                                        ImageView i10 = (ImageView) findViewById(R.id.TitleImage10);
                                                        ImageView i11 = (ImageView) findViewById(R.id.TitleImage11);
                                                        ImageView i12 = (ImageView) findViewById(R.id.TitleImage12);

                                                        // siralaribul disabled these same views at the start
                                                        // of the round, and a disabled view does not deliver
                                                        // clicks. This is what blocks taps during the
                                                        // six-second reveal.
                                                        i1.setEnabled(true);
                                                        i2.setEnabled(true);
                                                        i3.setEnabled(true);
                                                        i4.setEnabled(true);
                                                        i5.setEnabled(true);
                                                        i6.setEnabled(true);
                                                        i7.setEnabled(true);
                                                        i8.setEnabled(true);
                                                        i9.setEnabled(true);
                                                        i10.setEnabled(true);
                                                        i11.setEnabled(true);
                                                        i12.setEnabled(true);


                                                    }
                                                }, 1_000);


                                            }
                                        }, 1_000);

                                    }
                                }, 1_000);

                            }
                        }, 1_000);

                    }
                }, 1_000);

            }
        }, 1_000);
    }

    /**
     * Sets up the round's hidden state. It picks five distinct animals, disables all twelve slots,
     * clears the per-slot flags and the tap count, and picks five distinct correct slots mapped in
     * ascending order onto a1 to e1. It must run before resimset. The counters in t_dogru and
     * t_yanlis are not touched, so they keep growing across rounds.
     */
    public void siralaribul() {
//RANDOM DOĞRU VERİLMESİ İÇİN OLACAK KISIM

        Random rand = new Random();
        // nextInt(21) yields 0..20, and adding 1 gives 1..21, matching the drawables hayvan1 to
        // hayvan21.
        int sira = rand.nextInt(21);
        res_sira1 = sira + 1;

        // Rejection sampling: draw again until the value differs from every earlier pick. With 21
        // values and at most four already taken, each draw succeeds with probability at least
        // 17/21, so these loops end after a few draws.
        do {

            Random rando = new Random();
            res_sira2 = rando.nextInt(21) + 1;
        } while (res_sira2 == res_sira1);


        do {

            Random rando2 = new Random();
            // The non-short-circuit | evaluates every comparison, but the loop condition has the
            // same value it would have with ||.
            res_sira3 = rando2.nextInt(21) + 1;
        } while (res_sira3 == res_sira1 | res_sira3 == res_sira2);


        do {
            Random rando3 = new Random();
            res_sira4 = rando3.nextInt(21) + 1;
        } while (res_sira4 == res_sira1 | res_sira4 == res_sira2 | res_sira4 == res_sira3);

        do {
            Random rando4 = new Random();
            res_sira5 = rando4.nextInt(21) + 1;
        } while (res_sira5 == res_sira1 | res_sira5 == res_sira2 | res_sira5 == res_sira3 | res_sira5 == res_sira4);

//RESİMLERE ENABLED = FALSE VERMEK
        ImageView i1 = (ImageView) findViewById(R.id.TitleImage1);
        ImageView i2 = (ImageView) findViewById(R.id.TitleImage2);
        ImageView i3 = (ImageView) findViewById(R.id.TitleImage3);
        ImageView i4 = (ImageView) findViewById(R.id.TitleImage4);
        ImageView i5 = (ImageView) findViewById(R.id.TitleImage5);
        ImageView i6 = (ImageView) findViewById(R.id.TitleImage6);
        ImageView i7 = (ImageView) findViewById(R.id.TitleImage7);
        ImageView i8 = (ImageView) findViewById(R.id.TitleImage8);
        ImageView i9 = (ImageView) findViewById(R.id.TitleImage9);
        ImageView i10 = (ImageView) findViewById(R.id.TitleImage10);
        ImageView i11 = (ImageView) findViewById(R.id.TitleImage11);
        ImageView i12 = (ImageView) findViewById(R.id.TitleImage12);

        // Disabling all twelve slots here blocks taps for the whole reveal. The six-second step in
        // resimset enables them again.
        i1.setEnabled(false);
        i2.setEnabled(false);
        i3.setEnabled(false);
        i4.setEnabled(false);
        i5.setEnabled(false);
        i6.setEnabled(false);
        i7.setEnabled(false);
        i8.setEnabled(false);
        i9.setEnabled(false);
        i10.setEnabled(false);
        i11.setEnabled(false);
        i12.setEnabled(false);

        // Resetting the tap count and both flag sets is what starts each round clean. Without it,
        // resimleri_goster would keep showing last round's taps and scoring would use last round's
        // correct slots.
        tiklama_no = 0;
        cevap1 = 0;
        cevap2 = 0;
        cevap3 = 0;
        cevap4 = 0;
        cevap5 = 0;
        cevap6 = 0;
        cevap7 = 0;
        cevap8 = 0;
        cevap9 = 0;
        cevap10 = 0;
        cevap11 = 0;
        cevap12 = 0;
        res_ok1 = 0;
        res_ok2 = 0;
        res_ok3 = 0;
        res_ok4 = 0;
        res_ok5 = 0;
        res_ok6 = 0;
        res_ok7 = 0;
        res_ok8 = 0;
        res_ok9 = 0;
        res_ok10 = 0;
        res_ok11 = 0;
        res_ok12 = 0;

        Random rand1_1 = new Random();
        // The five correct slots in 1..12 are drawn the same way as the animals. With at most four
        // slots taken, each draw in the loops below succeeds with probability at least 8/12.
        int sec = rand1_1.nextInt(12) + 1;

        Random rand1_2;
        int sec2;
        do {
            rand1_2 = new Random();
            sec2 = rand1_2.nextInt(12) + 1;
        } while (sec2 == sec);

        Random rand1_3;
        int sec3;
        do {
            rand1_3 = new Random();
            sec3 = rand1_3.nextInt(12) + 1;
        } while (sec3 == sec | sec3 == sec2);

        Random rand1_4;
        int sec4;
        do {
            rand1_4 = new Random();
            sec4 = rand1_4.nextInt(12) + 1;
        } while (sec4 == sec | sec4 == sec2 | sec4 == sec3);

        Random rand1_5;
        int sec5;
        do {
            rand1_5 = new Random();
            sec5 = rand1_5.nextInt(12) + 1;
        } while (sec5 == sec | sec5 == sec2 | sec5 == sec3 | sec5 == sec4);


        // Turns the five picks into per-slot flags. Because the picks are distinct, exactly five
        // of cevap1 to cevap12 become 1. Example: picks 9, 3, 12, 5 and 8 set cevap3, cevap5,
        // cevap8, cevap9 and cevap12.
        if (sec == 1 | sec2 == 1 | sec3 == 1 | sec4 == 1 | sec5 == 1) {
            cevap1 = 1;
        }

        if (sec == 2 | sec2 == 2 | sec3 == 2 | sec4 == 2 | sec5 == 2) {
            cevap2 = 1;
        }

        if (sec == 3 | sec2 == 3 | sec3 == 3 | sec4 == 3 | sec5 == 3) {
            cevap3 = 1;
        }

        if (sec == 4 | sec2 == 4 | sec3 == 4 | sec4 == 4 | sec5 == 4) {
            cevap4 = 1;
        }

        if (sec == 5 | sec2 == 5 | sec3 == 5 | sec4 == 5 | sec5 == 5) {
            cevap5 = 1;
        }

        if (sec == 6 | sec2 == 6 | sec3 == 6 | sec4 == 6 | sec5 == 6) {
            cevap6 = 1;
        }
        if (sec == 7 | sec2 == 7 | sec3 == 7 | sec4 == 7 | sec5 == 7) {
            cevap7 = 1;
        }
        if (sec == 8 | sec2 == 8 | sec3 == 8 | sec4 == 8 | sec5 == 8) {
            cevap8 = 1;
        }
        if (sec == 9 | sec2 == 9 | sec3 == 9 | sec4 == 9 | sec5 == 9) {
            cevap9 = 1;
        }
        if (sec == 10 | sec2 == 10 | sec3 == 10 | sec4 == 10 | sec5 == 10) {
            cevap10 = 1;
        }
        if (sec == 11 | sec2 == 11 | sec3 == 11 | sec4 == 11 | sec5 == 11) {
            cevap11 = 1;
        }
        if (sec == 12 | sec2 == 12 | sec3 == 12 | sec4 == 12 | sec5 == 12) {
            cevap12 = 1;
        }


        // The letters must start at 0, because each block below looks for 0 to find the first
        // empty letter. Values left from the previous round would block every assignment.
        a1 = 0;
        b1 = 0;
        c1 = 0;
        d1 = 0;
        e1 = 0;

        // Slots are scanned from 1 to 12, and each correct slot goes into the first empty letter
        // among a1 to e1, so the letters end in ascending slot order. With the slots from the
        // example above, a1 = 3, b1 = 5, c1 = 8, d1 = 9 and e1 = 12.
        if (cevap1 == 1 & a1 == 0 & b1 == 0 & c1 == 0 & d1 == 0 & e1 == 0) {
            a1 = 1;
        }

        // Within one slot the tests run from e1 down to a1. Each test needs the letters before it
        // filled and its own letter empty, so only one can match. The tests after it check earlier
        // letters that are already non-zero and fail. In the order a1 first, a single slot would
        // fill a1 and then b1 in the same block.
        if (cevap2 == 1 & a1 != 0 & b1 != 0 & c1 != 0 & d1 != 0 & e1 == 0) {
            e1 = 2;
        }
        if (cevap2 == 1 & a1 != 0 & b1 != 0 & c1 != 0 & d1 == 0 & e1 == 0) {
            d1 = 2;
        }
        if (cevap2 == 1 & a1 != 0 & b1 != 0 & c1 == 0 & d1 == 0 & e1 == 0) {
            c1 = 2;
        }
        if (cevap2 == 1 & a1 != 0 & b1 == 0 & c1 == 0 & d1 == 0 & e1 == 0) {
            b1 = 2;
        }
        if (cevap2 == 1 & a1 == 0 & b1 == 0 & c1 == 0 & d1 == 0 & e1 == 0) {
            a1 = 2;
        }


        // Example: if neither slot 1 nor slot 2 is correct and slot 3 is, a1 is still 0 here. Only
        // the last test in this block matches, so a1 becomes 3.
        if (cevap3 == 1 & a1 != 0 & b1 != 0 & c1 != 0 & d1 != 0 & e1 == 0) {
            e1 = 3;
        }
        if (cevap3 == 1 & a1 != 0 & b1 != 0 & c1 != 0 & d1 == 0 & e1 == 0) {
            d1 = 3;
        }
        if (cevap3 == 1 & a1 != 0 & b1 != 0 & c1 == 0 & d1 == 0 & e1 == 0) {
            c1 = 3;
        }
        if (cevap3 == 1 & a1 != 0 & b1 == 0 & c1 == 0 & d1 == 0 & e1 == 0) {
            b1 = 3;
        }
        if (cevap3 == 1 & a1 == 0 & b1 == 0 & c1 == 0 & d1 == 0 & e1 == 0) {
            a1 = 3;
        }


        if (cevap4 == 1 & a1 != 0 & b1 != 0 & c1 != 0 & d1 != 0 & e1 == 0) {
            e1 = 4;
        }
        if (cevap4 == 1 & a1 != 0 & b1 != 0 & c1 != 0 & d1 == 0 & e1 == 0) {
            d1 = 4;
        }
        if (cevap4 == 1 & a1 != 0 & b1 != 0 & c1 == 0 & d1 == 0 & e1 == 0) {
            c1 = 4;
        }
        if (cevap4 == 1 & a1 != 0 & b1 == 0 & c1 == 0 & d1 == 0 & e1 == 0) {
            b1 = 4;
        }
        if (cevap4 == 1 & a1 == 0 & b1 == 0 & c1 == 0 & d1 == 0 & e1 == 0) {
            a1 = 4;
        }


        if (cevap5 == 1 & a1 != 0 & b1 != 0 & c1 != 0 & d1 != 0 & e1 == 0) {
            e1 = 5;
        }
        if (cevap5 == 1 & a1 != 0 & b1 != 0 & c1 != 0 & d1 == 0 & e1 == 0) {
            d1 = 5;
        }
        if (cevap5 == 1 & a1 != 0 & b1 != 0 & c1 == 0 & d1 == 0 & e1 == 0) {
            c1 = 5;
        }
        if (cevap5 == 1 & a1 != 0 & b1 == 0 & c1 == 0 & d1 == 0 & e1 == 0) {
            b1 = 5;
        }
        if (cevap5 == 1 & a1 == 0 & b1 == 0 & c1 == 0 & d1 == 0 & e1 == 0) {
            a1 = 5;
        }


        if (cevap6 == 1 & a1 != 0 & b1 != 0 & c1 != 0 & d1 != 0 & e1 == 0) {
            e1 = 6;
        }
        if (cevap6 == 1 & a1 != 0 & b1 != 0 & c1 != 0 & d1 == 0 & e1 == 0) {
            d1 = 6;
        }
        if (cevap6 == 1 & a1 != 0 & b1 != 0 & c1 == 0 & d1 == 0 & e1 == 0) {
            c1 = 6;
        }
        if (cevap6 == 1 & a1 != 0 & b1 == 0 & c1 == 0 & d1 == 0 & e1 == 0) {
            b1 = 6;
        }
        if (cevap6 == 1 & a1 == 0 & b1 == 0 & c1 == 0 & d1 == 0 & e1 == 0) {
            a1 = 6;
        }


        if (cevap7 == 1 & a1 != 0 & b1 != 0 & c1 != 0 & d1 != 0 & e1 == 0) {
            e1 = 7;
        }
        if (cevap7 == 1 & a1 != 0 & b1 != 0 & c1 != 0 & d1 == 0 & e1 == 0) {
            d1 = 7;
        }
        if (cevap7 == 1 & a1 != 0 & b1 != 0 & c1 == 0 & d1 == 0 & e1 == 0) {
            c1 = 7;
        }
        if (cevap7 == 1 & a1 != 0 & b1 == 0 & c1 == 0 & d1 == 0 & e1 == 0) {
            b1 = 7;
        }
        if (cevap7 == 1 & a1 == 0 & b1 == 0 & c1 == 0 & d1 == 0 & e1 == 0) {
            a1 = 7;
        }


        if (cevap8 == 1 & a1 != 0 & b1 != 0 & c1 != 0 & d1 != 0 & e1 == 0) {
            e1 = 8;
        }
        if (cevap8 == 1 & a1 != 0 & b1 != 0 & c1 != 0 & d1 == 0 & e1 == 0) {
            d1 = 8;
        }
        if (cevap8 == 1 & a1 != 0 & b1 != 0 & c1 == 0 & d1 == 0 & e1 == 0) {
            c1 = 8;
        }
        if (cevap8 == 1 & a1 != 0 & b1 == 0 & c1 == 0 & d1 == 0 & e1 == 0) {
            b1 = 8;
        }
        if (cevap8 == 1 & a1 == 0 & b1 == 0 & c1 == 0 & d1 == 0 & e1 == 0) {
            a1 = 8;
        }


        if (cevap9 == 1 & a1 != 0 & b1 != 0 & c1 != 0 & d1 != 0 & e1 == 0) {
            e1 = 9;
        }
        if (cevap9 == 1 & a1 != 0 & b1 != 0 & c1 != 0 & d1 == 0 & e1 == 0) {
            d1 = 9;
        }
        if (cevap9 == 1 & a1 != 0 & b1 != 0 & c1 == 0 & d1 == 0 & e1 == 0) {
            c1 = 9;
        }
        if (cevap9 == 1 & a1 != 0 & b1 == 0 & c1 == 0 & d1 == 0 & e1 == 0) {
            b1 = 9;
        }
        if (cevap9 == 1 & a1 == 0 & b1 == 0 & c1 == 0 & d1 == 0 & e1 == 0) {
            a1 = 9;
        }


        if (cevap10 == 1 & a1 != 0 & b1 != 0 & c1 != 0 & d1 != 0 & e1 == 0) {
            e1 = 10;
        }
        if (cevap10 == 1 & a1 != 0 & b1 != 0 & c1 != 0 & d1 == 0 & e1 == 0) {
            d1 = 10;
        }
        if (cevap10 == 1 & a1 != 0 & b1 != 0 & c1 == 0 & d1 == 0 & e1 == 0) {
            c1 = 10;
        }
        if (cevap10 == 1 & a1 != 0 & b1 == 0 & c1 == 0 & d1 == 0 & e1 == 0) {
            b1 = 10;
        }
        if (cevap10 == 1 & a1 == 0 & b1 == 0 & c1 == 0 & d1 == 0 & e1 == 0) {
            a1 = 10;
        }


        if (cevap11 == 1 & a1 != 0 & b1 != 0 & c1 != 0 & d1 != 0 & e1 == 0) {
            e1 = 11;
        }
        if (cevap11 == 1 & a1 != 0 & b1 != 0 & c1 != 0 & d1 == 0 & e1 == 0) {
            d1 = 11;
        }
        if (cevap11 == 1 & a1 != 0 & b1 != 0 & c1 == 0 & d1 == 0 & e1 == 0) {
            c1 = 11;
        }
        if (cevap11 == 1 & a1 != 0 & b1 == 0 & c1 == 0 & d1 == 0 & e1 == 0) {
            b1 = 11;
        }
        if (cevap11 == 1 & a1 == 0 & b1 == 0 & c1 == 0 & d1 == 0 & e1 == 0) {
            a1 = 11;
        }


        // Slot 12 can only fill a letter that slots 1 to 11 left empty. Exactly five slots are
        // correct, so after this block every letter from a1 to e1 holds a slot number.
        if (cevap12 == 1 & a1 != 0 & b1 != 0 & c1 != 0 & d1 != 0 & e1 == 0) {
            e1 = 12;
        }
        if (cevap12 == 1 & a1 != 0 & b1 != 0 & c1 != 0 & d1 == 0 & e1 == 0) {
            d1 = 12;
        }
        if (cevap12 == 1 & a1 != 0 & b1 != 0 & c1 == 0 & d1 == 0 & e1 == 0) {
            c1 = 12;
        }
        if (cevap12 == 1 & a1 != 0 & b1 == 0 & c1 == 0 & d1 == 0 & e1 == 0) {
            b1 = 12;
        }
        if (cevap12 == 1 & a1 == 0 & b1 == 0 & c1 == 0 & d1 == 0 & e1 == 0) {
            a1 = 12;
        }


    }


    /**
     * Starts one round: siralaribul picks the hidden state, then resimset loads images and
     * schedules the reveal. onCreate calls it once, and new_game2 calls it again after each round,
     * so rounds repeat for as long as the activity runs.
     */
    public void sayilbul() {
        siralaribul();
        resimset();
    }

    /**
     * Created in reklam_yukle during onCreate and read by reklam_goster at the end of each round.
     * reklam_goster relies on onCreate having run first.
     */
    InterstitialAd mInterstitialAd;

    /**
     * Holds only the fireworks sound; each tap creates its own short-lived player. havai_patla
     * releases the previous fireworks player before making a new one, and onDestroy releases the
     * last one.
     */
    MediaPlayer mPlayer;

    /**
     * Releases the fireworks player when the screen closes. The null check covers a session in
     * which fireworks never fired.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if(mPlayer!=null)
        {
            mPlayer.release();
        }
    }

    /**
     * Builds an ad request tagged as child-directed and as under the age of consent, then starts
     * loading it into mInterstitialAd. Loading is asynchronous, so isLoaded stays false until the
     * load finishes.
     */
    private void requestNewInterstitial() {
        Bundle extras = new Bundle();
        extras.putBoolean("tag_for_under_age_of_consent", true);
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("YOUR_TEST_DEVICE_ID") //for test phone
                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .tagForChildDirectedTreatment(true)
                .build();
        mInterstitialAd.loadAd(adRequest);

    }

    /**
     * Creates the interstitial and starts loading the first ad. mInterstitialAd must exist before
     * reklam_goster runs at the end of the first round.
     */
    private void reklam_yukle() {
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_AD_UNIT_ID");
        // When a shown interstitial is closed, a new request is started so that a fresh ad can
        // load for a later round.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                requestNewInterstitial();
            }
        });
        requestNewInterstitial();
        mInterstitialAd.isLoaded();
    }

    /**
     * Shows the interstitial on about one round in twelve, and only if an ad has finished loading.
     * nextInt(12) gives 0..11, so sec_ + 1 == 1 holds only for 0. With the non-short-circuit &,
     * isLoaded is checked on every call.
     */
    private void reklam_goster() {
        Random rand = new Random();
        int sec_ = rand.nextInt(12);
        boolean go_reklam = mInterstitialAd.isLoaded() & sec_+1==1;
        if(go_reklam) {
            mInterstitialAd.show();
        }

    }

    /**
     * Runs on the Timer's background thread, where views must not be touched. It therefore only
     * sends an empty message to mHandler, which handles it on the UI thread.
     */
    private class ExeTimerTask extends TimerTask {
        @Override
        public void run() {
            mHandler.sendEmptyMessage(EMPTY_MESSAGE_WHAT);
        }
    }

    /**
     * Builds the screen, starts the ads, sets both visible scores to 0, starts the first round and
     * installs one tap handler per slot. sayilbul runs before the listeners are set. siralaribul
     * disables every slot, and nothing is enabled until about six seconds later, so no tap can
     * arrive early.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.oyuncak_bul);
        // A delay of 0 runs the task as soon as the timer thread picks it up, so the animation
        // loading happens shortly after onCreate instead of inside it.
        new Timer().schedule(new ExeTimerTask(), 0);

        reklam_yukle();

        final ImageView havai1 = (ImageView) findViewById(R.id.havai1);
        final ImageView havai2 = (ImageView) findViewById(R.id.havai2);
        final ImageView havai3 = (ImageView) findViewById(R.id.havai3);

        // The fireworks images start hidden. havai_patla shows them and hides them again 4.5 s
        // later.
        havai1.setVisibility(View.INVISIBLE);
        havai2.setVisibility(View.INVISIBLE);
        havai3.setVisibility(View.INVISIBLE);


        // Banner request tagged as child-directed. Unlike the interstitial request, it adds no
        // extras bundle.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .tagForChildDirectedTreatment(true).build();
        mAdView.loadAd(adRequest);
        ImageView i1 = (ImageView) findViewById(R.id.TitleImage1);
        ImageView i2 = (ImageView) findViewById(R.id.TitleImage2);
        ImageView i3 = (ImageView) findViewById(R.id.TitleImage3);
        ImageView i4 = (ImageView) findViewById(R.id.TitleImage4);
        ImageView i5 = (ImageView) findViewById(R.id.TitleImage5);
        ImageView i6 = (ImageView) findViewById(R.id.TitleImage6);
        ImageView i7 = (ImageView) findViewById(R.id.TitleImage7);
        ImageView i8 = (ImageView) findViewById(R.id.TitleImage8);
        ImageView i9 = (ImageView) findViewById(R.id.TitleImage9);
        ImageView i10 = (ImageView) findViewById(R.id.TitleImage10);
        ImageView i11 = (ImageView) findViewById(R.id.TitleImage11);
        ImageView i12 = (ImageView) findViewById(R.id.TitleImage12);
        TextView t_dogru = (TextView) findViewById(R.id.t_dogru);
        // The scores exist only as text in these two views. Every tap parses the text and writes
        // back the count plus one, so the text must stay a plain integer or Integer.parseInt
        // throws.
        t_dogru.setText("0");
        TextView t_yanlis = (TextView) findViewById(R.id.t_yanlis);
        t_yanlis.setText("0");


        sayilbul();


        // Bx is reused for each slot's listener. Each listener looks its views up again by id, so
        // none of them depends on Bx once it is installed.
        ImageView Bx = (ImageView) findViewById(R.id.TitleImage1);
        Bx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new scale animation is loaded on every tap. clearAnimation stops any earlier
                // animation on the slot before the new one starts.
                final Animation scaleAnim = AnimationUtils.loadAnimation(oyuncak_bul_5.this, R.anim.anim_scale_az);
                findViewById(R.id.TitleImage1).clearAnimation();
                findViewById(R.id.TitleImage1).startAnimation(scaleAnim);

                // Counting, flagging and disabling come before scoring, so the redraw below
                // already treats this slot as tapped. Disabling also stops a second tap on the
                // same slot from adding to the count and the score again.
                tiklama_no++;
                res_ok1 = 1;
                ImageView i1 = (ImageView) findViewById(R.id.TitleImage1);
                i1.setEnabled(false);

                // cevap1 is only ever 0 or 1, so exactly one of the two blocks below runs.
                // Example: with t_dogru showing 4, a correct tap plays true_music and sets the
                // text to 5.
                if (cevap1 == 1) {
                    findViewById(R.id.imagechk).clearAnimation();
                    findViewById(R.id.imagechk).startAnimation(scaleAnim);
                    // Each click makes a new MediaPlayer, which releases itself when its sound ends.
                    MediaPlayer mp1 = MediaPlayer.create(oyuncak_bul_5.this, R.raw.true_music);
                    mp1.start();
                    mp1.setOnCompletionListener(MediaPlayer::release);
                    TextView t_dogru = (TextView) findViewById(R.id.t_dogru);
                    int dogru_say = Integer.parseInt(t_dogru.getText().toString()) + 1;
                    t_dogru.setText(Integer.toString(dogru_say));

                }
                if (cevap1 != 1) {
                    findViewById(R.id.imagefalse).clearAnimation();
                    findViewById(R.id.imagefalse).startAnimation(scaleAnim);
                    MediaPlayer mp1 = MediaPlayer.create(oyuncak_bul_5.this, R.raw.false_music);
                    mp1.start();
                    mp1.setOnCompletionListener(MediaPlayer::release);

                    TextView t_yanlis = (TextView) findViewById(R.id.t_yanlis);
                    int yanlis_say = Integer.parseInt(t_yanlis.getText().toString()) + 1;
                    t_yanlis.setText(Integer.toString(yanlis_say));

                }

                // Redrawing after scoring uncovers this slot: its animal if the tap was correct,
                // uzgun if it was not.
                resimleri_goster();

                // The fifth tap ends the round. new_game2 then keeps every slot disabled until the
                // next round, and siralaribul resets tiklama_no when that round starts.
                if (tiklama_no == 5) {
                    new_game2();
                }

            }

        });

        Bx = (ImageView) findViewById(R.id.TitleImage2);
        Bx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Animation scaleAnim = AnimationUtils.loadAnimation(oyuncak_bul_5.this, R.anim.anim_scale_az);
                findViewById(R.id.TitleImage2).clearAnimation();
                findViewById(R.id.TitleImage2).startAnimation(scaleAnim);

                // Same order as slot 1: the count, flag and disable come first, so the redraw sees
                // slot 2 as tapped and a repeat tap cannot reach this code.
                tiklama_no++;
                res_ok2 = 1;
                ImageView i2 = (ImageView) findViewById(R.id.TitleImage2);
                i2.setEnabled(false);

                if (cevap2 == 1) {
                    MediaPlayer mp1 = MediaPlayer.create(oyuncak_bul_5.this, R.raw.true_music);
                    mp1.start();
                    mp1.setOnCompletionListener(MediaPlayer::release);

                    TextView t_dogru = (TextView) findViewById(R.id.t_dogru);
                    int dogru_say = Integer.parseInt(t_dogru.getText().toString()) + 1;
                    t_dogru.setText(Integer.toString(dogru_say));

                }
                // The two tests are complementary. Since cevap2 is only 0 or 1, != 1 means slot 2
                // holds no animal, and the tap adds to t_yanlis.
                if (cevap2 != 1) {
                    MediaPlayer mp1 = MediaPlayer.create(oyuncak_bul_5.this, R.raw.false_music);
                    mp1.start();
                    mp1.setOnCompletionListener(MediaPlayer::release);


                    TextView t_yanlis = (TextView) findViewById(R.id.t_yanlis);
                    int yanlis_say = Integer.parseInt(t_yanlis.getText().toString()) + 1;
                    t_yanlis.setText(Integer.toString(yanlis_say));

                }

                // In every handler, the redraw and the end-of-round check run after scoring, so
                // the fifth tap is scored before new_game2 disables the board.
                resimleri_goster();

                if (tiklama_no == 5) {
                    new_game2();
                }

            }

        });


        Bx = (ImageView) findViewById(R.id.TitleImage3);
        Bx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Animation scaleAnim = AnimationUtils.loadAnimation(oyuncak_bul_5.this, R.anim.anim_scale_az);
                findViewById(R.id.TitleImage3).clearAnimation();
                findViewById(R.id.TitleImage3).startAnimation(scaleAnim);

                // tiklama_no counts taps on any slot, so the round ends on the fifth tap whatever
                // the mix of correct and wrong taps. Example: three correct and two wrong taps
                // still end the round at 5.
                tiklama_no++;
                res_ok3 = 1;
                ImageView i3 = (ImageView) findViewById(R.id.TitleImage3);
                i3.setEnabled(false);

                if (cevap3 == 1) {
                    MediaPlayer mp1 = MediaPlayer.create(oyuncak_bul_5.this, R.raw.true_music);
                    mp1.start();
                    mp1.setOnCompletionListener(MediaPlayer::release);

                    TextView t_dogru = (TextView) findViewById(R.id.t_dogru);
                    int dogru_say = Integer.parseInt(t_dogru.getText().toString()) + 1;
                    t_dogru.setText(Integer.toString(dogru_say));

                }
                if (cevap3 != 1) {
                    MediaPlayer mp1 = MediaPlayer.create(oyuncak_bul_5.this, R.raw.false_music);
                    mp1.start();
                    mp1.setOnCompletionListener(MediaPlayer::release);

                    TextView t_yanlis = (TextView) findViewById(R.id.t_yanlis);
                    int yanlis_say = Integer.parseInt(t_yanlis.getText().toString()) + 1;
                    t_yanlis.setText(Integer.toString(yanlis_say));

                }

                resimleri_goster();

                if (tiklama_no == 5) {
                    new_game2();
                }

            }

        });

        Bx = (ImageView) findViewById(R.id.TitleImage4);
        Bx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Animation scaleAnim = AnimationUtils.loadAnimation(oyuncak_bul_5.this, R.anim.anim_scale_az);
                findViewById(R.id.TitleImage4).clearAnimation();
                findViewById(R.id.TitleImage4).startAnimation(scaleAnim);
                // res_ok4 stays 1 until siralaribul clears it, so slot 4 keeps its uncovered image
                // through every later redraw in this round.
                tiklama_no++;
                res_ok4 = 1;
                ImageView i4 = (ImageView) findViewById(R.id.TitleImage4);
                i4.setEnabled(false);

                if (cevap4 == 1) {
                    MediaPlayer mp1 = MediaPlayer.create(oyuncak_bul_5.this, R.raw.true_music);
                    mp1.start();
                    mp1.setOnCompletionListener(MediaPlayer::release);

                    TextView t_dogru = (TextView) findViewById(R.id.t_dogru);
                    int dogru_say = Integer.parseInt(t_dogru.getText().toString()) + 1;
                    t_dogru.setText(Integer.toString(dogru_say));

                }
                if (cevap4 != 1) {
                    MediaPlayer mp1 = MediaPlayer.create(oyuncak_bul_5.this, R.raw.false_music);
                    mp1.start();
                    mp1.setOnCompletionListener(MediaPlayer::release);


                    TextView t_yanlis = (TextView) findViewById(R.id.t_yanlis);
                    int yanlis_say = Integer.parseInt(t_yanlis.getText().toString()) + 1;
                    t_yanlis.setText(Integer.toString(yanlis_say));

                }

                resimleri_goster();

                if (tiklama_no == 5) {
                    new_game2();
                }

            }

        });

        Bx = (ImageView) findViewById(R.id.TitleImage5);
        Bx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Animation scaleAnim = AnimationUtils.loadAnimation(oyuncak_bul_5.this, R.anim.anim_scale_az);
                findViewById(R.id.TitleImage5).clearAnimation();
                findViewById(R.id.TitleImage5).startAnimation(scaleAnim);
                // Disabling slot 5 at once matters because resimleri_goster never changes enabled
                // state. The view itself is the only guard against a second tap on this slot.
                tiklama_no++;
                res_ok5 = 1;
                ImageView i5 = (ImageView) findViewById(R.id.TitleImage5);
                i5.setEnabled(false);

                if (cevap5 == 1) {
                    MediaPlayer mp1 = MediaPlayer.create(oyuncak_bul_5.this, R.raw.true_music);
                    mp1.start();
                    mp1.setOnCompletionListener(MediaPlayer::release);

                    TextView t_dogru = (TextView) findViewById(R.id.t_dogru);
                    int dogru_say = Integer.parseInt(t_dogru.getText().toString()) + 1;
                    t_dogru.setText(Integer.toString(dogru_say));

                }
                if (cevap5 != 1) {
                    MediaPlayer mp1 = MediaPlayer.create(oyuncak_bul_5.this, R.raw.false_music);
                    mp1.start();
                    mp1.setOnCompletionListener(MediaPlayer::release);


                    TextView t_yanlis = (TextView) findViewById(R.id.t_yanlis);
                    int yanlis_say = Integer.parseInt(t_yanlis.getText().toString()) + 1;
                    t_yanlis.setText(Integer.toString(yanlis_say));

                }

                resimleri_goster();

                if (tiklama_no == 5) {
                    new_game2();
                }

            }

        });


        Bx = (ImageView) findViewById(R.id.TitleImage6);
        Bx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Animation scaleAnim = AnimationUtils.loadAnimation(oyuncak_bul_5.this, R.anim.anim_scale_az);
                findViewById(R.id.TitleImage6).clearAnimation();
                findViewById(R.id.TitleImage6).startAnimation(scaleAnim);
                tiklama_no++;
                res_ok6 = 1;
                ImageView i6 = (ImageView) findViewById(R.id.TitleImage6);
                i6.setEnabled(false);

                // t_dogru is read back from the view on every tap, so all twelve handlers share
                // one running count without a separate field.
                if (cevap6 == 1) {
                    MediaPlayer mp1 = MediaPlayer.create(oyuncak_bul_5.this, R.raw.true_music);
                    mp1.start();
                    mp1.setOnCompletionListener(MediaPlayer::release);

                    TextView t_dogru = (TextView) findViewById(R.id.t_dogru);
                    int dogru_say = Integer.parseInt(t_dogru.getText().toString()) + 1;
                    t_dogru.setText(Integer.toString(dogru_say));

                }
                if (cevap6 != 1) {
                    MediaPlayer mp1 = MediaPlayer.create(oyuncak_bul_5.this, R.raw.false_music);
                    mp1.start();
                    mp1.setOnCompletionListener(MediaPlayer::release);


                    TextView t_yanlis = (TextView) findViewById(R.id.t_yanlis);
                    int yanlis_say = Integer.parseInt(t_yanlis.getText().toString()) + 1;
                    t_yanlis.setText(Integer.toString(yanlis_say));

                }

                resimleri_goster();

                if (tiklama_no == 5) {
                    new_game2();
                }

            }

        });


        Bx = (ImageView) findViewById(R.id.TitleImage7);
        Bx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                final Animation scaleAnim = AnimationUtils.loadAnimation(oyuncak_bul_5.this, R.anim.anim_scale_az);
                findViewById(R.id.TitleImage7).clearAnimation();
                findViewById(R.id.TitleImage7).startAnimation(scaleAnim);

                tiklama_no++;
                res_ok7 = 1;
                ImageView i7 = (ImageView) findViewById(R.id.TitleImage7);
                i7.setEnabled(false);

                if (cevap7 == 1) {
                    MediaPlayer mp1 = MediaPlayer.create(oyuncak_bul_5.this, R.raw.true_music);
                    mp1.start();
                    mp1.setOnCompletionListener(MediaPlayer::release);

                    TextView t_dogru = (TextView) findViewById(R.id.t_dogru);
                    int dogru_say = Integer.parseInt(t_dogru.getText().toString()) + 1;
                    t_dogru.setText(Integer.toString(dogru_say));

                }
                // A wrong tap adds one to t_yanlis. havai_kontrol reads only t_dogru, so wrong
                // taps never bring fireworks closer.
                if (cevap7 != 1) {
                    MediaPlayer mp1 = MediaPlayer.create(oyuncak_bul_5.this, R.raw.false_music);
                    mp1.start();
                    mp1.setOnCompletionListener(MediaPlayer::release);


                    TextView t_yanlis = (TextView) findViewById(R.id.t_yanlis);
                    int yanlis_say = Integer.parseInt(t_yanlis.getText().toString()) + 1;
                    t_yanlis.setText(Integer.toString(yanlis_say));

                }

                resimleri_goster();

                if (tiklama_no == 5) {
                    new_game2();
                }

            }

        });




        Bx = (ImageView) findViewById(R.id.TitleImage8);
        Bx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Animation scaleAnim = AnimationUtils.loadAnimation(oyuncak_bul_5.this, R.anim.anim_scale_az);
                findViewById(R.id.TitleImage8).clearAnimation();
                findViewById(R.id.TitleImage8).startAnimation(scaleAnim);
                tiklama_no++;
                res_ok8 = 1;
                ImageView i8 = (ImageView) findViewById(R.id.TitleImage8);
                i8.setEnabled(false);

                if (cevap8 == 1) {
                    MediaPlayer mp1 = MediaPlayer.create(oyuncak_bul_5.this, R.raw.true_music);
                    mp1.start();
                    mp1.setOnCompletionListener(MediaPlayer::release);

                    TextView t_dogru = (TextView) findViewById(R.id.t_dogru);
                    int dogru_say = Integer.parseInt(t_dogru.getText().toString()) + 1;
                    t_dogru.setText(Integer.toString(dogru_say));

                }
                if (cevap8 != 1) {
                    MediaPlayer mp1 = MediaPlayer.create(oyuncak_bul_5.this, R.raw.false_music);
                    mp1.start();
                    mp1.setOnCompletionListener(MediaPlayer::release);


                    TextView t_yanlis = (TextView) findViewById(R.id.t_yanlis);
                    int yanlis_say = Integer.parseInt(t_yanlis.getText().toString()) + 1;
                    t_yanlis.setText(Integer.toString(yanlis_say));

                }

                // resimleri_goster rebuilds all twelve slots from the flags, not only slot 8, so
                // earlier taps in the round keep their images.
                resimleri_goster();

                if (tiklama_no == 5) {
                    new_game2();
                }

            }

        });


        Bx = (ImageView) findViewById(R.id.TitleImage9);
        Bx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Animation scaleAnim = AnimationUtils.loadAnimation(oyuncak_bul_5.this, R.anim.anim_scale_az);
                findViewById(R.id.TitleImage9).clearAnimation();
                findViewById(R.id.TitleImage9).startAnimation(scaleAnim);
                tiklama_no++;
                res_ok9 = 1;
                ImageView i9 = (ImageView) findViewById(R.id.TitleImage9);
                i9.setEnabled(false);

                if (cevap9 == 1) {
                    MediaPlayer mp1 = MediaPlayer.create(oyuncak_bul_5.this, R.raw.true_music);
                    mp1.start();
                    mp1.setOnCompletionListener(MediaPlayer::release);

                    TextView t_dogru = (TextView) findViewById(R.id.t_dogru);
                    int dogru_say = Integer.parseInt(t_dogru.getText().toString()) + 1;
                    t_dogru.setText(Integer.toString(dogru_say));

                }
                if (cevap9 != 1) {
                    MediaPlayer mp1 = MediaPlayer.create(oyuncak_bul_5.this, R.raw.false_music);
                    mp1.start();
                    mp1.setOnCompletionListener(MediaPlayer::release);


                    TextView t_yanlis = (TextView) findViewById(R.id.t_yanlis);
                    int yanlis_say = Integer.parseInt(t_yanlis.getText().toString()) + 1;
                    t_yanlis.setText(Integer.toString(yanlis_say));

                }

                resimleri_goster();

                // The test is == 5. Each slot can be tapped once and the fifth tap disables the
                // board, so the count reaches 5 exactly once per round and never goes past it.
                if (tiklama_no == 5) {
                    new_game2();
                }

            }

        });

        Bx = (ImageView) findViewById(R.id.TitleImage10);
        Bx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Animation scaleAnim = AnimationUtils.loadAnimation(oyuncak_bul_5.this, R.anim.anim_scale_az);
                findViewById(R.id.TitleImage10).clearAnimation();
                findViewById(R.id.TitleImage10).startAnimation(scaleAnim);
                tiklama_no++;
                res_ok10 = 1;
                ImageView i10 = (ImageView) findViewById(R.id.TitleImage10);
                i10.setEnabled(false);

                if (cevap10 == 1) {
                    MediaPlayer mp1 = MediaPlayer.create(oyuncak_bul_5.this, R.raw.true_music);
                    mp1.start();
                    mp1.setOnCompletionListener(MediaPlayer::release);

                    TextView t_dogru = (TextView) findViewById(R.id.t_dogru);
                    int dogru_say = Integer.parseInt(t_dogru.getText().toString()) + 1;
                    t_dogru.setText(Integer.toString(dogru_say));

                }
                if (cevap10 != 1) {
                    MediaPlayer mp1 = MediaPlayer.create(oyuncak_bul_5.this, R.raw.false_music);
                    mp1.start();
                    mp1.setOnCompletionListener(MediaPlayer::release);


                    TextView t_yanlis = (TextView) findViewById(R.id.t_yanlis);
                    int yanlis_say = Integer.parseInt(t_yanlis.getText().toString()) + 1;
                    t_yanlis.setText(Integer.toString(yanlis_say));

                }

                resimleri_goster();

                if (tiklama_no == 5) {
                    new_game2();
                }

            }

        });


        Bx = (ImageView) findViewById(R.id.TitleImage11);
        Bx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Animation scaleAnim = AnimationUtils.loadAnimation(oyuncak_bul_5.this, R.anim.anim_scale_az);
                findViewById(R.id.TitleImage11).clearAnimation();
                findViewById(R.id.TitleImage11).startAnimation(scaleAnim);
                tiklama_no++;
                res_ok11 = 1;
                ImageView i11 = (ImageView) findViewById(R.id.TitleImage11);
                i11.setEnabled(false);

                if (cevap11 == 1) {
                    MediaPlayer mp1 = MediaPlayer.create(oyuncak_bul_5.this, R.raw.true_music);
                    mp1.start();
                    mp1.setOnCompletionListener(MediaPlayer::release);

                    TextView t_dogru = (TextView) findViewById(R.id.t_dogru);
                    int dogru_say = Integer.parseInt(t_dogru.getText().toString()) + 1;
                    t_dogru.setText(Integer.toString(dogru_say));

                }
                if (cevap11 != 1) {
                    MediaPlayer mp1 = MediaPlayer.create(oyuncak_bul_5.this, R.raw.false_music);
                    mp1.start();
                    mp1.setOnCompletionListener(MediaPlayer::release);


                    TextView t_yanlis = (TextView) findViewById(R.id.t_yanlis);
                    int yanlis_say = Integer.parseInt(t_yanlis.getText().toString()) + 1;
                    t_yanlis.setText(Integer.toString(yanlis_say));

                }

                resimleri_goster();

                if (tiklama_no == 5) {
                    new_game2();
                }

            }

        });

        Bx = (ImageView) findViewById(R.id.TitleImage12);
        Bx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Animation scaleAnim = AnimationUtils.loadAnimation(oyuncak_bul_5.this, R.anim.anim_scale_az);
                findViewById(R.id.TitleImage12).clearAnimation();
                findViewById(R.id.TitleImage12).startAnimation(scaleAnim);
                tiklama_no++;
                res_ok12 = 1;
                ImageView i12 = (ImageView) findViewById(R.id.TitleImage12);
                i12.setEnabled(false);

                if (cevap12 == 1) {
                    MediaPlayer mp1 = MediaPlayer.create(oyuncak_bul_5.this, R.raw.true_music);
                    mp1.start();
                    mp1.setOnCompletionListener(MediaPlayer::release);

                    TextView t_dogru = (TextView) findViewById(R.id.t_dogru);
                    int dogru_say = Integer.parseInt(t_dogru.getText().toString()) + 1;
                    t_dogru.setText(Integer.toString(dogru_say));

                }
                if (cevap12 != 1) {
                    MediaPlayer mp1 = MediaPlayer.create(oyuncak_bul_5.this, R.raw.false_music);
                    mp1.start();
                    mp1.setOnCompletionListener(MediaPlayer::release);


                    TextView t_yanlis = (TextView) findViewById(R.id.t_yanlis);
                    int yanlis_say = Integer.parseInt(t_yanlis.getText().toString()) + 1;
                    t_yanlis.setText(Integer.toString(yanlis_say));

                }

                resimleri_goster();

                if (tiklama_no == 5) {
                    new_game2();
                }

            }

        });

    }

    /**
     * Ends a round. It disables all slots, may show an interstitial, lets havai_kontrol fire
     * fireworks and set the delay, then starts the next round after bekle seconds. During the wait
     * the board keeps its last redraw, so the player can see which taps were right.
     */
    public void new_game2() {
        ImageView i1 = (ImageView) findViewById(R.id.TitleImage1);
        ImageView i2 = (ImageView) findViewById(R.id.TitleImage2);
        ImageView i3 = (ImageView) findViewById(R.id.TitleImage3);
        ImageView i4 = (ImageView) findViewById(R.id.TitleImage4);
        ImageView i5 = (ImageView) findViewById(R.id.TitleImage5);
        ImageView i6 = (ImageView) findViewById(R.id.TitleImage6);
        ImageView i7 = (ImageView) findViewById(R.id.TitleImage7);
        ImageView i8 = (ImageView) findViewById(R.id.TitleImage8);
        ImageView i9 = (ImageView) findViewById(R.id.TitleImage9);
        ImageView i10 = (ImageView) findViewById(R.id.TitleImage10);
        ImageView i11 = (ImageView) findViewById(R.id.TitleImage11);
        ImageView i12 = (ImageView) findViewById(R.id.TitleImage12);

        // Disabling every slot blocks the untapped ones during the pause between rounds.
        // siralaribul disables them again, and the next reveal enables them.
        i1.setEnabled(false);
        i2.setEnabled(false);
        i3.setEnabled(false);
        i4.setEnabled(false);
        i5.setEnabled(false);
        i6.setEnabled(false);
        i7.setEnabled(false);
        i8.setEnabled(false);
        i9.setEnabled(false);
        i10.setEnabled(false);
        i11.setEnabled(false);
        i12.setEnabled(false);
        reklam_goster();
        // bekle must be reset to 1 before havai_kontrol runs, because havai_kontrol can only raise
        // it. A 5 left over from a fireworks round would otherwise slow every later round.
        bekle = 1;
      havai_kontrol();


        // bekle is read when postDelayed is called, after havai_kontrol has run. The wait is 1 *
        // 1000 = 1000 ms normally and 5 * 1000 = 5000 ms after fireworks, which is longer than the
        // 4500 ms the rockets stay visible.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
           sayilbul();
            }
        }, bekle*1_000);

    }


    /**
     * Places the three firework images at random positions, shows them, plays the fireworks sound
     * and hides them 4.5 s later. setX and setY take pixel positions relative to the parent's left
     * and top edges.
     */
    public void havai_patla()
    {

        final ImageView havai_1 = (ImageView) findViewById(R.id.havai1);
        final ImageView havai_2 = (ImageView) findViewById(R.id.havai2);
        final ImageView havai_3 = (ImageView) findViewById(R.id.havai3);
        Random rand_islem_sec = new Random();
         // nextInt(n) + k gives a value from k to k + n - 1. So x1 is in 10..109, x2 in 100..199
         // and x3 in 50..249. Below, y1 is in 10..109, y2 in 80..229 and y3 in 250..449.
         int x1 =rand_islem_sec.nextInt(100)+10;
        Random rand_islem_sec2 = new Random();
        int x2 =rand_islem_sec2.nextInt(100)+100;
        Random rand_islem_sec3 = new Random();
        int x3 =rand_islem_sec3.nextInt(200)+50;

        Random rand_islem_sec4 = new Random();
        int y1 =rand_islem_sec4.nextInt(100)+10;

        Random rand_islem_sec5 = new Random();
        int y2 =rand_islem_sec5.nextInt(150)+80;

        Random rand_islem_sec6 = new Random();
        int y3 =rand_islem_sec6.nextInt(200)+250;

        // Positions are set before the views become visible, so the rockets never appear at their
        // previous spot.
        havai_1.setX(x1);
        havai_1.setY(y1);

        havai_2.setX(x2);
        havai_2.setY(y2);

        havai_3.setX(x3);
        havai_3.setY(y3);
        havai_1.setVisibility(View.VISIBLE);
        havai_2.setVisibility(View.VISIBLE);
        havai_3.setVisibility(View.VISIBLE);

        //SESLER
        if(mPlayer!=null)
        {
            // The previous fireworks player is released before the field is replaced; otherwise
            // that player could no longer be reached to be released.
            mPlayer.release();
        }


        // The sound plays once. The player is not released when it finishes; it stays in mPlayer
        // until the next fireworks or onDestroy.
        mPlayer = MediaPlayer.create(havai_1.getContext(), R.raw.havai_ses);
        mPlayer.setLooping(false);
        mPlayer.start();
        // 4500 ms is shorter than the 5 s new_game2 waits after fireworks, so the rockets are
        // hidden before the next round's reveal starts.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                final ImageView havai_1 = (ImageView) findViewById(R.id.havai1);
                final ImageView havai_2 = (ImageView) findViewById(R.id.havai2);
                final ImageView havai_3 = (ImageView) findViewById(R.id.havai3);

                havai_1.setVisibility(View.INVISIBLE);
                havai_2.setVisibility(View.INVISIBLE);
                havai_3.setVisibility(View.INVISIBLE);

            }
        }, 4_500);

    }

    /**
     * Decides whether to fire fireworks from the running correct-answer count. Each band from
     * 30..34 up to 300..304 fires once per activity, because its havaiN flag drops to 0 and is
     * never set back. Above 300, fireworks fire every time the count is a multiple of ten, with no
     * flag.
     */
    public void havai_kontrol()
    {

        // The count comes from the t_dogru text, which every correct tap has already updated, so
        // it includes the round that just ended.
        TextView t_dogru = (TextView) findViewById(R.id.t_dogru);
        int dogru_say = Integer.parseInt(t_dogru.getText().toString());

        // birler is the last digit of the count. Example: 310 % 10 = 0 and 310 > 300, so
        // fireworks fire. At 300 the 300..304 band fires instead.
        int birler = dogru_say % 10;

        boolean son100 = birler == 0 & dogru_say>300;
        if (son100) {
            havai_patla();
            // A bekle of 5 makes new_game2 wait until the rockets are hidden before starting the
            // next round.
            bekle = 5;
        }

        // Each band spans five values because one round adds up to five correct answers. A count
        // can jump past a single threshold, and the band catches it within the next few values.
        // Example: going from 29 to 34 lands in 30..34.
        boolean dogru30 = dogru_say >= 30 & dogru_say <= 34 & havai10==1;
        if (dogru30) {
            havai_patla();
            havai10=0;
            bekle = 5;
        }

        // A round adds at most five correct taps, so no count can go from below 60 to above 64 in
        // one round, and the band cannot be skipped. Example: 58 + 5 = 63 lands inside it.
        boolean dogru60 = dogru_say >= 60 & dogru_say <= 64 & havai20==1;
        if (dogru60) {
            havai_patla();
            havai20=0;
            bekle = 5;
        }

        // The flag matters because the count can stay inside a band for several rounds. Example:
        // after reaching 91, a round of only wrong taps leaves the count at 91. Only the first
        // visit fires, because havai30 is already 0.
        boolean dogru90 = dogru_say >= 90 & dogru_say <= 94 & havai30==1;
        if (dogru90) {
            havai_patla();
            havai30=0;
            bekle = 5;
        }

        boolean dogru120 = dogru_say >= 120 & dogru_say <= 124 & havai40==1;
        if (dogru120) {
            havai_patla();
            havai40=0;
            bekle = 5;
        }

        boolean dogru150 = dogru_say >= 150 & dogru_say <= 154 & havai50==1;
        if (dogru150) {
            havai_patla();
            havai50=0;
            bekle = 5;
        }

        boolean dogru180 = dogru_say >= 180 & dogru_say <= 184 & havai60==1;
        if (dogru180) {
            havai_patla();
            havai60=0;
            bekle = 5;
        }

        boolean dogru210 = dogru_say >= 210 & dogru_say <= 214 & havai70==1;
        if (dogru210) {
            havai_patla();
            havai70=0;
            bekle = 5;
        }

        boolean dogru240 = dogru_say >= 240 & dogru_say <= 244 & havai80==1;
        if (dogru240) {
            havai_patla();
            havai80=0;
            bekle = 5;
        }

        boolean dogru270 = dogru_say >= 270 & dogru_say <= 274 & havai90==1;
        if (dogru270) {
            havai_patla();
            havai90=0;
            bekle = 5;
        }

        // At exactly 300 this band fires, not son100, which needs a count above 300. Counts of
        // 310, 320 and higher multiples of ten are left to son100.
        boolean dogru300 = dogru_say <= 304 & dogru_say >= 300 & havai100==1;
        if (dogru300) {
            havai_patla();
            havai100=0;
            bekle = 5;
        }



    }

}
