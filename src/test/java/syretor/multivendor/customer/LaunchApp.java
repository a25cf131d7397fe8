/*
 * Robolectric run that starts the app's launcher activity, or, when the launch.link property is
 * set, hands it that link as a view intent. It follows up to five chained activity starts. It then
 * prints the last activity's title and the visible texts of its window, or of a dialog showing
 * over it. Finally it writes a PNG of that view under target/app-run/.
 */
package syretor.multivendor.customer;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * The start command (see README): starts the stand-in server, launches the app from its launcher
 * activity (with -Dlaunch.link=URL, from that link), follows each screen it starts, then prints what
 * the screen it reaches shows and saves a picture of it in target/app-run/. Not part of `mvn test`.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class LaunchApp extends ShopTest {
    @Test
    public void launch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        String link = System.getProperty("launch.link");
        // The launcher component stays in the intent, so the same activity receives the link with
        // ACTION_VIEW.
        if (link != null && !link.isEmpty()) intent.setAction(Intent.ACTION_VIEW).setData(Uri.parse(link));
        Activity activity = null;
        // Stops after five screens, or when a screen starts no other activity within its waiting
        // time.
        for (int screen = 0; intent != null && screen < 5; screen++) {
            Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            // setup drives the activity through create, start and resume until it is visible.
            activity = Robolectric.buildActivity(cls, intent).setup().get();
            System.out.println("=== " + cls.getSimpleName());
            intent = null;
            for (int t = 0; t < 40 && intent == null; t++) { // up to 4 s of app time for the server's answers
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                // The real-time pause lets network threads deliver answers, which the next idle
                // step then runs on the main looper.
                Thread.sleep(25);
                // getNextStartedActivity removes the intent it returns, so each started screen is
                // followed only once.
                intent = shadowOf(app).getNextStartedActivity();
            }
        }
        Dialog dialog = ShadowDialog.getLatestDialog();
        // A dialog that is still showing, such as the update offer, is captured instead of the
        // activity behind it.
        View shown = dialog != null && dialog.isShowing() ? dialog.getWindow().getDecorView() : activity.getWindow().getDecorView();
        System.out.println("Title: " + activity.getTitle());
        printTexts(shown);
        File png = new File("target/app-run/" + activity.getClass().getSimpleName() + ".png");
        Bitmap bitmap = Bitmap.createBitmap(shown.getWidth(), shown.getHeight(), Bitmap.Config.ARGB_8888);
        shown.draw(new Canvas(bitmap));
        png.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality argument has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Picture: " + png.getAbsolutePath());
    }

    /**
     * Walks the tree depth-first in child order. A view that is not VISIBLE is skipped with all
     * its children, and TextViews with empty text print nothing, including those that show only a
     * hint.
     */
    private static void printTexts(View view) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).length() > 0) System.out.println("  " + ((TextView) view).getText());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) printTexts(((ViewGroup) view).getChildAt(i));
        }
    }
}
