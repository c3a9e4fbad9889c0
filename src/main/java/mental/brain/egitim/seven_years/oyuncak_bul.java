/*
 * Runs a memory game on a grid of twelve image cells. Each round, three animal pictures chosen
 * from twenty-one flash one at a time on three random cells, then every cell is covered and the
 * player opens cells to find them. sayilbul starts a round by calling siralaribul, which stores
 * the chosen pictures and cells in shared fields and clears the per-round flags, and then
 * resimset, which loads the drawables and chains four one-second Handler steps that end by
 * enabling the cells. Each cell's click listener scores the pick into the correct or wrong
 * TextView, repaints through resimleri_goster and, on the third pick, calls new_game2, which
 * disables the grid, may show an interstitial ad and fireworks, and schedules the next sayilbul.
 * The scores exist only as TextView text, parsed and rewritten on every change.
 */
package mental.brain.egitim.seven_years;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.Random;

/**
 * Keeps all game state in plain int fields. Every method here runs on the main thread: the
 * Handlers are created there with no looper argument and post back to it, and click listeners run
 * there too. So the fields are never touched from two threads.
 */
public class oyuncak_bul extends Activity {


    /**
     * Delay in seconds before new_game2 starts the next round. It is reset to 1 each round and
     * raised to 5 by havai_kontrol when fireworks play, which leaves time for them to show.
     */
    int bekle=1;
    /**
     * One-shot flags for the fireworks score windows in havai_kontrol, in order: havai10 guards
     * 30..32, havai20 guards 60..62, and so on up to havai100 for 300..302. Each starts at 1 and
     * drops to 0 once its window fires, so each milestone celebrates at most once for this
     * activity instance.
     */
    int havai10=1;
    int havai20=1;
    int havai30=1;
    int havai40=1;
    int havai50=1;
    int havai60=1;
    int havai70=1;
    int havai80=1;
    int havai90=1;
    int havai100=1;

    /**
     * Per-cell opened flags for the current round, set to 1 once that cell has been clicked.
     * resimleri_goster covers every cell still at 0, and siralaribul clears them all at the start
     * of each round.
     */
    int res_ok1 = 0;
    int res_ok2 = 0;
    int res_ok3 = 0;
    int res_ok4 = 0;
    int res_ok5 = 0;
    int res_ok6 = 0;
    int res_ok7 = 0;
    int res_ok8 = 0;
    int res_ok9 = 0;
    int res_ok10 = 0;
    int res_ok11 = 0;
    int res_ok12 = 0;

    /**
     * Number of picks made in the current round. It starts at -1, but siralaribul sets it to 0
     * before any cell is enabled. Each click handler increments it, and the third pick ends the
     * round.
     */
    int tiklama_no=-1;
    int secili_sira = 0;
    /**
     * Picture numbers for the three hidden animals, each in 1..21 and distinct from the other two.
     * siralaribul chooses them and resimset turns them into Resim_a, Resim_b and Resim_c.
     */
    int res_sira1 = 0;
    int res_sira2 = 0;
    int res_sira3 = 0;


    /**
     * a1, b1 and c1 hold the cell numbers, 1..12, of the three correct cells in ascending order,
     * with 0 meaning not yet assigned during siralaribul. Cell a1 shows Resim_a, b1 shows Resim_b
     * and c1 shows Resim_c.
     */
    int a1=0;
    int a2=0;
    int b1=0;
    int b2=0;
    int c1=0;
    int c2=0;
    int d1=0;
    int d2=0;
    int e1=0;
    int e2=0;
    int f1=0;
    int f2=0;

    String s1="1";
    String s2="2";
    String s3="3";
    String s4="4";
    String s5="5";
    String s6="6";
    String s7="7";
    String s8="8";
    String s9="9";
    String s10="10";
    String s11="11";
    String s12="12";

    /**
     * Per-cell answer flags. Each round exactly three cells, the ones holding an animal, get 1 and
     * the other nine stay 0. Click handlers compare against 1 to score the pick.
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
     * Cover drawn over every cell that has not been opened in the current round.
     */
    public Drawable OlacakResim;

    /**
     * Animal drawables for the first, second and third flashed cells, loaded by resimset from
     * res_sira1..3.
     */
    public Drawable Resim_a;

    public Drawable Resim_b;
    public Drawable Resim_c;

    /**
     * Drawn by resimleri_goster on opened cells that held no animal. resimset loads it at the
     * start of every round.
     */
    public Drawable uzgun;

    /**
     * Full-screen ad created once in reklam_yukle, reloaded after each close, and shown only from
     * reklam_goster at the end of a round.
     */
    InterstitialAd mInterstitialAd;

    /**
     * First reveal step. It paints every cell with arka4 so the grid starts plain before the first
     * animal flashes. Like every method here, it looks the twelve cells up again with
     * findViewById, since none are cached in fields.
     */
    public void resimleri_goster_0_saniye(){

        ImageView resim1 = (ImageView) findViewById(R.id.TitleImage1);
        ImageView resim2 = (ImageView) findViewById(R.id.TitleImage2);
        ImageView resim3 = (ImageView) findViewById(R.id.TitleImage3);
        ImageView resim4 = (ImageView) findViewById(R.id.TitleImage4);
        ImageView resim5 = (ImageView) findViewById(R.id.TitleImage5);
        ImageView resim6 = (ImageView) findViewById(R.id.TitleImage6);
        ImageView resim7 = (ImageView) findViewById(R.id.TitleImage7);
        ImageView resim8 = (ImageView) findViewById(R.id.TitleImage8);

        ImageView resim9 = (ImageView) findViewById(R.id.TitleImage9);
        ImageView resim10 = (ImageView) findViewById(R.id.TitleImage10);
        ImageView resim11 = (ImageView) findViewById(R.id.TitleImage11);
        ImageView resim12 = (ImageView) findViewById(R.id.TitleImage12);



        resim1.setBackgroundDrawable(getResources().getDrawable(R.drawable.arka4));
        resim2.setBackgroundDrawable(getResources().getDrawable(R.drawable.arka4));
        resim3.setBackgroundDrawable(getResources().getDrawable(R.drawable.arka4));
        resim4.setBackgroundDrawable(getResources().getDrawable(R.drawable.arka4));
        resim5.setBackgroundDrawable(getResources().getDrawable(R.drawable.arka4));
        resim6.setBackgroundDrawable(getResources().getDrawable(R.drawable.arka4));
        resim7.setBackgroundDrawable(getResources().getDrawable(R.drawable.arka4));
        resim8.setBackgroundDrawable(getResources().getDrawable(R.drawable.arka4));

        resim9.setBackgroundDrawable(getResources().getDrawable(R.drawable.arka4));
        resim10.setBackgroundDrawable(getResources().getDrawable(R.drawable.arka4));
        resim11.setBackgroundDrawable(getResources().getDrawable(R.drawable.arka4));
        resim12.setBackgroundDrawable(getResources().getDrawable(R.drawable.arka4));

    }

    /**
     * Second reveal step, one second after the first. It repaints every cell with arka2, then
     * shows Resim_a only at cell a1. The a1 checks are separate ifs, but at most one can match
     * because a1 holds a single number.
     */
    public void resimleri_goster_1_saniye(){


        ImageView resim1 = (ImageView) findViewById(R.id.TitleImage1);
        ImageView resim2 = (ImageView) findViewById(R.id.TitleImage2);
        ImageView resim3 = (ImageView) findViewById(R.id.TitleImage3);
        ImageView resim4 = (ImageView) findViewById(R.id.TitleImage4);
        ImageView resim5 = (ImageView) findViewById(R.id.TitleImage5);
        ImageView resim6 = (ImageView) findViewById(R.id.TitleImage6);
        ImageView resim7 = (ImageView) findViewById(R.id.TitleImage7);
        ImageView resim8 = (ImageView) findViewById(R.id.TitleImage8);

        ImageView resim9 = (ImageView) findViewById(R.id.TitleImage9);
        ImageView resim10 = (ImageView) findViewById(R.id.TitleImage10);
        ImageView resim11 = (ImageView) findViewById(R.id.TitleImage11);
        ImageView resim12 = (ImageView) findViewById(R.id.TitleImage12);



        resim1.setBackgroundDrawable(getResources().getDrawable(R.drawable.arka2));
        resim2.setBackgroundDrawable(getResources().getDrawable(R.drawable.arka2));
        resim3.setBackgroundDrawable(getResources().getDrawable(R.drawable.arka2));
        resim4.setBackgroundDrawable(getResources().getDrawable(R.drawable.arka2));
        resim5.setBackgroundDrawable(getResources().getDrawable(R.drawable.arka2));
        resim6.setBackgroundDrawable(getResources().getDrawable(R.drawable.arka2));
        resim7.setBackgroundDrawable(getResources().getDrawable(R.drawable.arka2));
        resim8.setBackgroundDrawable(getResources().getDrawable(R.drawable.arka2));

        resim9.setBackgroundDrawable(getResources().getDrawable(R.drawable.arka2));
        resim10.setBackgroundDrawable(getResources().getDrawable(R.drawable.arka2));
        resim11.setBackgroundDrawable(getResources().getDrawable(R.drawable.arka2));
        resim12.setBackgroundDrawable(getResources().getDrawable(R.drawable.arka2));



        if(a1==1){resim1.setBackgroundDrawable(Resim_a);}
        if(a1==2){resim2.setBackgroundDrawable(Resim_a);}
        if(a1==3){resim3.setBackgroundDrawable(Resim_a);}
        if(a1==4){resim4.setBackgroundDrawable(Resim_a);}
        if(a1==5){resim5.setBackgroundDrawable(Resim_a);}
        if(a1==6){resim6.setBackgroundDrawable(Resim_a);}
        if(a1==7){resim7.setBackgroundDrawable(Resim_a);}
        if(a1==8){resim8.setBackgroundDrawable(Resim_a);}

        if(a1==9){resim9.setBackgroundDrawable(Resim_a);}
        if(a1==10){resim10.setBackgroundDrawable(Resim_a);}
        if(a1==11){resim11.setBackgroundDrawable(Resim_a);}
        if(a1==12){resim12.setBackgroundDrawable(Resim_a);}


    }

