/*
 * Launches every activity that the manifest marks as MAIN/LAUNCHER, as a home screen would, and
 * checks that exactly golge_dinazor, oyuncak_bul and oyuncak_bul_5 open and stay open. The package
 * manager's resolve list drives the loop: each activity is built with the launcher intent, the
 * main looper runs for seven seconds, and the decor view is drawn into a bitmap saved under
 * target/.
 */
package mental.brain.egitim.seven_years;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Starts the app as the Android launcher does: asks the package manager for the manifest's
 * MAIN/LAUNCHER activities, starts each, lets it reach its first playable state and saves a
 * picture of its screen as target/NAME.png. The README's start command runs this class.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BaslatTest {

    @Test
    public void herOyunBaslatildigindaAcilir() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Tying the query to this package keeps other apps' launcher activities out of the list.
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        List<String> acilan = new ArrayList<>();
        for (ResolveInfo info : context.getPackageManager().queryIntentActivities(launcher, 0)) {
            Intent intent = new Intent(launcher).setClassName(context, info.activityInfo.name);
            Activity oyun = Robolectric.buildActivity(
                    Class.forName(info.activityInfo.name).asSubclass(Activity.class), intent).setup().get();
            // Seven seconds covers the longest start, the five-picture preview of oyuncak_bul_5:
            // five one-second pictures plus one second before the tiles open.
            Oyun.bekle(7000);
            assertFalse(oyun.isFinishing());

            View ekran = oyun.getWindow().getDecorView();
            // createBitmap throws if the decor view has zero width or height, so this also fails
            // when the screen was never laid out.
            Bitmap resim = Bitmap.createBitmap(ekran.getWidth(), ekran.getHeight(), Bitmap.Config.ARGB_8888);
            ekran.draw(new Canvas(resim));
            String ad = oyun.getClass().getSimpleName();
            // The path is relative to the working directory; if target/ does not exist, the stream
            // throws and the test fails.
            try (FileOutputStream dosya = new FileOutputStream("target/" + ad + ".png")) {
                resim.compress(Bitmap.CompressFormat.PNG, 100, dosya);
            }
            acilan.add(ad);
        }
        // The names are collected in the package manager's resolve order, so this checks both
        // which screens open and their order.
        assertEquals(List.of("golge_dinazor", "oyuncak_bul", "oyuncak_bul_5"), acilan);
    }
}
