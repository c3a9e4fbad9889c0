package mental.brain.egitim.seven_years;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.widget.ImageView;

/**
 * golge_dinazor opens this screen after each answer. It shows the right or the wrong picture and
 * closes itself before the next round, which starts one second later, so the child is back at
 * the game.
 */
public class SplashScreen extends Activity {

    /**
     * golge_dinazor sets this just before it starts the screen: "1" after a right answer, "0"
     * after a wrong one.
     */
    public static String Splash_Resim;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ImageView resim = new ImageView(this);
        // The wrong picture is the default, so any value but "1", null included, shows yanlis.
        resim.setImageResource(R.drawable.yanlis);
        if("1".equals(Splash_Resim)){resim.setImageResource(R.drawable.dogru);}
        setContentView(resim);

        final Handler handler = new Handler();
        // Closing at 700 ms leaves the screen gone before golge_dinazor opens the next round one
        // second after the answer.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                finish();
            }
        }, 700);
    }
}