    /**
     * Third reveal step. Wiping the grid back to arka2 first hides Resim_a, so only Resim_b, at
     * cell b1, is on screen; one animal is visible at a time.
     */
    public void resimleri_goster_2_saniye(){

        ImageView resim1 = (ImageView) findViewById(R.id.TitleImage1);
        ImageView resim2 = (ImageView) findViewById(R.id.TitleImage2);
        ImageView resim3 = (ImageView) findViewById(R.id.TitleImage3);
        ImageView resim4 = (ImageView) findViewById(R.id.TitleImage4);
        ImageView resim5 = (ImageView) findViewById(R.id.TitleImage5);
        ImageView resim6 = (ImageView) findViewById(R.id.TitleImage6);
        ImageView resim7 = (ImageView) findViewById(R.id.TitleImage7);
        ImageView resim8 = (ImageView) findViewById(R.id.TitleImage8);

        ImageView resim9 = (ImageView) findViewById(R.id.TitleImage9);
        ImageView resim10 = (ImageView) findViewById(R.id.TitleImage10);
        ImageView resim11 = (ImageView) findViewById(R.id.TitleImage11);
        ImageView resim12 = (ImageView) findViewById(R.id.TitleImage12);

        resim1.setBackgroundDrawable(getResources().getDrawable(R.drawable.arka2));
        resim2.setBackgroundDrawable(getResources().getDrawable(R.drawable.arka2));
        resim3.setBackgroundDrawable(getResources().getDrawable(R.drawable.arka2));
        resim4.setBackgroundDrawable(getResources().getDrawable(R.drawable.arka2));
        resim5.setBackgroundDrawable(getResources().getDrawable(R.drawable.arka2));
        resim6.setBackgroundDrawable(getResources().getDrawable(R.drawable.arka2));
        resim7.setBackgroundDrawable(getResources().getDrawable(R.drawable.arka2));
        resim8.setBackgroundDrawable(getResources().getDrawable(R.drawable.arka2));

        resim9.setBackgroundDrawable(getResources().getDrawable(R.drawable.arka2));
        resim10.setBackgroundDrawable(getResources().getDrawable(R.drawable.arka2));
        resim11.setBackgroundDrawable(getResources().getDrawable(R.drawable.arka2));
        resim12.setBackgroundDrawable(getResources().getDrawable(R.drawable.arka2));


        if(b1==1){resim1.setBackgroundDrawable(Resim_b);}

        if(b1==2){resim2.setBackgroundDrawable(Resim_b);}
        if(b1==3){resim3.setBackgroundDrawable(Resim_b);}
        if(b1==4){resim4.setBackgroundDrawable(Resim_b);}
        if(b1==5){resim5.setBackgroundDrawable(Resim_b);}
        if(b1==6){resim6.setBackgroundDrawable(Resim_b);}
        if(b1==7){resim7.setBackgroundDrawable(Resim_b);}
        if(b1==8){resim8.setBackgroundDrawable(Resim_b);}

        if(b1==9){resim9.setBackgroundDrawable(Resim_b);}
        if(b1==10){resim10.setBackgroundDrawable(Resim_b);}
        if(b1==11){resim11.setBackgroundDrawable(Resim_b);}
        if(b1==12){resim12.setBackgroundDrawable(Resim_b);}


    }

    /**
     * Fourth reveal step: the same wipe, then Resim_c at c1. One more second passes after this
     * before the grid is covered for play.
     */
    public void resimleri_goster_3_saniye(){


        ImageView resim1 = (ImageView) findViewById(R.id.TitleImage1);
        ImageView resim2 = (ImageView) findViewById(R.id.TitleImage2);
        ImageView resim3 = (ImageView) findViewById(R.id.TitleImage3);
        ImageView resim4 = (ImageView) findViewById(R.id.TitleImage4);
        ImageView resim5 = (ImageView) findViewById(R.id.TitleImage5);
        ImageView resim6 = (ImageView) findViewById(R.id.TitleImage6);
        ImageView resim7 = (ImageView) findViewById(R.id.TitleImage7);
        ImageView resim8 = (ImageView) findViewById(R.id.TitleImage8);

        ImageView resim9 = (ImageView) findViewById(R.id.TitleImage9);
        ImageView resim10 = (ImageView) findViewById(R.id.TitleImage10);
        ImageView resim11 = (ImageView) findViewById(R.id.TitleImage11);
        ImageView resim12 = (ImageView) findViewById(R.id.TitleImage12);


        resim1.setBackgroundDrawable(getResources().getDrawable(R.drawable.arka2));
        resim2.setBackgroundDrawable(getResources().getDrawable(R.drawable.arka2));
        resim3.setBackgroundDrawable(getResources().getDrawable(R.drawable.arka2));
        resim4.setBackgroundDrawable(getResources().getDrawable(R.drawable.arka2));
        resim5.setBackgroundDrawable(getResources().getDrawable(R.drawable.arka2));
        resim6.setBackgroundDrawable(getResources().getDrawable(R.drawable.arka2));
        resim7.setBackgroundDrawable(getResources().getDrawable(R.drawable.arka2));
        resim8.setBackgroundDrawable(getResources().getDrawable(R.drawable.arka2));

        resim9.setBackgroundDrawable(getResources().getDrawable(R.drawable.arka2));
        resim10.setBackgroundDrawable(getResources().getDrawable(R.drawable.arka2));
        resim11.setBackgroundDrawable(getResources().getDrawable(R.drawable.arka2));
        resim12.setBackgroundDrawable(getResources().getDrawable(R.drawable.arka2));


        if(c1==1){resim1.setBackgroundDrawable(Resim_c);}
        if(c1==2){resim2.setBackgroundDrawable(Resim_c);}
        if(c1==3){resim3.setBackgroundDrawable(Resim_c);}
        if(c1==4){resim4.setBackgroundDrawable(Resim_c);}
        if(c1==5){resim5.setBackgroundDrawable(Resim_c);}
        if(c1==6){resim6.setBackgroundDrawable(Resim_c);}
        if(c1==7){resim7.setBackgroundDrawable(Resim_c);}
        if(c1==8){resim8.setBackgroundDrawable(Resim_c);}

        if(c1==9){resim9.setBackgroundDrawable(Resim_c);}
        if(c1==10){resim10.setBackgroundDrawable(Resim_c);}
        if(c1==11){resim11.setBackgroundDrawable(Resim_c);}
        if(c1==12){resim12.setBackgroundDrawable(Resim_c);}


    }

