/*
 * Runs one screen of a picture-matching quiz: each round puts four different _g drawables on img1
 * to img4 and, in imageView1, the plain drawable whose number matches the choice named by the
 * static cevap. new_game builds a round, and each of the four click listeners locks the choices,
 * plays a sound and adds one to t_dogru or t_yanlis. 500 ms after a tap, the listener opens
 * SplashScreen with Splash_Resim set to "1" or "0", then calls new_game2. new_game2 has
 * havai_kontrol check the right-answer count for a milestone, which fires havai_patla and
 * stretches the wait in bekle from 1 s to 5 s, and then builds the next round and unlocks the
 * choices. The score lives only in the text of the two counter views, so havai_kontrol reads it
 * back from t_dogru. An interstitial loaded by reklam_yukle is shown at random by reklam_goster,
 * and a banner is loaded once in onCreate.
 */
package mental.brain.egitim.seven_years;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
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

import java.util.Calendar;
import java.util.Random;

/**
 * Every callback and Handler post in this class runs on the main thread, so the fields below are
 * read and written one step at a time without locking.
 */
public class golge_dinazor extends AppCompatActivity {
    /**
     * Number, 1 to 4, of the choice view holding the right answer this round; new_game sets it and
     * each click listener compares its own number with it. Being static, it belongs to the class,
     * not to one activity instance.
     */
    public static int cevap;
    private AdView mAdView;
    /**
     * Created in reklam_yukle and read by reklam_goster, so reklam_yukle must run before the first
     * new_game call, which calls reklam_goster; otherwise this field would still be null there.
     */
    InterstitialAd mInterstitialAd;
    /**
     * Player for the firework sound only; havai_patla releases the previous one before creating
     * another, and onDestroy releases the last. Answer sounds use their own players, which release
     * themselves when playback ends.
     */
    MediaPlayer mPlayer;

