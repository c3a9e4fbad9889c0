package mental.brain.egitim.seven_years;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** What the game tests share: starting a game, letting time pass, a child's touch, a picture's name. */
final class Oyun {

    private Oyun() {
    }

    /**
     * Starts the game with the manifest's launcher intent. The host plays every sound as a short
     * one, and its clock moves only when a test lets time pass, not with each animation frame.
     */
    static <T extends Activity> T baslat(Class<T> oyun) {
        // Every sound lasts 300 ms and is ready at once, so a test's waits let it end.
        ShadowMediaPlayer.setMediaInfoProvider(kaynak -> new ShadowMediaPlayer.MediaInfo(300, 0));
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClass(RuntimeEnvironment.getApplication(), oyun);
        T acilan = Robolectric.buildActivity(oyun, intent).setup().get();
        // Paused after setup, so the first layout and frame have run; later frames come only
        // through bekle.
        ShadowChoreographer.setPaused(true);
        return acilan;
    }

    /** Collects every sound player that the game creates from now on. */
    static List<MediaPlayer> sesler() {
        List<MediaPlayer> sesler = new ArrayList<>();
        // The listener is one for the whole host, so a later call stops filling an earlier list.
        ShadowMediaPlayer.setCreateListener((ses, golge) -> sesler.add(ses));
        return sesler;
    }

    /** True when sounds were played and each one's player was released when it ended. */
    static boolean birakildi(List<MediaPlayer> sesler) {
        // An empty list gives false, so a test cannot pass without any sound.
        boolean birakildi = !sesler.isEmpty();
        for (MediaPlayer ses : sesler) birakildi &= shadowOf(ses).getState() == ShadowMediaPlayer.State.END;
        return birakildi;
    }

    static void bekle(long milisaniye) {
        // Runs every main-looper task due within the time, in order, and moves the clock with
        // them.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(milisaniye));
    }

    /**
     * A finger's tap: a locked view takes it and does nothing, an open one is clicked. The click
     * runs with the next frame, so the tap takes one frame's time.
     */
    static void dokun(View view) {
        long an = SystemClock.uptimeMillis();
        // Both events fall at (1, 1) inside the view, so it reads them as a tap on itself.
        view.dispatchTouchEvent(MotionEvent.obtain(an, an, MotionEvent.ACTION_DOWN, 1, 1, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(an, an, MotionEvent.ACTION_UP, 1, 1, 0));
        // One frame's delay lets the posted click run.
        bekle(ShadowChoreographer.getFrameDelay().toMillis());
    }

    /** The name of the drawable resource that a picture was loaded from, as "hayvan7". */
    static String ad(Drawable resim) {
        // Works only for a drawable loaded from a resource id.
        return RuntimeEnvironment.getApplication().getResources()
                .getResourceEntryName(shadowOf(resim).getCreatedFromResId());
    }
}