    /**
     * Paints the play view, both when the reveal ends and after every pick. Net result per cell:
     * an unopened cell shows the cover, an opened correct cell keeps its animal, and an opened
     * wrong cell shows uzgun. Example: with a1=3, res_ok3=1, res_ok5=1 and cevap5=0, cell 3 shows
     * its animal, cell 5 shows uzgun and the other ten show OlacakResim.
     */
    public void resimleri_goster(){

        ImageView resim1 = (ImageView) findViewById(R.id.TitleImage1);
        ImageView resim2 = (ImageView) findViewById(R.id.TitleImage2);
        ImageView resim3 = (ImageView) findViewById(R.id.TitleImage3);
        ImageView resim4 = (ImageView) findViewById(R.id.TitleImage4);
        ImageView resim5 = (ImageView) findViewById(R.id.TitleImage5);
        ImageView resim6 = (ImageView) findViewById(R.id.TitleImage6);
        ImageView resim7 = (ImageView) findViewById(R.id.TitleImage7);
        ImageView resim8 = (ImageView) findViewById(R.id.TitleImage8);

        ImageView resim9 = (ImageView) findViewById(R.id.TitleImage9);
        ImageView resim10 = (ImageView) findViewById(R.id.TitleImage10);
        ImageView resim11 = (ImageView) findViewById(R.id.TitleImage11);
        ImageView resim12 = (ImageView) findViewById(R.id.TitleImage12);


        // The layers are applied in order and later ones win. The animals go down first so that
        // the cover step below can hide any that have not been found yet.
        if(a1==1){resim1.setBackgroundDrawable(Resim_a);}
        if(a1==2){resim2.setBackgroundDrawable(Resim_a);}
        if(a1==3){resim3.setBackgroundDrawable(Resim_a);}
        if(a1==4){resim4.setBackgroundDrawable(Resim_a);}
        if(a1==5){resim5.setBackgroundDrawable(Resim_a);}
        if(a1==6){resim6.setBackgroundDrawable(Resim_a);}
        if(a1==7){resim7.setBackgroundDrawable(Resim_a);}
        if(a1==8){resim8.setBackgroundDrawable(Resim_a);}

        if(a1==9){resim9.setBackgroundDrawable(Resim_a);}
        if(a1==10){resim10.setBackgroundDrawable(Resim_a);}
        if(a1==11){resim11.setBackgroundDrawable(Resim_a);}
        if(a1==12){resim12.setBackgroundDrawable(Resim_a);}

        if(b1==1){resim1.setBackgroundDrawable(Resim_b);}
        if(b1==2){resim2.setBackgroundDrawable(Resim_b);}
        if(b1==3){resim3.setBackgroundDrawable(Resim_b);}
        if(b1==4){resim4.setBackgroundDrawable(Resim_b);}
        if(b1==5){resim5.setBackgroundDrawable(Resim_b);}
        if(b1==6){resim6.setBackgroundDrawable(Resim_b);}
        if(b1==7){resim7.setBackgroundDrawable(Resim_b);}
        if(b1==8){resim8.setBackgroundDrawable(Resim_b);}

        if(b1==9){resim9.setBackgroundDrawable(Resim_b);}
        if(b1==10){resim10.setBackgroundDrawable(Resim_b);}
        if(b1==11){resim11.setBackgroundDrawable(Resim_b);}
        if(b1==12){resim12.setBackgroundDrawable(Resim_b);}


        if(c1==1){resim1.setBackgroundDrawable(Resim_c);}
        if(c1==2){resim2.setBackgroundDrawable(Resim_c);}
        if(c1==3){resim3.setBackgroundDrawable(Resim_c);}
        if(c1==4){resim4.setBackgroundDrawable(Resim_c);}
        if(c1==5){resim5.setBackgroundDrawable(Resim_c);}
        if(c1==6){resim6.setBackgroundDrawable(Resim_c);}
        if(c1==7){resim7.setBackgroundDrawable(Resim_c);}
        if(c1==8){resim8.setBackgroundDrawable(Resim_c);}

        if(c1==9){resim9.setBackgroundDrawable(Resim_c);}
        if(c1==10){resim10.setBackgroundDrawable(Resim_c);}
        if(c1==11){resim11.setBackgroundDrawable(Resim_c);}
        if(c1==12){resim12.setBackgroundDrawable(Resim_c);}


        // Cells not yet opened this round get the cover, which hides any animal painted above.
        // Right after siralaribul clears res_ok, this covers the whole grid.
        if(res_ok1==0) { resim1.setBackgroundDrawable(OlacakResim);}
        if(res_ok2==0) { resim2.setBackgroundDrawable(OlacakResim);}
        if(res_ok3==0) { resim3.setBackgroundDrawable(OlacakResim);}
        if(res_ok4==0) { resim4.setBackgroundDrawable(OlacakResim);}
        if(res_ok5==0) { resim5.setBackgroundDrawable(OlacakResim);}
        if(res_ok6==0) { resim6.setBackgroundDrawable(OlacakResim);}
        if(res_ok7==0) { resim7.setBackgroundDrawable(OlacakResim);}
        if(res_ok8==0) { resim8.setBackgroundDrawable(OlacakResim);}

        if(res_ok9==0) { resim9.setBackgroundDrawable(OlacakResim);}
        if(res_ok10==0) { resim10.setBackgroundDrawable(OlacakResim);}
        if(res_ok11==0) { resim11.setBackgroundDrawable(OlacakResim);}
        if(res_ok12==0) { resim12.setBackgroundDrawable(OlacakResim);}




        // An opened cell whose cevap is 0 held no animal. It is first set to arka2 and then, in
        // the next block under the same condition, to uzgun, which is what stays on screen.
        if(((res_ok1==1) & (cevap1==0))) { resim1.setBackgroundDrawable(getResources().getDrawable(R.drawable.arka2));}
        if(((res_ok2==1) & (cevap2==0))) { resim2.setBackgroundDrawable(getResources().getDrawable(R.drawable.arka2));}
        if(((res_ok3==1) & (cevap3==0))) { resim3.setBackgroundDrawable(getResources().getDrawable(R.drawable.arka2));}
        if(((res_ok4==1) & (cevap4==0))) { resim4.setBackgroundDrawable(getResources().getDrawable(R.drawable.arka2));}
        if(((res_ok5==1) & (cevap5==0))) { resim5.setBackgroundDrawable(getResources().getDrawable(R.drawable.arka2));}
        if(((res_ok6==1) & (cevap6==0))) { resim6.setBackgroundDrawable(getResources().getDrawable(R.drawable.arka2));}
        if(((res_ok7==1) & (cevap7==0))) { resim7.setBackgroundDrawable(getResources().getDrawable(R.drawable.arka2));}
        if(((res_ok8==1) & (cevap8==0))) { resim8.setBackgroundDrawable(getResources().getDrawable(R.drawable.arka2));}

        if(((res_ok9==1) & (cevap9==0))) { resim9.setBackgroundDrawable(getResources().getDrawable(R.drawable.arka2));}
        if(((res_ok10==1) & (cevap10==0))) { resim10.setBackgroundDrawable(getResources().getDrawable(R.drawable.arka2));}
        if(((res_ok11==1) & (cevap11==0))) { resim11.setBackgroundDrawable(getResources().getDrawable(R.drawable.arka2));}
        if(((res_ok12==1) & (cevap12==0))) { resim12.setBackgroundDrawable(getResources().getDrawable(R.drawable.arka2));}



        if(((res_ok1==1) & (cevap1==0))) { resim1.setBackgroundDrawable(uzgun);}
        if(((res_ok2==1) & (cevap2==0))) { resim2.setBackgroundDrawable(uzgun);}
        if(((res_ok3==1) & (cevap3==0))) { resim3.setBackgroundDrawable(uzgun);}
        if(((res_ok4==1) & (cevap4==0))) { resim4.setBackgroundDrawable(uzgun);}
        if(((res_ok5==1) & (cevap5==0))) { resim5.setBackgroundDrawable(uzgun);}
        if(((res_ok6==1) & (cevap6==0))) { resim6.setBackgroundDrawable(uzgun);}
        if(((res_ok7==1) & (cevap7==0))) { resim7.setBackgroundDrawable(uzgun);}
        if(((res_ok8==1) & (cevap8==0))) { resim8.setBackgroundDrawable(uzgun);}

        if(((res_ok9==1) & (cevap9==0))) { resim9.setBackgroundDrawable(uzgun);}
        if(((res_ok10==1) & (cevap10==0))) { resim10.setBackgroundDrawable(uzgun);}
        if(((res_ok11==1) & (cevap11==0))) { resim11.setBackgroundDrawable(uzgun);}
        if(((res_ok12==1) & (cevap12==0))) { resim12.setBackgroundDrawable(uzgun);}

    }