    /**
     * bekle is the wait in seconds before the next round: new_game2 resets it to 1 and
     * havai_kontrol raises it to 5. Each flag from havai10 to havai100 starts at 1 and drops to 0
     * once its milestone band fires, and nothing here sets it back. dogru_yanlis is 1 for a right
     * tap and 0 for a wrong one, carried from the click to the delayed runnable that sets
     * Splash_Resim.
     */
    int bekle=1,havai10=1,havai20=1,havai30=1,havai40=1,havai50=1,havai60=1,havai70=1,havai80=1,
            havai90=1,havai100=1,dogru_yanlis;
    /**
     * Builds a request with the under-age-of-consent extra, the child-directed tag and a test
     * device id, and starts loading it into mInterstitialAd. It runs once at setup and again
     * whenever a shown interstitial is closed, so a new ad starts loading after each showing.
     */
    private void requestNewInterstitial() {

        Bundle extras = new Bundle();
        extras.putBoolean("tag_for_under_age_of_consent", true);

        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("YOUR_TEST_DEVICE_ID")

                .addNetworkExtrasBundle(AdMobAdapter.class, extras).tagForChildDirectedTreatment(true)
                .build();


        mInterstitialAd.loadAd(adRequest);
    }
    /**
     * Creates the interstitial, sets its unit id and close listener, then starts the first load.
     * Loading is asynchronous, so isLoaded() may still be false when onCreate calls new_game and
     * reklam_goster right after.
     */
    private void reklam_yukle(){
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");

        // Reloading on close keeps an ad loading for the next successful draw in reklam_goster.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Load the next interstitial.
                requestNewInterstitial();
            }

        });

        requestNewInterstitial();
        mInterstitialAd.isLoaded();

    }
    /**
     * Runs once at startup and twice per answered round: from the tap's delayed runnable and again
     * from new_game when the next round is built. Each call is an independent draw, so one round
     * gets two chances at an interstitial.
     */
    private void reklam_goster(){

        // Show the interstitial only on roughly one call in ten
        final Random rand = new Random();
        int a = rand.nextInt(10);
        // a is 0 to 9, so a+1==1 holds only when a is 0. The single & evaluates both sides and
        // needs both true. For example, a=0 with a loaded ad schedules the show, while a=4 never
        // does.
        if (  mInterstitialAd.isLoaded()&a+1==1  ) {
            final Handler handler = new Handler();
            // Showing is deferred by 2300 ms. On the tap path this call comes 500 ms after the
            // tap, so the ad appears about 2.8 s after the tap, once SplashScreen has been
            // started.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    mInterstitialAd.show();
                }
            }, 2300);
        }

    }
    /**
     * Order matters: the interstitial must exist before new_game, whose reklam_goster call reads
     * it. The counters are set to "0" and the listeners attached after the first round is built;
     * no tap can arrive before onCreate returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.golge);

        reklam_yukle();

        new_game();
        Calendar c = Calendar.getInstance();
        int day=c.get(Calendar.DAY_OF_MONTH);
        int month=c.get(Calendar.MONTH);
        int year=c.get(Calendar.YEAR);


        // The banner is loaded once here with its own request and is not reloaded anywhere in this
        // class.
        AdView adView =  (AdView) findViewById(R.id.adView);
        Bundle extras = new Bundle();
        extras.putBoolean("tag_for_under_age_of_consent", true);

        AdRequest adRequest = new AdRequest.Builder()

                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .build();


        adView.loadAd(adRequest);

        adView.setVisibility(View.VISIBLE);

        // Both counters start at "0". Their text is the only record of the score, parsed and
        // rewritten on each tap, so it must stay a plain integer string.
        TextView tv =(TextView)findViewById(R.id.t_dogru);
        tv.setText("0");
        TextView tv2 =(TextView)findViewById(R.id.t_yanlis);
        tv2.setText("0");


        // The four choice listeners differ only in the view they animate and the number they
        // compare with cevap, so any change to one must be made in all four.
        ImageView img1=(ImageView)findViewById(R.id.img1);
        img1.setOnClickListener((new View.OnClickListener(){
            @Override
            public void onClick(View arg0){
                Animation scaleAnim = AnimationUtils.loadAnimation(golge_dinazor.this, R.anim.anim_scale_az);

                findViewById(R.id.img1).clearAnimation();
                findViewById(R.id.img1).startAnimation(scaleAnim);
                findViewById(R.id.img1).setEnabled(false);
                findViewById(R.id.img2).setEnabled(false);
                findViewById(R.id.img3).setEnabled(false);
                findViewById(R.id.img4).setEnabled(false);

                // The two tests are complements, so exactly one branch runs. For example, with
                // cevap=3 a tap on img1 plays false_music and raises t_yanlis.
                if(cevap == 1) {
                    MediaPlayer mp= MediaPlayer.create(golge_dinazor.this, R.raw.true_music);
                    mp.start();
                    // Each tap gets a new player that is released when playback ends, so quick
                    // successive taps never share one player.
                    mp.setOnCompletionListener(MediaPlayer::release);
                    TextView tv = (TextView) findViewById(R.id.t_dogru);
                    // Reads the count back from the view, adds one and writes it back, so "7"
                    // becomes "8". havai_kontrol later reads this same text.
                    int s = Integer.parseInt(tv.getText().toString());
                    s++;
                    tv.setText(Integer.toString(s));
                    dogru_yanlis=1;

                }
                if(cevap != 1) {
                    MediaPlayer mp= MediaPlayer.create(golge_dinazor.this, R.raw.false_music);
                    mp.start();
                    mp.setOnCompletionListener(MediaPlayer::release);
                    TextView tv = (TextView) findViewById(R.id.t_yanlis);
                    int s = Integer.parseInt(tv.getText().toString());
                    s++;
                    tv.setText(Integer.toString(s));
                    dogru_yanlis=0;
                }


                // After 500 ms the result screen is opened, an ad draw is made, then new_game2
                // starts the wait for the next round; dogru_yanlis is still the value this tap
                // set.
                final Handler handler = new Handler();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        Intent myint = new Intent(golge_dinazor.this,SplashScreen.class);
                        // Splash_Resim is a static String assigned before startActivity: "1" for a
                        // right tap, replaced by "0" for a wrong one. The value is therefore in
                        // place before SplashScreen is created.
                        SplashScreen.Splash_Resim="1";
                        if(dogru_yanlis !=1)
                        {
                            SplashScreen.Splash_Resim="0";
                        }
                        startActivity(myint);
                        reklam_goster();
                        // The tap already locked the choices, so only one tap counts. new_game2
                        // keeps them locked until the next round is built.
                        new_game2();
                    }
                }, 500);

            }}));

        // Same flow as img1, scored as right only when cevap is 2, so with cevap=2 this tap plays
        // true_music and raises t_dogru.
        ImageView img2=(ImageView)findViewById(R.id.img2);
        img2.setOnClickListener((new View.OnClickListener(){
            @Override
            public void onClick(View arg0){
                Animation scaleAnim = AnimationUtils.loadAnimation(golge_dinazor.this, R.anim.anim_scale_az);


                findViewById(R.id.img2).clearAnimation();
                findViewById(R.id.img2).startAnimation(scaleAnim);
                findViewById(R.id.img1).setEnabled(false);
                findViewById(R.id.img2).setEnabled(false);
                findViewById(R.id.img3).setEnabled(false);
                findViewById(R.id.img4).setEnabled(false);

                if(cevap == 2) {
                    MediaPlayer mp= MediaPlayer.create(golge_dinazor.this, R.raw.true_music);
                    mp.start();
                    mp.setOnCompletionListener(MediaPlayer::release);
                    TextView tv = (TextView) findViewById(R.id.t_dogru);
                    int s = Integer.parseInt(tv.getText().toString());
                    s++;
                    tv.setText(Integer.toString(s));
                    dogru_yanlis=1;

                }
                if(cevap != 2) {
                    MediaPlayer mp= MediaPlayer.create(golge_dinazor.this, R.raw.false_music);
                    mp.start();
                    mp.setOnCompletionListener(MediaPlayer::release);
                    TextView tv = (TextView) findViewById(R.id.t_yanlis);
                    int s = Integer.parseInt(tv.getText().toString());
                    s++;
                    tv.setText(Integer.toString(s));
                    dogru_yanlis=0;
                }

                final Handler handler = new Handler();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        Intent myint = new Intent(golge_dinazor.this,SplashScreen.class);
                        SplashScreen.Splash_Resim="1";
                        if(dogru_yanlis !=1)
                        {
                            SplashScreen.Splash_Resim="0";
                        }
                        startActivity(myint);
                        reklam_goster();
                        new_game2();
                    }
                }, 500);


            }}));
        // Same flow, scored as right only when cevap is 3.
        ImageView img3=(ImageView)findViewById(R.id.img3);
        img3.setOnClickListener((new View.OnClickListener(){
            @Override
            public void onClick(View arg0){

                Animation scaleAnim = AnimationUtils.loadAnimation(golge_dinazor.this, R.anim.anim_scale_az);

                findViewById(R.id.img3).clearAnimation();
                findViewById(R.id.img3).startAnimation(scaleAnim);
                findViewById(R.id.img1).setEnabled(false);
                findViewById(R.id.img2).setEnabled(false);
                findViewById(R.id.img3).setEnabled(false);
                findViewById(R.id.img4).setEnabled(false);

                if(cevap == 3) {
                    MediaPlayer mp= MediaPlayer.create(golge_dinazor.this, R.raw.true_music);
                    mp.start();
                    mp.setOnCompletionListener(MediaPlayer::release);
                    TextView tv = (TextView) findViewById(R.id.t_dogru);
                    int s = Integer.parseInt(tv.getText().toString());
                    s++;
                    tv.setText(Integer.toString(s));
                    dogru_yanlis=1;

                }
                if(cevap != 3) {
                    MediaPlayer mp= MediaPlayer.create(golge_dinazor.this, R.raw.false_music);
                    mp.start();
                    mp.setOnCompletionListener(MediaPlayer::release);
                    TextView tv = (TextView) findViewById(R.id.t_yanlis);
                    int s = Integer.parseInt(tv.getText().toString());
                    s++;
                    tv.setText(Integer.toString(s));
                    dogru_yanlis=0;
                }

                final Handler handler = new Handler();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        Intent myint = new Intent(golge_dinazor.this,SplashScreen.class);
                        SplashScreen.Splash_Resim="1";
                        if(dogru_yanlis !=1)
                        {
                            SplashScreen.Splash_Resim="0";
                        }
                        startActivity(myint);
                        reklam_goster();
                        new_game2();
                    }
                }, 500);


            }}));
        // Same flow, scored as right only when cevap is 4.
        ImageView img4=(ImageView)findViewById(R.id.img4);
        img4.setOnClickListener((new View.OnClickListener(){
            @Override
            public void onClick(View arg0){

                Animation scaleAnim = AnimationUtils.loadAnimation(golge_dinazor.this, R.anim.anim_scale_az);




                findViewById(R.id.img4).clearAnimation();
                findViewById(R.id.img4).startAnimation(scaleAnim);
                findViewById(R.id.img1).setEnabled(false);
                findViewById(R.id.img2).setEnabled(false);
                findViewById(R.id.img3).setEnabled(false);
                findViewById(R.id.img4).setEnabled(false);

                if(cevap == 4) {
                    MediaPlayer mp= MediaPlayer.create(golge_dinazor.this, R.raw.true_music);
                    mp.start();
                    mp.setOnCompletionListener(MediaPlayer::release);
                    TextView tv = (TextView) findViewById(R.id.t_dogru);
                    int s = Integer.parseInt(tv.getText().toString());
                    s++;
                    tv.setText(Integer.toString(s));
                    dogru_yanlis=1;

                }
                if(cevap != 4) {
                    MediaPlayer mp= MediaPlayer.create(golge_dinazor.this, R.raw.false_music);
                    mp.start();
                    mp.setOnCompletionListener(MediaPlayer::release);
                    TextView tv = (TextView) findViewById(R.id.t_yanlis);
                    int s = Integer.parseInt(tv.getText().toString());
                    s++;
                    tv.setText(Integer.toString(s));
                    dogru_yanlis=0;
                }


                final Handler handler = new Handler();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        Intent myint = new Intent(golge_dinazor.this,SplashScreen.class);
                        SplashScreen.Splash_Resim="1";
                        if(dogru_yanlis !=1)
                        {
                            SplashScreen.Splash_Resim="0";
                        }
                        startActivity(myint);
                        reklam_goster();
                        new_game2();
                    }
                }, 500);


            }}));




    }
    /**
     * Runs 500 ms after a tap. It keeps the choices locked, lets havai_kontrol choose the wait,
     * then schedules the next round. The lock here repeats the one set by the tap, so the choices
     * are off whichever way this method is reached.
     */
    public void new_game2(){
        ImageView img1 = (ImageView) findViewById(R.id.img1);
        ImageView img2 = (ImageView) findViewById(R.id.img2);
        ImageView img3 = (ImageView) findViewById(R.id.img3);
        ImageView img4 = (ImageView) findViewById(R.id.img4);

        img1.setEnabled(false);
        img2.setEnabled(false);
        img3.setEnabled(false);
        img4.setEnabled(false);

        // The reset must come before havai_kontrol, because havai_kontrol only ever raises bekle
        // to 5. Without it, every round after a milestone would also wait 5 s.
        bekle=1;
        havai_kontrol();

        // Start the next round after the wait, then re-enable the choices
        final Handler handler = new Handler();
        // The delay is read when posting: 1000 ms on a normal round, 5000 ms after a milestone.
        // For example, count 30 gives 5 s and count 31 on the next right tap gives 1 s. new_game
        // runs before the choices are re-enabled, so a tap is always scored against the new cevap.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {

                new_game();


                ImageView img1 = (ImageView)findViewById(R.id.img1);
                ImageView img2 = (ImageView) findViewById(R.id.img2);
                ImageView img3 = (ImageView) findViewById(R.id.img3);
                ImageView img4 = (ImageView) findViewById(R.id.img4);

                img1.setEnabled(true);
                img2.setEnabled(true);
                img3.setEnabled(true);
                img4.setEnabled(true);

            }
        }, bekle*1000);





    }




    /**
     * Releases only the firework player; the answer-sound players release themselves when they
     * finish.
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
     * Shows the three firework images at random places with the firework sound, and hides them
     * again after 4.5 s, inside the 5 s wait that havai_kontrol sets.
     */
    public void havai_patla(){
        ImageView havai_1 = (ImageView) findViewById(R.id.havai1);
        ImageView havai_2 = (ImageView) findViewById(R.id.havai2);
        ImageView havai_3 = (ImageView) findViewById(R.id.havai3);

        Random rand = new Random();
        // Offsets are random pixel positions in fixed ranges: havai_1 gets x and y from 10 to 109,
        // havai_2 gets x 100 to 199 and y 80 to 229, and havai_3 gets x 50 to 249 and y 250 to
        // 449.
        havai_1.setX(rand.nextInt(100)+10);
        havai_1.setY(rand.nextInt(100)+10);
        havai_2.setX(rand.nextInt(100)+100);
        havai_2.setY(rand.nextInt(150)+80);
        havai_3.setX(rand.nextInt(200)+50);
        havai_3.setY(rand.nextInt(200)+250);

        havai_1.setVisibility(View.VISIBLE);
        havai_2.setVisibility(View.VISIBLE);
        havai_3.setVisibility(View.VISIBLE);

        // Releasing the previous player first means a second firework call stops the earlier
        // sound, so only one firework sound plays at a time and no player is left unreleased.
        if(mPlayer!=null){
            mPlayer.release();
        }
        mPlayer = MediaPlayer.create(golge_dinazor.this, R.raw.havai_ses);
        mPlayer.setLooping(false);
        mPlayer.start();

        final Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                findViewById(R.id.havai1).setVisibility(View.INVISIBLE);
                findViewById(R.id.havai2).setVisibility(View.INVISIBLE);
                findViewById(R.id.havai3).setVisibility(View.INVISIBLE);
            }
        }, 4500);
    }
    /**
     * At the milestones of the right-answer count, fires the fireworks and makes the next round
     * wait 5 s. Each band from 30..33 to 300..303 fires once; above 300 every multiple
     * of ten fires.
     */
    public void havai_kontrol(){
        TextView tv = (TextView) findViewById(R.id.t_dogru);
        // The count already includes the current tap, which raised it 500 ms before new_game2
        // called this. A wrong tap leaves it unchanged, so the same count can be checked several
        // rounds in a row.
        int s = Integer.parseInt(tv.getText().toString());

        // This test uses no flag, so a count such as 310 fires on every check while it stays
        // there, including checks after wrong taps. 300 itself fails s>300 and is handled by the
        // havai100 band, so no count fires twice in one call.
        if((s%10==0) & (s>300)){havai_patla(); bekle=5;}
        // Each band spans four counts, and its flag stops repeats. At count 30, havai10 goes from
        // 1 to 0 and bekle becomes 5. A later wrong tap leaves the count at 30 and then finds the
        // flag at 0, so nothing fires.
        if((s>=30) & (s<=33) & (havai10==1)){havai_patla(); havai10=0; bekle=5;}
        if((s>=60) & (s<=63) & (havai20==1)){havai_patla(); havai20=0; bekle=5;}
        if((s>=90) & (s<=93) & (havai30==1)){havai_patla(); havai30=0; bekle=5;}
        if((s>=120) & (s<=123) & (havai40==1)){havai_patla(); havai40=0; bekle=5;}
        if((s>=150) & (s<=153) & (havai50==1)){havai_patla(); havai50=0; bekle=5;}
        if((s>=180) & (s<=183) & (havai60==1)){havai_patla(); havai60=0; bekle=5;}
        if((s>=210) & (s<=213) & (havai70==1)){havai_patla(); havai70=0; bekle=5;}
        if((s>=240) & (s<=243) & (havai80==1)){havai_patla(); havai80=0; bekle=5;}
        if((s>=270) & (s<=273) & (havai90==1)){havai_patla(); havai90=0; bekle=5;}
        if((s>=300) & (s<=303) & (havai100==1)){havai_patla(); havai100=0; bekle=5;}
    }
    /**
     * Builds one round. It draws the answer position and four distinct picture numbers for the
     * choices, then shows the plain drawable for the number at the answer position in imageView1.
     * It is called from onCreate and from new_game2's delayed runnable.
     */
    public void new_game (){

        // An ad draw is made for every round built, including the first one in onCreate.
        reklam_goster();

        //arka planı değiştir



            RelativeLayout bg=(RelativeLayout)findViewById(R.id.ll);
            // The background is set back to arka_h each round.
            bg.setBackgroundDrawable(getResources().getDrawable(R.drawable.arka_h));






        Random rand = new Random();
        int r3,r4,r5,rm;
        // nextInt(4)+1 gives 1 to 4, the number of the choice view that will hold the answer.
        int cevaptemp = rand.nextInt(4)+1;
        if(cevaptemp >4)cevaptemp=4;
        cevap=cevaptemp;
        rm=1;
        r3=1;
        r4=1;
        r5=1;

        Random rand1 = new Random();

        // r is 1 to 21, one value per numbered drawable pair, and picks img1's picture.
        int r = rand1.nextInt(21)+1;
        ImageView imageView1 = (ImageView) findViewById(R.id.imageView1);
        ImageView img1 = (ImageView) findViewById(R.id.img1);
        ImageView img2 = (ImageView) findViewById(R.id.img2);
        ImageView img3 = (ImageView) findViewById(R.id.img3);
        ImageView img4 = (ImageView) findViewById(R.id.img4);


        if (r==1)img1.setImageResource(R.drawable.dinazorlar1_g);
        if (r==2)img1.setImageResource(R.drawable.dinazorlar2_g);
        if (r==3)img1.setImageResource(R.drawable.dinazorlar3_g);
        if (r==4)img1.setImageResource(R.drawable.dinazorlar4_g);
        if (r==5)img1.setImageResource(R.drawable.dinazorlar5_g);
        if (r==6)img1.setImageResource(R.drawable.dinazorlar6_g);
        if (r==7)img1.setImageResource(R.drawable.dinazorlar7_g);
        if (r==8)img1.setImageResource(R.drawable.dinazorlar8_g);
        if (r==9)img1.setImageResource(R.drawable.dinazorlar9_g);
        if (r==10)img1.setImageResource(R.drawable.dinazorlar10_g);
        if (r==11)img1.setImageResource(R.drawable.dinazorlar11_g);
        if (r==12)img1.setImageResource(R.drawable.dinazorlar12_g);
        if (r==13)img1.setImageResource(R.drawable.dinazorlar13_g);
        if (r==14)img1.setImageResource(R.drawable.dinazorlar14_g);
        if (r==15)img1.setImageResource(R.drawable.dinazorlar15_g);
        if (r==16)img1.setImageResource(R.drawable.dinazorlar16_g);
        if (r==17)img1.setImageResource(R.drawable.dinazorlar17_g);
        if (r==18)img1.setImageResource(R.drawable.dinazorlar18_g);
        if (r==19)img1.setImageResource(R.drawable.dinazorlar19_g);
        if (r==20)img1.setImageResource(R.drawable.dinazorlar20_g);
        if (r==21)img1.setImageResource(R.drawable.dinazorlar21_g);


        // Redrawing on a clash keeps all four numbers distinct: r3 differs from r, r4 from both,
        // and r5 from all three, so no two choices show the same picture. Each draw succeeds with
        // a chance of at least 18 in 21, so the loops end after few tries.
        do{
            r3 =rand1.nextInt(21)+1;

        }while(r3==r
        );

        do{
            r4 =rand1.nextInt(21)+1;

        }while(r4==r||r4==r3
        );
        do{
            r5 =rand1.nextInt(21)+1;

        }while(r5==r||r5==r3||r5==r4
        );







        // The same chain maps a number to a drawable for every view: value N selects dinazorlarN_g
        // for the choice views, while imageView1 below uses dinazorlarN without the suffix.
        if (r3==1)img2.setImageResource(R.drawable.dinazorlar1_g);
        if (r3==2)img2.setImageResource(R.drawable.dinazorlar2_g);
        if (r3==3)img2.setImageResource(R.drawable.dinazorlar3_g);
        if (r3==4)img2.setImageResource(R.drawable.dinazorlar4_g);
        if (r3==5)img2.setImageResource(R.drawable.dinazorlar5_g);
        if (r3==6)img2.setImageResource(R.drawable.dinazorlar6_g);
        if (r3==7)img2.setImageResource(R.drawable.dinazorlar7_g);
        if (r3==8)img2.setImageResource(R.drawable.dinazorlar8_g);
        if (r3==9)img2.setImageResource(R.drawable.dinazorlar9_g);
        if (r3==10)img2.setImageResource(R.drawable.dinazorlar10_g);
        if (r3==11)img2.setImageResource(R.drawable.dinazorlar11_g);
        if (r3==12)img2.setImageResource(R.drawable.dinazorlar12_g);
        if (r3==13)img2.setImageResource(R.drawable.dinazorlar13_g);
        if (r3==14)img2.setImageResource(R.drawable.dinazorlar14_g);
        if (r3==15)img2.setImageResource(R.drawable.dinazorlar15_g);
        if (r3==16)img2.setImageResource(R.drawable.dinazorlar16_g);
        if (r3==17)img2.setImageResource(R.drawable.dinazorlar17_g);
        if (r3==18)img2.setImageResource(R.drawable.dinazorlar18_g);
        if (r3==19)img2.setImageResource(R.drawable.dinazorlar19_g);
        if (r3==20)img2.setImageResource(R.drawable.dinazorlar20_g);
        if (r3==21)img2.setImageResource(R.drawable.dinazorlar21_g);

        if (r4==1)img3.setImageResource(R.drawable.dinazorlar1_g);
        if (r4==2)img3.setImageResource(R.drawable.dinazorlar2_g);
        if (r4==3)img3.setImageResource(R.drawable.dinazorlar3_g);
        if (r4==4)img3.setImageResource(R.drawable.dinazorlar4_g);
        if (r4==5)img3.setImageResource(R.drawable.dinazorlar5_g);
        if (r4==6)img3.setImageResource(R.drawable.dinazorlar6_g);
        if (r4==7)img3.setImageResource(R.drawable.dinazorlar7_g);
        if (r4==8)img3.setImageResource(R.drawable.dinazorlar8_g);
        if (r4==9)img3.setImageResource(R.drawable.dinazorlar9_g);
        if (r4==10)img3.setImageResource(R.drawable.dinazorlar10_g);
        if (r4==11)img3.setImageResource(R.drawable.dinazorlar11_g);
        if (r4==12)img3.setImageResource(R.drawable.dinazorlar12_g);
        if (r4==13)img3.setImageResource(R.drawable.dinazorlar13_g);
        if (r4==14)img3.setImageResource(R.drawable.dinazorlar14_g);
        if (r4==15)img3.setImageResource(R.drawable.dinazorlar15_g);
        if (r4==16)img3.setImageResource(R.drawable.dinazorlar16_g);
        if (r4==17)img3.setImageResource(R.drawable.dinazorlar17_g);
        if (r4==18)img3.setImageResource(R.drawable.dinazorlar18_g);
        if (r4==19)img3.setImageResource(R.drawable.dinazorlar19_g);
        if (r4==20)img3.setImageResource(R.drawable.dinazorlar20_g);
        if (r4==21)img3.setImageResource(R.drawable.dinazorlar21_g);


        if (r5==1)img4.setImageResource(R.drawable.dinazorlar1_g);
        if (r5==2)img4.setImageResource(R.drawable.dinazorlar2_g);
        if (r5==3)img4.setImageResource(R.drawable.dinazorlar3_g);
        if (r5==4)img4.setImageResource(R.drawable.dinazorlar4_g);
        if (r5==5)img4.setImageResource(R.drawable.dinazorlar5_g);
        if (r5==6)img4.setImageResource(R.drawable.dinazorlar6_g);
        if (r5==7)img4.setImageResource(R.drawable.dinazorlar7_g);
        if (r5==8)img4.setImageResource(R.drawable.dinazorlar8_g);
        if (r5==9)img4.setImageResource(R.drawable.dinazorlar9_g);
        if (r5==10)img4.setImageResource(R.drawable.dinazorlar10_g);
        if (r5==11)img4.setImageResource(R.drawable.dinazorlar11_g);
        if (r5==12)img4.setImageResource(R.drawable.dinazorlar12_g);
        if (r5==13)img4.setImageResource(R.drawable.dinazorlar13_g);
        if (r5==14)img4.setImageResource(R.drawable.dinazorlar14_g);
        if (r5==15)img4.setImageResource(R.drawable.dinazorlar15_g);
        if (r5==16)img4.setImageResource(R.drawable.dinazorlar16_g);
        if (r5==17)img4.setImageResource(R.drawable.dinazorlar17_g);
        if (r5==18)img4.setImageResource(R.drawable.dinazorlar18_g);
        if (r5==19)img4.setImageResource(R.drawable.dinazorlar19_g);
        if (r5==20)img4.setImageResource(R.drawable.dinazorlar20_g);
        if (r5==21)img4.setImageResource(R.drawable.dinazorlar21_g);


        // The main image shows the full dinosaur behind the correct shadow
        if(cevap==1)rm=r;
        // rm takes the number of whichever choice view cevap names, and cevap is 1 to 4, so one of
        // these four lines always sets it.
        if(cevap==2)rm=r3;
        if(cevap==3)rm=r4;
        if(cevap==4)rm=r5;
        // Worked round: cevap=3, r=5, r3=12, r4=7, r5=19 gives rm=7. imageView1 then shows
        // dinazorlar7 and img3 shows dinazorlar7_g, so only a tap on img3 matches cevap and counts
        // as right.
        if (rm==1)imageView1.setImageResource(R.drawable.dinazorlar1);
        if (rm==2)imageView1.setImageResource(R.drawable.dinazorlar2);
        if (rm==3)imageView1.setImageResource(R.drawable.dinazorlar3);
        if (rm==4)imageView1.setImageResource(R.drawable.dinazorlar4);
        if (rm==5)imageView1.setImageResource(R.drawable.dinazorlar5);
        if (rm==6)imageView1.setImageResource(R.drawable.dinazorlar6);
        if (rm==7)imageView1.setImageResource(R.drawable.dinazorlar7);
        if (rm==8)imageView1.setImageResource(R.drawable.dinazorlar8);
        if (rm==9)imageView1.setImageResource(R.drawable.dinazorlar9);
        if (rm==10)imageView1.setImageResource(R.drawable.dinazorlar10);
        if (rm==11)imageView1.setImageResource(R.drawable.dinazorlar11);
        if (rm==12)imageView1.setImageResource(R.drawable.dinazorlar12);
        if (rm==13)imageView1.setImageResource(R.drawable.dinazorlar13);
        if (rm==14)imageView1.setImageResource(R.drawable.dinazorlar14);
        if (rm==15)imageView1.setImageResource(R.drawable.dinazorlar15);
        if (rm==16)imageView1.setImageResource(R.drawable.dinazorlar16);
        if (rm==17)imageView1.setImageResource(R.drawable.dinazorlar17);
        if (rm==18)imageView1.setImageResource(R.drawable.dinazorlar18);
        if (rm==19)imageView1.setImageResource(R.drawable.dinazorlar19);
        if (rm==20)imageView1.setImageResource(R.drawable.dinazorlar20);
        if (rm==21)imageView1.setImageResource(R.drawable.dinazorlar21);

    }


}
