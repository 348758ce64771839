package io.zaldatec.developerzib.smartly_talk;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * The app's start, as its host Android does it: the launcher activity that the package manager
 * names is started, the main looper runs, and what the screen shows is printed. Run with
 * {@code mvn -q test -Dtest=RunApp}; surefire leaves it out of the test run.
 */
@RunWith(RobolectricTestRunner.class)
public class RunApp {
   @Test
   @SuppressWarnings("unchecked")
   public void start() throws Exception {
      Context context = RuntimeEnvironment.getApplication();
      // The package manager names the activity that the manifest declares as the launcher.
      Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
      Class<? extends Activity> screen =
            (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
      Activity activity = Robolectric.buildActivity(screen, launch).setup().get();
      // Idling runs the ads' posted AdLoaded handlers, so the state printed below is the state
      // after they ran.
      shadowOf(Looper.getMainLooper()).idle();
      System.out.println("Screen " + screen.getSimpleName() + ": " + activity.getTitle());
      print(activity.getWindow().getDecorView().findViewById(android.R.id.content));
      // The cast holds only while Menu is the launcher screen.
      Menu menu = (Menu) activity;
      System.out.println("Ad banner: " + (menu.AdMob_Banner1.getView().isShown() ? "visible" : "hidden"));
      // No dialog at all is reported as not shown.
      Dialog ad = ShadowDialog.getLatestDialog();
      System.out.println("Interstitial ad: " + (ad != null && ad.isShowing() ? "showing" : "not shown"));
   }

   private static void print(View view) {
      // A hidden view is skipped along with everything inside it.
      if (view.getVisibility() != View.VISIBLE) {
         return;
      }
      if (view instanceof TextView) {
         System.out.println("  [" + view.getClass().getSimpleName() + "] " + ((TextView) view).getText());
      }
      if (view instanceof ViewGroup) {
         for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            print(((ViewGroup) view).getChildAt(i));
         }
      }
   }
}