    public void resimset(){

        // uzgun is loaded here, before any pick can call resimleri_goster, because the cells stay
        // disabled until the reveal below finishes.
        uzgun= this.getResources().getDrawable(R.drawable.check);
        //backlar
        int b = new Random().nextInt(1) + 1;
        RelativeLayout lr = (RelativeLayout) findViewById(R.id.ll);
        lr.setBackgroundDrawable(this.getResources().getDrawable(R.drawable.back1));

            if(b==1){ lr.setBackgroundDrawable(this.getResources().getDrawable(R.drawable.back1));  }


        int a= new Random().nextInt(1) + 1;
        OlacakResim= this.getResources().getDrawable(R.drawable.arka1);
        if(a==1){  OlacakResim= this.getResources().getDrawable(R.drawable.arka1);}

        // The twenty-one ifs map res_sira1 to the hayvan drawable with the same number.
        // siralaribul always leaves res_sira1 in 1..21, so exactly one matches and Resim_a is
        // replaced every round.
        if(res_sira1==1){Resim_a= this.getResources().getDrawable(R.drawable.hayvan1);}
        if(res_sira1==2){Resim_a= this.getResources().getDrawable(R.drawable.hayvan2);}
        if(res_sira1==3){Resim_a= this.getResources().getDrawable(R.drawable.hayvan3);}
        if(res_sira1==4){Resim_a= this.getResources().getDrawable(R.drawable.hayvan4);}
        if(res_sira1==5){Resim_a= this.getResources().getDrawable(R.drawable.hayvan5);}
        if(res_sira1==6){Resim_a= this.getResources().getDrawable(R.drawable.hayvan6);}
        if(res_sira1==7){Resim_a= this.getResources().getDrawable(R.drawable.hayvan7);}
        if(res_sira1==8){Resim_a= this.getResources().getDrawable(R.drawable.hayvan8);}
        if(res_sira1==9){Resim_a= this.getResources().getDrawable(R.drawable.hayvan9);}
        if(res_sira1==10){Resim_a= this.getResources().getDrawable(R.drawable.hayvan10);}
        if(res_sira1==11){Resim_a= this.getResources().getDrawable(R.drawable.hayvan11);}
        if(res_sira1==12){Resim_a= this.getResources().getDrawable(R.drawable.hayvan12);}
        if(res_sira1==13){Resim_a= this.getResources().getDrawable(R.drawable.hayvan13);}
        if(res_sira1==14){Resim_a= this.getResources().getDrawable(R.drawable.hayvan14);}
        if(res_sira1==15){Resim_a= this.getResources().getDrawable(R.drawable.hayvan15);}
        if(res_sira1==16){Resim_a= this.getResources().getDrawable(R.drawable.hayvan16);}
        if(res_sira1==17){Resim_a= this.getResources().getDrawable(R.drawable.hayvan17);}
        if(res_sira1==18){Resim_a= this.getResources().getDrawable(R.drawable.hayvan18);}
        if(res_sira1==19){Resim_a= this.getResources().getDrawable(R.drawable.hayvan19);}
        if(res_sira1==20){Resim_a= this.getResources().getDrawable(R.drawable.hayvan20);}
        if(res_sira1==21){Resim_a= this.getResources().getDrawable(R.drawable.hayvan21);}

        // Same mapping for the second animal. Because siralaribul keeps res_sira2 different from
        // res_sira1, Resim_b is a different picture from Resim_a.
        if(res_sira2==1){Resim_b= this.getResources().getDrawable(R.drawable.hayvan1);}
        if(res_sira2==2){Resim_b= this.getResources().getDrawable(R.drawable.hayvan2);}
        if(res_sira2==3){Resim_b= this.getResources().getDrawable(R.drawable.hayvan3);}
        if(res_sira2==4){Resim_b= this.getResources().getDrawable(R.drawable.hayvan4);}
        if(res_sira2==5){Resim_b= this.getResources().getDrawable(R.drawable.hayvan5);}
        if(res_sira2==6){Resim_b= this.getResources().getDrawable(R.drawable.hayvan6);}
        if(res_sira2==7){Resim_b= this.getResources().getDrawable(R.drawable.hayvan7);}
        if(res_sira2==8){Resim_b= this.getResources().getDrawable(R.drawable.hayvan8);}
        if(res_sira2==9){Resim_b= this.getResources().getDrawable(R.drawable.hayvan9);}
        if(res_sira2==10){Resim_b= this.getResources().getDrawable(R.drawable.hayvan10);}
        if(res_sira2==11){Resim_b= this.getResources().getDrawable(R.drawable.hayvan11);}
        if(res_sira2==12){Resim_b= this.getResources().getDrawable(R.drawable.hayvan12);}
        if(res_sira2==13){Resim_b= this.getResources().getDrawable(R.drawable.hayvan13);}
        if(res_sira2==14){Resim_b= this.getResources().getDrawable(R.drawable.hayvan14);}
        if(res_sira2==15){Resim_b= this.getResources().getDrawable(R.drawable.hayvan15);}
        if(res_sira2==16){Resim_b= this.getResources().getDrawable(R.drawable.hayvan16);}
        if(res_sira2==17){Resim_b= this.getResources().getDrawable(R.drawable.hayvan17);}
        if(res_sira2==18){Resim_b= this.getResources().getDrawable(R.drawable.hayvan18);}
        if(res_sira2==19){Resim_b= this.getResources().getDrawable(R.drawable.hayvan19);}
        if(res_sira2==20){Resim_b= this.getResources().getDrawable(R.drawable.hayvan20);}
        if(res_sira2==21){Resim_b= this.getResources().getDrawable(R.drawable.hayvan21);}

        // Same mapping for the third animal, whose number differs from both others, so the three
        // pictures in a round are all different.
        if(res_sira3==1){Resim_c= this.getResources().getDrawable(R.drawable.hayvan1);}
        if(res_sira3==2){Resim_c= this.getResources().getDrawable(R.drawable.hayvan2);}
        if(res_sira3==3){Resim_c= this.getResources().getDrawable(R.drawable.hayvan3);}
        if(res_sira3==4){Resim_c= this.getResources().getDrawable(R.drawable.hayvan4);}
        if(res_sira3==5){Resim_c= this.getResources().getDrawable(R.drawable.hayvan5);}
        if(res_sira3==6){Resim_c= this.getResources().getDrawable(R.drawable.hayvan6);}
        if(res_sira3==7){Resim_c= this.getResources().getDrawable(R.drawable.hayvan7);}
        if(res_sira3==8){Resim_c= this.getResources().getDrawable(R.drawable.hayvan8);}
        if(res_sira3==9){Resim_c= this.getResources().getDrawable(R.drawable.hayvan9);}
        if(res_sira3==10){Resim_c= this.getResources().getDrawable(R.drawable.hayvan10);}
        if(res_sira3==11){Resim_c= this.getResources().getDrawable(R.drawable.hayvan11);}
        if(res_sira3==12){Resim_c= this.getResources().getDrawable(R.drawable.hayvan12);}
        if(res_sira3==13){Resim_c= this.getResources().getDrawable(R.drawable.hayvan13);}
        if(res_sira3==14){Resim_c= this.getResources().getDrawable(R.drawable.hayvan14);}
        if(res_sira3==15){Resim_c= this.getResources().getDrawable(R.drawable.hayvan15);}
        if(res_sira3==16){Resim_c= this.getResources().getDrawable(R.drawable.hayvan16);}
        if(res_sira3==17){Resim_c= this.getResources().getDrawable(R.drawable.hayvan17);}
        if(res_sira3==18){Resim_c= this.getResources().getDrawable(R.drawable.hayvan18);}
        if(res_sira3==19){Resim_c= this.getResources().getDrawable(R.drawable.hayvan19);}
        if(res_sira3==20){Resim_c= this.getResources().getDrawable(R.drawable.hayvan20);}
        if(res_sira3==21){Resim_c= this.getResources().getDrawable(R.drawable.hayvan21);}

        // The step at 0 s runs at once, before any delay is posted.
        resimleri_goster_0_saniye();

        // resimler saniye saniye gösterilip sonra kapatılıyor
        final Handler handler1 = new Handler();

        // Each step posts the next one from inside its own run, so the delays add up: steps run 1
        // s, 2 s, 3 s and 4 s after resimset is called. A Handler built with no looper argument on
        // the main thread posts back to that thread, where the views can be changed.
        handler1.postDelayed(new Runnable() {

            public void run() {

                resimleri_goster_1_saniye();

                final Handler handler2 = new Handler();

                handler2.postDelayed(new Runnable() {

                    public void run() {

                        resimleri_goster_2_saniye();

                        final Handler handler3 = new Handler();

                        handler3.postDelayed(new Runnable() {

                            public void run() {

                                resimleri_goster_3_saniye();

                                final Handler handler4 = new Handler();

                                handler4.postDelayed(new Runnable() {

                                    public void run() {

                                        // At 4 s every res_ok is still 0, so this call covers
                                        // every cell before play begins.
                                        resimleri_goster();

                                        ImageView resim1 = (ImageView) findViewById(R.id.TitleImage1);
                                        ImageView resim2 = (ImageView) findViewById(R.id.TitleImage2);
                                        ImageView resim3 = (ImageView) findViewById(R.id.TitleImage3);
                                        ImageView resim4 = (ImageView) findViewById(R.id.TitleImage4);
                                        ImageView resim5 = (ImageView) findViewById(R.id.TitleImage5);
                                        ImageView resim6 = (ImageView) findViewById(R.id.TitleImage6);
                                        ImageView resim7 = (ImageView) findViewById(R.id.TitleImage7);
                                        ImageView resim8 = (ImageView) findViewById(R.id.TitleImage8);

                                        ImageView resim9 = (ImageView) findViewById(R.id.TitleImage9);
                                        ImageView resim10 = (ImageView) findViewById(R.id.TitleImage10);
                                        ImageView resim11 = (ImageView) findViewById(R.id.TitleImage11);
                                        ImageView resim12 = (ImageView) findViewById(R.id.TitleImage12);


                                        // Only now can the player pick. siralaribul disabled the
                                        // cells, so their click listeners cannot fire during the
                                        // reveal.
                                        resim1.setEnabled(true);
                                        resim2.setEnabled(true);
                                        resim3.setEnabled(true);
                                        resim4.setEnabled(true);
                                        resim5.setEnabled(true);
                                        resim6.setEnabled(true);
                                        resim7.setEnabled(true);
                                        resim8.setEnabled(true);

                                        resim9.setEnabled(true);
                                        resim10.setEnabled(true);
                                        resim11.setEnabled(true);
                                        resim12.setEnabled(true);

                                    }

                                }, 1000);


                            }

                        }, 1000);


                    }

                }, 1000);


            }

        }, 1000);

    }

    /**
     * Sets up the state for a new round: it picks the three animal numbers and the three correct
     * cells, disables the grid, and clears the per-round flags and the pick counter. It must run
     * before resimset, which reads everything set here.
     */
    public void siralaribul(){

        int a;
        // res_sira1 is uniform in 1..21, matching the twenty-one hayvan drawables that resimset
        // maps.
        a= new Random().nextInt(21)+1;
        res_sira1 = a;

        // Redraws until the value differs from res_sira1. Each draw collides with probability
        // 1/21, so the loop ends quickly.
        do{
            res_sira2 =  new Random().nextInt(21)+1;
        }while((res_sira2==res_sira1));

        // Redraws until the value differs from both earlier picks, so the three animals are always
        // different.
        do{
            res_sira3 =  new Random().nextInt(21)+1;
        }while((res_sira3==res_sira1)|(res_sira3==res_sira2));

        ImageView resim1 = (ImageView) findViewById(R.id.TitleImage1);
        ImageView resim2 = (ImageView) findViewById(R.id.TitleImage2);
        ImageView resim3 = (ImageView) findViewById(R.id.TitleImage3);
        ImageView resim4 = (ImageView) findViewById(R.id.TitleImage4);
        ImageView resim5 = (ImageView) findViewById(R.id.TitleImage5);
        ImageView resim6 = (ImageView) findViewById(R.id.TitleImage6);
        ImageView resim7 = (ImageView) findViewById(R.id.TitleImage7);
        ImageView resim8 = (ImageView) findViewById(R.id.TitleImage8);

        ImageView resim9 = (ImageView) findViewById(R.id.TitleImage9);
        ImageView resim10 = (ImageView) findViewById(R.id.TitleImage10);
        ImageView resim11 = (ImageView) findViewById(R.id.TitleImage11);
        ImageView resim12 = (ImageView) findViewById(R.id.TitleImage12);




        // The cells stay disabled through the whole reveal. The last step in resimset enables them
        // again.
        resim1.setEnabled(false);
        resim2.setEnabled(false);
        resim3.setEnabled(false);
        resim4.setEnabled(false);
        resim5.setEnabled(false);
        resim6.setEnabled(false);
        resim7.setEnabled(false);
        resim8.setEnabled(false);

        resim9.setEnabled(false);
        resim10.setEnabled(false);
        resim11.setEnabled(false);
        resim12.setEnabled(false);

        // Picks are counted from zero for the new round, and the third pick ends it.
        tiklama_no=0;

 /////////////////////////CEVAP BULUNACAK DEĞİŞKENLER SIFIRLANIYOR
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
        cevap11= 0;
        cevap12 = 0;




        // Clearing res_ok makes resimleri_goster treat every cell as unopened again.
        res_ok1=0;
        res_ok2=0;
        res_ok3=0;
        res_ok4=0;
        res_ok5=0;
        res_ok6=0;
        res_ok7=0;
        res_ok8=0;

        res_ok9=0;
        res_ok10=0;
        res_ok11=0;
        res_ok12=0;



        // l, k and m are three distinct cell numbers in 1..12, drawn with the same redraw loops as
        // the animals. They are the cells that will hold the animals.
        int l = new Random().nextInt(12) + 1;


        int k;
        do {
            k = new Random().nextInt(12) + 1;
        } while (k == l);

        int m;
        do {
            m = new Random().nextInt(12) + 1;
        } while ((m == l) | (m == k));

        // Each if checks one cell against all three picks. Because l, k and m are distinct,
        // exactly three cevap flags end up 1. Example: l=7, k=3, m=11 sets cevap3, cevap7 and
        // cevap11.
        if((l==1)|(k==1)|(m==1)){cevap1 = 1;}
        if((l==2)|(k==2)|(m==2)){cevap2 = 1;}
        if((l==3)|(k==3)|(m==3)){cevap3 = 1;}
        if((l==4)|(k==4)|(m==4)){cevap4 = 1;}
        if((l==5)|(k==5)|(m==5)){cevap5 = 1;}
        if((l==6)|(k==6)|(m==6)){cevap6 = 1;}
        if((l==7)|(k==7)|(m==7)){cevap7 = 1;}
        if((l==8)|(k==8)|(m==8)){cevap8 = 1;}

        if((l==9)|(k==9)|(m==9)){cevap9 = 1;}
        if((l==10)|(k==10)|(m==10)){cevap10 = 1;}
        if((l==11)|(k==11)|(m==11)){cevap11 = 1;}
        if((l==12)|(k==12)|(m==12)){cevap12 = 1;}


///////DOĞRU HÜCRELER SIRAYLA a1, b1, c1'E YERLEŞTİRİLİYOR

        a1=0;
        b1=0;
        c1=0;


        // Cells are scanned from 1 to 12, and each marked cell fills the first empty slot among
        // a1, b1 and c1. Cell 1 can only ever be the first marked cell, so it tests a1 alone.
        if((cevap1==1) & (a1 == 0)& (b1 == 0)& (c1 == 0)){  a1= 1;}

        // For each later cell the c1 test comes before the b1 test, and b1 before a1. This reverse
        // order stops one cell from filling two slots: if a1 were set first, the b1 test right
        // after would see a1 set and take the same cell. Example: with cells 3, 7 and 11 marked,
        // cell 3 sets a1=3; cell 7 fails the c1 test because b1 is 0 and sets b1=7; cell 11 sets
        // c1=11.
        if((cevap2==1) & (a1 != 0)& (b1 != 0)& (c1 == 0)){  c1= 2;}

        if((cevap2==1) & (a1 != 0)& (b1 == 0)& (c1 == 0)){  b1= 2;}

        if((cevap2==1) & (a1 == 0)& (b1 == 0)& (c1 == 0)){  a1= 2;}

        if((cevap3==1) & (a1 != 0)& (b1 != 0)& (c1 == 0)){  c1= 3;}

        if((cevap3==1) & (a1 != 0)& (b1 == 0)& (c1 == 0)){  b1= 3;}

        if((cevap3==1) & (a1 == 0)& (b1 == 0)& (c1 == 0)){  a1= 3;}

        if((cevap4==1) & (a1 != 0)& (b1 != 0)& (c1 == 0)){  c1= 4;}

        if((cevap4==1) & (a1 != 0)& (b1 == 0)& (c1 == 0)){  b1= 4;}

        if((cevap4==1) & (a1 == 0)& (b1 == 0)& (c1 == 0)){  a1= 4;}


        if((cevap5==1) & (a1 != 0)& (b1 != 0)& (c1 == 0)){  c1= 5;}

        if((cevap5==1) & (a1 != 0)& (b1 == 0)& (c1 == 0)){  b1= 5;}

        if((cevap5==1) & (a1 == 0)& (b1 == 0)& (c1 == 0)){  a1= 5;}


        if((cevap6==1) & (a1 != 0)& (b1 != 0)& (c1 == 0)){  c1= 6;}

        if((cevap6==1) & (a1 != 0)& (b1 == 0)& (c1 == 0)){  b1= 6;}

        if((cevap6==1) & (a1 == 0)& (b1 == 0)& (c1 == 0)){  a1= 6;}


        if((cevap7==1) & (a1 != 0)& (b1 != 0)& (c1 == 0)){  c1= 7;}

        if((cevap7==1) & (a1 != 0)& (b1 == 0)& (c1 == 0)){  b1= 7;}

        if((cevap7==1) & (a1 == 0)& (b1 == 0)& (c1 == 0)){  a1= 7;}




        if((cevap8==1) & (a1 != 0)& (b1 != 0)& (c1 == 0)){  c1= 8;}

        if((cevap8==1) & (a1 != 0)& (b1 == 0)& (c1 == 0)){  b1= 8;}

        if((cevap8==1) & (a1 == 0)& (b1 == 0)& (c1 == 0)){  a1= 8;}




        if((cevap9==1) & (a1 != 0)& (b1 != 0)& (c1 == 0)){  c1= 9;}

        if((cevap9==1) & (a1 != 0)& (b1 == 0)& (c1 == 0)){  b1= 9;}

        if((cevap9==1) & (a1 == 0)& (b1 == 0)& (c1 == 0)){  a1= 9;}



        if((cevap10==1) & (a1 != 0)& (b1 != 0)& (c1 == 0)){  c1= 10;}

        if((cevap10==1) & (a1 != 0)& (b1 == 0)& (c1 == 0)){  b1= 10;}

        if((cevap10==1) & (a1 == 0)& (b1 == 0)& (c1 == 0)){  a1= 10;}




        if((cevap11==1) & (a1 != 0)& (b1 != 0)& (c1 == 0)){  c1= 11;}

        if((cevap11==1) & (a1 != 0)& (b1 == 0)& (c1 == 0)){  b1= 11;}

        if((cevap11==1) & (a1 == 0)& (b1 == 0)& (c1 == 0)){  a1= 11;}



        // Cell 12 is scanned last. Since exactly three cells are always marked, c1 is set by this
        // point at the latest and all three slots are filled.
        if((cevap12==1) & (a1 != 0)& (b1 != 0)& (c1 == 0)){  c1= 12;}

        if((cevap12==1) & (a1 != 0)& (b1 == 0)& (c1 == 0)){  b1= 12;}

        if((cevap12==1) & (a1 == 0)& (b1 == 0)& (c1 == 0)){  a1= 12;}

    }

    /**
     * Starts a round by calling siralaribul first, because resimset reads the numbers it picks.
     * onCreate calls it for the first round, and new_game2 calls it after a delay for each later
     * one.
     */
    public void sayilbul(){
        siralaribul();
        resimset();
    }


    /**
     * Loads the next interstitial with a request marked for under-age consent through the AdMob
     * network extras and for child-directed treatment, and with a test device registered on the
     * builder. It is called once at setup and again after each ad closes, so a new load starts
     * after every showing.
     */
    private void requestNewInterstitial() {
        Bundle extras = new Bundle();
        extras.putBoolean("tag_for_under_age_of_consent", true);


        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B95308ABC286974A652B1A8FD9E0041E")
                //kucuk yaş reklamlar
                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .tagForChildDirectedTreatment(true)
                .build();


        mInterstitialAd.loadAd(adRequest);
    }

    /**
     * Creates the interstitial for this activity, sets its ad unit and starts the first load. The
     * listener reloads on close because an interstitial has to be loaded again after it is shown
     * before isLoaded can pass again.
     */
    private void reklam_yukle(){
        mInterstitialAd = new InterstitialAd(oyuncak_bul.this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");


        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                requestNewInterstitial();//yukluyor
            }

        });

        requestNewInterstitial();
        mInterstitialAd.isLoaded();
    }

    /**
     * Shows the interstitial on about one round in twelve. sta is uniform in 1..12 and only 1
     * passes, and the ad must also have finished loading. The non-short-circuit & calls isLoaded
     * even when sta is not 1. When no ad is ready, nothing happens and the round-end flow goes on.
     */
    private void reklam_goster(){
        //İNTERSTATİAL AD
        final Random rn2 = new Random();//Reklam sıklığını ayarlamak için yapıldı
        int cin = rn2.nextInt(12); // from 0 to 11
        int sta=cin+1;
        ////////////////////////////////////İNTERSTATİAL SUNDUR///////////////////////////////////////////
        if (((mInterstitialAd.isLoaded()) & (sta == 1))) {

            mInterstitialAd.show();
            //admob inrersatial açacak

        }

    }

    /**
     * Sets up the layout, both kinds of ad and the scoreboard, starts the first round, then
     * attaches one click listener per cell. Attaching the listeners after sayilbul still comes
     * before any pick, because sayilbul leaves the cells disabled and only posted code enables
     * them, four seconds later.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.oyuncak_bul);

        reklam_yukle();

        ImageView havai_1 = (ImageView) findViewById(R.id.havai1);
        ImageView havai_2 = (ImageView) findViewById(R.id.havai2);
        ImageView havai_3 = (ImageView) findViewById(R.id.havai3);

        // The firework images start hidden. havai_patla shows them and hides them again.
        havai_1.setVisibility(View.INVISIBLE);
        havai_2.setVisibility(View.INVISIBLE);
        havai_3.setVisibility(View.INVISIBLE);

        // The banner request carries the same under-age and child-directed flags as the
        // interstitial request, but no test device.
        AdView adView = (AdView) findViewById(R.id.adView);
        Bundle extras = new Bundle();
        extras.putBoolean("tag_for_under_age_of_consent", true);
        AdRequest adRequest = new AdRequest.Builder()
                //kucuk yaş reklamlar
                .addNetworkExtrasBundle(AdMobAdapter.class,extras)
                .tagForChildDirectedTreatment(true)
                .build();
        adView.loadAd(adRequest);


        ImageView resim1 = (ImageView) findViewById(R.id.TitleImage1);
        ImageView resim2 = (ImageView) findViewById(R.id.TitleImage2);
        ImageView resim3 = (ImageView) findViewById(R.id.TitleImage3);
        ImageView resim4 = (ImageView) findViewById(R.id.TitleImage4);
        ImageView resim5 = (ImageView) findViewById(R.id.TitleImage5);
        ImageView resim6 = (ImageView) findViewById(R.id.TitleImage6);
        ImageView resim7 = (ImageView) findViewById(R.id.TitleImage7);
        ImageView resim8 = (ImageView) findViewById(R.id.TitleImage8);

        ImageView resim9 = (ImageView) findViewById(R.id.TitleImage9);
        ImageView resim10 = (ImageView) findViewById(R.id.TitleImage10);
        ImageView resim11 = (ImageView) findViewById(R.id.TitleImage11);
        ImageView resim12 = (ImageView) findViewById(R.id.TitleImage12);

        TextView dogru_cevap = (TextView) findViewById(R.id.t_dogru);
        TextView yanlis_cevap = (TextView) findViewById(R.id.t_yanlis);

        // Both counters start at "0". The click handlers and havai_kontrol parse this text with
        // Integer.parseInt, so it has to stay a plain integer string.
        dogru_cevap.setText("0");
        yanlis_cevap.setText("0");


        // Starts the first round. The grid becomes playable about four seconds later, when the
        // reveal ends.
        sayilbul();


        ImageView j1 = (ImageView) findViewById(R.id.TitleImage1);

        // Handles a pick on cell 1; every cell's listener below follows the same flow with its own
        // res_ok and cevap fields. The pick is counted, the cell is marked opened and disabled so
        // it cannot be picked twice, a sound plays, the correct or wrong counter goes up by one,
        // the grid is repainted, and the third pick ends the round.
        j1.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View c) {
                tiklama_no++;

                ImageView j1 = (ImageView) findViewById(R.id.TitleImage1);

                // Setting res_ok1 before resimleri_goster runs is what lets the repaint uncover
                // this cell.
                res_ok1=1;

                j1.setEnabled(false);


                // A correct pick: cevap1 is 1 only when cell 1 holds one of the three animals.
                if(cevap1 == 1){
                    //bir defa oynat

                    MediaPlayer sure_ok = MediaPlayer.create(oyuncak_bul.this, R.raw.true_music);
                    sure_ok.start();
                    // The player is released from its own completion callback, so each short sound
                    // frees itself after playing, without being kept in a field.
                    sure_ok.setOnCompletionListener(MediaPlayer::release);


                    // The correct count is read from its TextView, incremented and written back.
                    // Example: "4" parses to 4 and is rewritten as "5".
                    TextView dogru_cevap = (TextView)findViewById(R.id.t_dogru);
                    String skor = dogru_cevap.getText().toString();

                    int score_game = Integer.parseInt(skor);
                    score_game = score_game+1;
                    skor =Integer.toString(score_game);
                    dogru_cevap.setText(skor);


                }


                // A wrong pick: the same steps, with the false sound and the wrong counter.
                if(cevap1 != 1){
                    //bir defa oynat

                    MediaPlayer sure_ok = MediaPlayer.create(oyuncak_bul.this, R.raw.false_music);
                    sure_ok.start();
                    sure_ok.setOnCompletionListener(MediaPlayer::release);
                    TextView yanlis_cevap = (TextView)findViewById(R.id.t_yanlis);
                    String skor = yanlis_cevap.getText().toString();

                    int score_game = Integer.parseInt(skor);
                    score_game = score_game+1;
                    skor =Integer.toString(score_game);
                    yanlis_cevap.setText(skor);



                }

                // Repaints after the flags change, showing this cell as its animal or as uzgun.
                resimleri_goster();


                // The third pick ends the round even if some animals are still unfound. new_game2
                // disables the grid at once, so no fourth pick can land.
                if(tiklama_no==3) {
                    new_game2();
                }



            }



        });

        ImageView j2 = (ImageView) findViewById(R.id.TitleImage2);

        // Cell 2 follows the same flow as cell 1, using res_ok2 and cevap2. The shared tiklama_no
        // counts picks across all twelve listeners, not per cell.
        j2.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View c) {
                tiklama_no++;

                ImageView j2 = (ImageView) findViewById(R.id.TitleImage2);

                res_ok2=1;

                j2.setEnabled(false);


                // cevap2 is 1 only if siralaribul picked cell 2 as one of l, k and m.
                if(cevap2 == 1){
                    //bir defa oynat

                    MediaPlayer sure_ok = MediaPlayer.create(oyuncak_bul.this, R.raw.true_music);
                    sure_ok.start();
                    sure_ok.setOnCompletionListener(MediaPlayer::release);


                    TextView dogru_cevap = (TextView)findViewById(R.id.t_dogru);
                    String skor = dogru_cevap.getText().toString();

                    int score_game = Integer.parseInt(skor);
                    score_game = score_game+1;
                    skor =Integer.toString(score_game);
                    dogru_cevap.setText(skor);


                }


                if(cevap2 != 1){
                    //bir defa oynat

                    MediaPlayer sure_ok = MediaPlayer.create(oyuncak_bul.this, R.raw.false_music);
                    sure_ok.start();
                    sure_ok.setOnCompletionListener(MediaPlayer::release);
                    TextView yanlis_cevap = (TextView)findViewById(R.id.t_yanlis);
                    String skor = yanlis_cevap.getText().toString();

                    int score_game = Integer.parseInt(skor);
                    score_game = score_game+1;
                    skor =Integer.toString(score_game);
                    yanlis_cevap.setText(skor);



                }

                // The repaint comes before the round-end check, so the third pick is drawn before
                // new_game2 locks the grid.
                resimleri_goster();

                if(tiklama_no==3) {
                    new_game2();
                }


            }



        });


        ImageView j3 = (ImageView) findViewById(R.id.TitleImage3);

        // Cell 3 listener. As with every cell, disabling it on the first tap means a second tap on
        // an opened cell cannot add to tiklama_no or to a counter.
        j3.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View c) {
                tiklama_no++;

                ImageView j3 = (ImageView) findViewById(R.id.TitleImage3);

                res_ok3=1;

                j3.setEnabled(false);


                if(cevap3 == 1){
                    //bir defa oynat

                    MediaPlayer sure_ok = MediaPlayer.create(oyuncak_bul.this, R.raw.true_music);
                    sure_ok.start();
                    sure_ok.setOnCompletionListener(MediaPlayer::release);


                    TextView dogru_cevap = (TextView)findViewById(R.id.t_dogru);
                    String skor = dogru_cevap.getText().toString();

                    int score_game = Integer.parseInt(skor);
                    score_game = score_game+1;
                    skor =Integer.toString(score_game);
                    dogru_cevap.setText(skor);


                }


                if(cevap3 != 1){
                    //bir defa oynat

                    MediaPlayer sure_ok = MediaPlayer.create(oyuncak_bul.this, R.raw.false_music);
                    sure_ok.start();
                    sure_ok.setOnCompletionListener(MediaPlayer::release);
                    TextView yanlis_cevap = (TextView)findViewById(R.id.t_yanlis);
                    String skor = yanlis_cevap.getText().toString();

                    int score_game = Integer.parseInt(skor);
                    score_game = score_game+1;
                    skor =Integer.toString(score_game);
                    yanlis_cevap.setText(skor);



                }

                resimleri_goster();

                if(tiklama_no==3) {
                    new_game2();
                }


            }



        });

        ImageView j4 = (ImageView) findViewById(R.id.TitleImage4);

        // Cell 4 listener, with the same flow using res_ok4 and cevap4.
        j4.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View c) {
                tiklama_no++;

                ImageView j4 = (ImageView) findViewById(R.id.TitleImage4);

                res_ok4=1;

                j4.setEnabled(false);


                if(cevap4 == 1){
                    //bir defa oynat

                    MediaPlayer sure_ok = MediaPlayer.create(oyuncak_bul.this, R.raw.true_music);
                    sure_ok.start();
                    sure_ok.setOnCompletionListener(MediaPlayer::release);


                    TextView dogru_cevap = (TextView)findViewById(R.id.t_dogru);
                    String skor = dogru_cevap.getText().toString();

                    // Integer.parseInt throws on text that is not an integer; this counter only
                    // ever holds what onCreate and these handlers write.
                    int score_game = Integer.parseInt(skor);
                    score_game = score_game+1;
                    skor =Integer.toString(score_game);
                    dogru_cevap.setText(skor);


                }


                if(cevap4 != 1){
                    //bir defa oynat

                    MediaPlayer sure_ok = MediaPlayer.create(oyuncak_bul.this, R.raw.false_music);
                    sure_ok.start();
                    sure_ok.setOnCompletionListener(MediaPlayer::release);
                    TextView yanlis_cevap = (TextView)findViewById(R.id.t_yanlis);
                    String skor = yanlis_cevap.getText().toString();

                    int score_game = Integer.parseInt(skor);
                    score_game = score_game+1;
                    skor =Integer.toString(score_game);
                    yanlis_cevap.setText(skor);



                }


                resimleri_goster();

                if(tiklama_no==3) {
                    new_game2();
                }

            }



        });

        ImageView j5 = (ImageView) findViewById(R.id.TitleImage5);

        // Cell 5 listener, with the same flow using res_ok5 and cevap5.
        j5.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View c) {
                tiklama_no++;

                ImageView j5 = (ImageView) findViewById(R.id.TitleImage5);

                res_ok5=1;

                j5.setEnabled(false);


                if(cevap5 == 1){
                    //bir defa oynat

                    MediaPlayer sure_ok = MediaPlayer.create(oyuncak_bul.this, R.raw.true_music);
                    sure_ok.start();
                    sure_ok.setOnCompletionListener(MediaPlayer::release);


                    TextView dogru_cevap = (TextView)findViewById(R.id.t_dogru);
                    String skor = dogru_cevap.getText().toString();

                    int score_game = Integer.parseInt(skor);
                    score_game = score_game+1;
                    skor =Integer.toString(score_game);
                    dogru_cevap.setText(skor);


                }


                if(cevap5 != 1){
                    //bir defa oynat

                    MediaPlayer sure_ok = MediaPlayer.create(oyuncak_bul.this, R.raw.false_music);
                    sure_ok.start();
                    sure_ok.setOnCompletionListener(MediaPlayer::release);
                    TextView yanlis_cevap = (TextView)findViewById(R.id.t_yanlis);
                    String skor = yanlis_cevap.getText().toString();

                    int score_game = Integer.parseInt(skor);
                    score_game = score_game+1;
                    skor =Integer.toString(score_game);
                    yanlis_cevap.setText(skor);



                }

                resimleri_goster();

                if(tiklama_no==3) {
                    new_game2();
                }


            }



        });

        ImageView j6 = (ImageView) findViewById(R.id.TitleImage6);

        // Cell 6 listener, with the same flow using res_ok6 and cevap6.
        j6.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View c) {
                tiklama_no++;

                ImageView j6 = (ImageView) findViewById(R.id.TitleImage6);

                res_ok6=1;

                j6.setEnabled(false);


                if(cevap6 == 1){
                    //bir defa oynat

                    MediaPlayer sure_ok = MediaPlayer.create(oyuncak_bul.this, R.raw.true_music);
                    sure_ok.start();
                    sure_ok.setOnCompletionListener(MediaPlayer::release);


                    TextView dogru_cevap = (TextView)findViewById(R.id.t_dogru);
                    String skor = dogru_cevap.getText().toString();

                    int score_game = Integer.parseInt(skor);
                    score_game = score_game+1;
                    skor =Integer.toString(score_game);
                    dogru_cevap.setText(skor);


                }


                if(cevap6 != 1){
                    //bir defa oynat

                    MediaPlayer sure_ok = MediaPlayer.create(oyuncak_bul.this, R.raw.false_music);
                    sure_ok.start();
                    sure_ok.setOnCompletionListener(MediaPlayer::release);
                    TextView yanlis_cevap = (TextView)findViewById(R.id.t_yanlis);
                    String skor = yanlis_cevap.getText().toString();

                    int score_game = Integer.parseInt(skor);
                    score_game = score_game+1;
                    skor =Integer.toString(score_game);
                    yanlis_cevap.setText(skor);



                }



                resimleri_goster();

                if(tiklama_no==3) {
                    new_game2();
                }

            }



        });

        ImageView j7 = (ImageView) findViewById(R.id.TitleImage7);

        // Cell 7 listener. Each round enables all twelve cells but stops after three picks, so at
        // least nine cells stay under the cover until the next round starts.
        j7.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View c) {
                tiklama_no++;

                ImageView j7 = (ImageView) findViewById(R.id.TitleImage7);

                res_ok7=1;

                j7.setEnabled(false);


                if(cevap7 == 1){
                    //bir defa oynat

                    MediaPlayer sure_ok = MediaPlayer.create(oyuncak_bul.this, R.raw.true_music);
                    sure_ok.start();
                    sure_ok.setOnCompletionListener(MediaPlayer::release);


                    TextView dogru_cevap = (TextView)findViewById(R.id.t_dogru);
                    String skor = dogru_cevap.getText().toString();

                    int score_game = Integer.parseInt(skor);
                    score_game = score_game+1;
                    skor =Integer.toString(score_game);
                    dogru_cevap.setText(skor);


                }


                if(cevap7 != 1){
                    //bir defa oynat

                    MediaPlayer sure_ok = MediaPlayer.create(oyuncak_bul.this, R.raw.false_music);
                    sure_ok.start();
                    sure_ok.setOnCompletionListener(MediaPlayer::release);
                    TextView yanlis_cevap = (TextView)findViewById(R.id.t_yanlis);
                    String skor = yanlis_cevap.getText().toString();

                    int score_game = Integer.parseInt(skor);
                    score_game = score_game+1;
                    skor =Integer.toString(score_game);
                    yanlis_cevap.setText(skor);



                }


                resimleri_goster();

                if(tiklama_no==3) {
                    new_game2();
                }
            }



        });

        ImageView j8 = (ImageView) findViewById(R.id.TitleImage8);

        // Cell 8 listener. Its MediaPlayer is a local created for each pick, so quick picks on
        // different cells each play their own sound.
        j8.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View c) {
                tiklama_no++;

                ImageView j8 = (ImageView) findViewById(R.id.TitleImage8);

                res_ok8=1;

                j8.setEnabled(false);


                if(cevap8 == 1){
                    //bir defa oynat

                    MediaPlayer sure_ok = MediaPlayer.create(oyuncak_bul.this, R.raw.true_music);
                    sure_ok.start();
                    sure_ok.setOnCompletionListener(MediaPlayer::release);


                    TextView dogru_cevap = (TextView)findViewById(R.id.t_dogru);
                    String skor = dogru_cevap.getText().toString();

                    int score_game = Integer.parseInt(skor);
                    score_game = score_game+1;
                    skor =Integer.toString(score_game);
                    dogru_cevap.setText(skor);


                }


                if(cevap8 != 1){
                    //bir defa oynat

                    MediaPlayer sure_ok = MediaPlayer.create(oyuncak_bul.this, R.raw.false_music);
                    sure_ok.start();
                    sure_ok.setOnCompletionListener(MediaPlayer::release);
                    TextView yanlis_cevap = (TextView)findViewById(R.id.t_yanlis);
                    String skor = yanlis_cevap.getText().toString();

                    int score_game = Integer.parseInt(skor);
                    score_game = score_game+1;
                    skor =Integer.toString(score_game);
                    yanlis_cevap.setText(skor);



                }



                resimleri_goster();

                if(tiklama_no==3) {
                    new_game2();
                }

            }



        });

        ImageView j9 = (ImageView) findViewById(R.id.TitleImage9);

        // Cell 9 listener, with the same flow using res_ok9 and cevap9.
        j9.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View c) {
                tiklama_no++;

                ImageView j9 = (ImageView) findViewById(R.id.TitleImage9);

                res_ok9=1;

                j9.setEnabled(false);


                if(cevap9 == 1){
                    //bir defa oynat

                    MediaPlayer sure_ok = MediaPlayer.create(oyuncak_bul.this, R.raw.true_music);
                    sure_ok.start();
                    sure_ok.setOnCompletionListener(MediaPlayer::release);


                    TextView dogru_cevap = (TextView)findViewById(R.id.t_dogru);
                    String skor = dogru_cevap.getText().toString();

                    int score_game = Integer.parseInt(skor);
                    score_game = score_game+1;
                    skor =Integer.toString(score_game);
                    dogru_cevap.setText(skor);


                }


                if(cevap9 != 1){
                    //bir defa oynat

                    MediaPlayer sure_ok = MediaPlayer.create(oyuncak_bul.this, R.raw.false_music);
                    sure_ok.start();
                    sure_ok.setOnCompletionListener(MediaPlayer::release);
                    TextView yanlis_cevap = (TextView)findViewById(R.id.t_yanlis);
                    String skor = yanlis_cevap.getText().toString();

                    int score_game = Integer.parseInt(skor);
                    score_game = score_game+1;
                    skor =Integer.toString(score_game);
                    yanlis_cevap.setText(skor);



                }

                resimleri_goster();

                if(tiklama_no==3) {
                    new_game2();
                }




            }



        });

        ImageView j10 = (ImageView) findViewById(R.id.TitleImage10);

        // Cell 10 listener, with the same flow using res_ok10 and cevap10.
        j10.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View c) {
                tiklama_no++;

                ImageView j10 = (ImageView) findViewById(R.id.TitleImage10);

                res_ok10=1;

                j10.setEnabled(false);


                if(cevap10 == 1){
                    //bir defa oynat

                    MediaPlayer sure_ok = MediaPlayer.create(oyuncak_bul.this, R.raw.true_music);
                    sure_ok.start();
                    sure_ok.setOnCompletionListener(MediaPlayer::release);


                    TextView dogru_cevap = (TextView)findViewById(R.id.t_dogru);
                    String skor = dogru_cevap.getText().toString();

                    int score_game = Integer.parseInt(skor);
                    score_game = score_game+1;
                    skor =Integer.toString(score_game);
                    dogru_cevap.setText(skor);


                }


                if(cevap10 != 1){
                    //bir defa oynat

                    MediaPlayer sure_ok = MediaPlayer.create(oyuncak_bul.this, R.raw.false_music);
                    sure_ok.start();
                    sure_ok.setOnCompletionListener(MediaPlayer::release);
                    TextView yanlis_cevap = (TextView)findViewById(R.id.t_yanlis);
                    String skor = yanlis_cevap.getText().toString();

                    int score_game = Integer.parseInt(skor);
                    score_game = score_game+1;
                    skor =Integer.toString(score_game);
                    yanlis_cevap.setText(skor);



                }



                resimleri_goster();

                if(tiklama_no==3) {
                    new_game2();
                }

            }



        });

        ImageView j11  = (ImageView) findViewById(R.id.TitleImage11);

        // Cell 11 listener, with the same flow using res_ok11 and cevap11.
        j11 .setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View c) {
                tiklama_no++;

                ImageView j11 = (ImageView) findViewById(R.id.TitleImage11);

                res_ok11=1;

                j11.setEnabled(false);


                if(cevap11 == 1){
                    //bir defa oynat

                    MediaPlayer sure_ok = MediaPlayer.create(oyuncak_bul.this, R.raw.true_music);
                    sure_ok.start();
                    sure_ok.setOnCompletionListener(MediaPlayer::release);


                    TextView dogru_cevap = (TextView)findViewById(R.id.t_dogru);
                    String skor = dogru_cevap.getText().toString();

                    int score_game = Integer.parseInt(skor);
                    score_game = score_game+1;
                    skor =Integer.toString(score_game);
                    dogru_cevap.setText(skor);


                }


                if(cevap11 != 1){
                    //bir defa oynat

                    MediaPlayer sure_ok = MediaPlayer.create(oyuncak_bul.this, R.raw.false_music);
                    sure_ok.start();
                    sure_ok.setOnCompletionListener(MediaPlayer::release);
                    TextView yanlis_cevap = (TextView)findViewById(R.id.t_yanlis);
                    String skor = yanlis_cevap.getText().toString();

                    int score_game = Integer.parseInt(skor);
                    score_game = score_game+1;
                    skor =Integer.toString(score_game);
                    yanlis_cevap.setText(skor);



                }


                resimleri_goster();

                if(tiklama_no==3) {
                    new_game2();
                }
            }



        });

        ImageView j12 = (ImageView) findViewById(R.id.TitleImage12);

        // Cell 12 listener, the last one, with the same flow using res_ok12 and cevap12.
        j12.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View c) {
                tiklama_no++;

                ImageView j12 = (ImageView) findViewById(R.id.TitleImage12);

                res_ok12=1;

                j12.setEnabled(false);


                if(cevap12 == 1){
                    //bir defa oynat

                    MediaPlayer sure_ok = MediaPlayer.create(oyuncak_bul.this, R.raw.true_music);
                    sure_ok.start();
                    sure_ok.setOnCompletionListener(MediaPlayer::release);


                    TextView dogru_cevap = (TextView)findViewById(R.id.t_dogru);
                    String skor = dogru_cevap.getText().toString();

                    int score_game = Integer.parseInt(skor);
                    score_game = score_game+1;
                    skor =Integer.toString(score_game);
                    dogru_cevap.setText(skor);


                }


                if(cevap12 != 1){
                    //bir defa oynat

                    MediaPlayer sure_ok = MediaPlayer.create(oyuncak_bul.this, R.raw.false_music);
                    sure_ok.start();
                    sure_ok.setOnCompletionListener(MediaPlayer::release);
                    TextView yanlis_cevap = (TextView)findViewById(R.id.t_yanlis);
                    String skor = yanlis_cevap.getText().toString();

                    int score_game = Integer.parseInt(skor);
                    score_game = score_game+1;

                    skor =Integer.toString(score_game);
                    yanlis_cevap.setText(skor);



                }


                resimleri_goster();

                // A third pick on any cell, this one included, ends the round.
                if(tiklama_no==3) {
                    new_game2();
                }

            }



        });



    }


    /**
     * Ends a round and schedules the next. The grid is disabled first so no further pick can land
     * during the end-of-round work and the delay. bekle is reset to 1 before havai_kontrol, which
     * raises it to 5 when fireworks fire, and the delay reads it only afterwards. Example: a round
     * that ends with 31 correct while havai10 is still 1 fires fireworks and waits 5000 ms before
     * sayilbul; otherwise the next round starts after 1000 ms.
     */
    public void new_game2(){

        ImageView resim1 = (ImageView) findViewById(R.id.TitleImage1);
        ImageView resim2 = (ImageView) findViewById(R.id.TitleImage2);
        ImageView resim3 = (ImageView) findViewById(R.id.TitleImage3);
        ImageView resim4 = (ImageView) findViewById(R.id.TitleImage4);
        ImageView resim5 = (ImageView) findViewById(R.id.TitleImage5);
        ImageView resim6 = (ImageView) findViewById(R.id.TitleImage6);
        ImageView resim7 = (ImageView) findViewById(R.id.TitleImage7);
        ImageView resim8 = (ImageView) findViewById(R.id.TitleImage8);

        ImageView resim9 = (ImageView) findViewById(R.id.TitleImage9);
        ImageView resim10 = (ImageView) findViewById(R.id.TitleImage10);
        ImageView resim11 = (ImageView) findViewById(R.id.TitleImage11);
        ImageView resim12 = (ImageView) findViewById(R.id.TitleImage12);

        resim1.setEnabled(false);
        resim2.setEnabled(false);
        resim3.setEnabled(false);
        resim4.setEnabled(false);
        resim5.setEnabled(false);
        resim6.setEnabled(false);
        resim7.setEnabled(false);
        resim8.setEnabled(false);

        resim9.setEnabled(false);
        resim10.setEnabled(false);
        resim11.setEnabled(false);
        resim12.setEnabled(false);


       // The delay posted below still runs while an interstitial is on screen, since Handler
       // callbacks do not wait for the activity to resume.
       reklam_goster();

        bekle=1;
        havai_kontrol();


// bir kaç saniye bekletiliyor
        final Handler handler = new Handler();

        // sayilbul enables nothing itself. The cells become playable again only when the new
        // round's reveal finishes, about four seconds after it starts.
        handler.postDelayed(new Runnable() {

            public void run() {

                sayilbul();

            }

        }, bekle*1000);



    }

    /**
     * Kept as a field so the previous firework sound player can be released, and the last one
     * when the screen closes.
     */
    MediaPlayer mPlayer;

    /**
     * Releases the last firework sound player, if one was created. The short pick sounds release
     * themselves on completion.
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
     * Shows the three firework images at random positions, plays the firework sound and hides the
     * images 4500 ms later. Positions are in pixels: x ranges over 10..109, 100..199 and 50..249,
     * and y over 10..109, 80..229 and 250..449, for the three images in order. Example:
     * nextInt(100) returning 0 puts the first image at x 10.
     */
    public void havai_patla(){

        ImageView havai_1 = (ImageView) findViewById(R.id.havai1);
        ImageView havai_2 = (ImageView) findViewById(R.id.havai2);
        ImageView havai_3 = (ImageView) findViewById(R.id.havai3);

        int r1 = new Random().nextInt(100)+10;
        int r2 = new Random().nextInt(100)+100;
        int r3 = new Random().nextInt(200)+50;

        int t1 = new Random().nextInt(100)+10;
        int t2 = new Random().nextInt(150)+80;
        int t3 = new Random().nextInt(200)+250;

        havai_1.setX(r1);
        havai_1.setY(t1);

        havai_2.setX(r2);
        havai_2.setY(t2);

        havai_3.setX(r3);
        havai_3.setY(t3);

        havai_1.setVisibility(View.VISIBLE);
        havai_2.setVisibility(View.VISIBLE);
        havai_3.setVisibility(View.VISIBLE);



        // Releasing the previous player before replacing the field means mPlayer only ever holds
        // the newest one, which onDestroy releases.
        if(mPlayer!=null){
            mPlayer.release();
        }

        mPlayer = MediaPlayer.create(havai_1.getContext(),R.raw.havai_ses);
        mPlayer.setLooping(false);
        mPlayer.start();


        // The hide runs 4500 ms after the burst. With bekle at 5, the next round starts at 5000
        // ms, so the fireworks are gone before the new reveal begins.
        final Handler handler7 = new Handler();

        handler7.postDelayed(new Runnable() {

            public void run() {

                ImageView havai_1 = (ImageView) findViewById(R.id.havai1);
                ImageView havai_2 = (ImageView) findViewById(R.id.havai2);
                ImageView havai_3 = (ImageView) findViewById(R.id.havai3);

                havai_1.setVisibility(View.INVISIBLE);
                havai_2.setVisibility(View.INVISIBLE);
                havai_3.setVisibility(View.INVISIBLE);

            }

        }, 4500);

    }

    /**
     * Checks the correct-pick count at the end of a round and fires havai_patla at milestones. The
     * windows 30..32, 60..62, up to 300..302, each fire once, guarded by their havai flag. Each
     * window is three wide because a round adds at most three correct picks and the check runs
     * once per round, so crossing a multiple of 30 always lands inside its window. Example: 28
     * plus 3 correct gives 31, inside 30..32, so havai10 drops to 0 and bekle becomes 5.
     */
    public void havai_kontrol(){

        TextView dogru_cevap = (TextView)findViewById(R.id.t_dogru);
        String skor = dogru_cevap.getText().toString();
        // This relies on the counter text staying a plain integer, as the click handlers write it.
        int score_game = Integer.parseInt(skor);


        // birler is the last digit of the score.
        int birler = score_game%10;

        // Above 300, every score ending in 0 fires, for example 310 or 320. This check has no
        // one-shot flag, so it fires again at the end of any later round that leaves the score on
        // the same value, such as a round with no correct pick. 300 itself is excluded here and
        // handled by the 300..302 window.
        boolean son100 = (birler == 0) & (score_game>300);
        if(son100){
            havai_patla();
            bekle=5;

        }

        // The first milestone window. havai10 lets it fire only once, even if several rounds end
        // inside 30..32.
        boolean dogru30 = (score_game >= 30) & (score_game <= 32) & (havai10==1);
        if(dogru30){
            havai_patla();
            havai10=0;
            bekle=5;
        }

        // Each later window has the same form, thirty points apart, with its own flag. Because no
        // two windows overlap, at most one fires per call.
        boolean dogru60 = (score_game >= 60) & (score_game <= 62) & (havai20==1);
        if(dogru60){
            havai_patla();
            havai20=0;
            bekle=5;
        }

        boolean dogru90 = (score_game >= 90) & (score_game <= 92) & (havai30==1);
        if(dogru90){
            havai_patla();
            havai30=0;
            bekle=5;

        }

        boolean dogru120 = (score_game >= 120) & (score_game <= 122) & (havai40==1);
        if(dogru120){
            havai_patla();
            havai40=0;
            bekle=5;
        }

        boolean dogru150 = (score_game >= 150) & (score_game <= 152) & (havai50==1);
        if(dogru150){
            havai_patla();
            havai50=0;
            bekle=5;
        }

        boolean dogru180 = (score_game >= 180) & (score_game <= 182) & (havai60==1);
        if(dogru180){
            havai_patla();
            havai60=0;
            bekle=5;
        }
        boolean dogru210 = (score_game >= 210) & (score_game <= 212) & (havai70==1);
        if(dogru210){
            havai_patla();
            havai70=0;
            bekle=5;
        }

        boolean dogru240 = (score_game >= 240) & (score_game <= 242) &(havai80==1);
        if(dogru240){
            havai_patla();
            havai80=0;
            bekle=5;
        }

        boolean dogru270 = (score_game >= 270) & (score_game <= 272) & (havai90==1);
        if(dogru270){
            havai_patla();
            havai90=0;
            bekle=5;
        }

        // The 300 window has the same form. Its bounds are only written in the other order.
        boolean dogru300 = (score_game <= 302) & (score_game >= 300) & (havai100==1);
        // Together with son100 above, this hands the milestones over: 300..302 fires once, then
        // every multiple of 10 above 300 fires.
        if(dogru300){
            havai_patla();
            havai100=0;
            bekle=5;
        }

    }


}
