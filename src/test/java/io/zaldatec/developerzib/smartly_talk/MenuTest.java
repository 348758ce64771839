/*
 * Robolectric tests that drive the Menu screen through its full start and check what it builds,
 * where its events go, and how it reports errors. The @Before method builds and resumes a Menu,
 * then drains the main looper, so the AdLoaded events that the ad stubs post have already run
 * before any test starts. Tests tap buttons and read the screen each tap asks for from the shadow
 * activity, and they read errors from the latest alert and from the Android log. The runtime's
 * REPL flag and current form are statics shared by every test, which is why @After resets the flag
 * that replBuildsTheScreenLive sets.
 */
package io.zaldatec.developerzib.smartly_talk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
   /**
    * Expected screen title, compared with the activity's title after start and again after a REPL
    * rebuild.
    */
   private static final String TITLE =
         "\u09b8\u09c1\u09a8\u09cd\u09a6\u09b0 \u0995\u09b0\u09c7 \u0995\u09a5\u09be \u09ac\u09b2\u09be\u09b0 \u099f\u09c7\u0995\u09a8\u09bf\u0995";
   /**
    * Expected texts of Button1 to Button10, in that order: button i has index i - 1.
    */
   private static final String[] BUTTON_TEXTS = {
         "\u09b8\u09cd\u09ae\u09be\u09b0\u09cd\u099f\u09b2\u09bf \u0995\u09a5\u09be \u09ac\u09b2\u09be\u09b0 \u0989\u09aa\u09be\u09df",
         "\u09b8\u09c1\u09a8\u09cd\u09a6\u09b0 \u0995\u09b0\u09c7 \u0995\u09a5\u09be \u09ac\u09b2\u09be\u09b0 \u099f\u09bf\u09aa\u09b8",
         "\u0995\u09c0\u09ad\u09be\u09ac\u09c7 \u09b8\u09c1\u09a8\u09cd\u09a6\u09b0 \u0995\u09b0\u09c7 \u0995\u09a5\u09be \u09ac\u09b2\u09ac?",
         "\u09b8\u09c1\u09a8\u09cd\u09a6\u09b0 \u0995\u09a5\u09be \u09ac\u0995\u09cd\u09a4\u09be\u09b0 \u09ac\u09cd\u09af\u0995\u09cd\u09a4\u09bf\u09a4\u09cd\u09ac \u09a4\u09c8\u09b0\u09bf \u0995\u09b0\u09c7",
         "\u09b8\u09c1\u09a8\u09cd\u09a6\u09b0 \u0995\u09a5\u09be \u09a6\u09bf\u09df\u09c7 \u09a6\u09c1\u09a8\u09bf\u09df\u09be \u099c\u09df\u09c7\u09b0 \u0995\u09cc\u09b6\u09b2",
         "\u09ab\u09cb\u09a8\u09c7 \u0995\u09a5\u09be \u09ac\u09b2\u09be\u09b0 \u0986\u09a6\u09ac\u0995\u09c7\u09a4\u09be",
         "\u098f\u0995\u09be\u0995\u09c0\u09a4\u09cd\u09ac \u09a6\u09c2\u09b0 \u0995\u09b0\u09be\u09b0 \u0989\u09aa\u09be\u09df",
         "\u09ae\u09a8 \u09ad\u09be\u09b2 \u0995\u09b0\u09be\u09b0 \u09e7\u09e6\u099f\u09bf \u09b8\u09c7\u09b0\u09be \u0989\u09aa\u09be\u09df",
         "\u09ac\u09cd\u09af\u09b0\u09cd\u09a5\u09a4\u09be\u0987 \u09b8\u09be\u09ab\u09b2\u09cd\u09af\u09c7\u09b0 \u099a\u09be\u09ac\u09bf\u0995\u09be\u09a0\u09bf",
         "\u09b9\u09a4\u09be\u09b6\u09be \u09a5\u09c7\u0995\u09c7 \u09ae\u09c1\u0995\u09cd\u09a4\u09bf\u09b0 \u09b8\u09c7\u09b0\u09be \u09e7\u09e6\u099f\u09bf \u0989\u09aa\u09be\u09df"};
   /**
    * Screens opened by Button1 to Button10. Each lives in the app package, so getShortClassName
    * gives the name with a leading dot, such as ".AA1".
    */
   private static final String[] SCREENS = {"AA1", "BB2", "CC3", "DD4", "EE5", "FF6", "GG7", "HH8", "II9", "JJ10"};

   private ActivityController<Menu> controller;
   private Menu menu;

   @Before
   public void startMenu() {
      // setup() runs create, start and resume. Form.onCreate calls $define and then dispatches
      // Initialize, so the components exist when controller.get() returns.
      controller = Robolectric.buildActivity(Menu.class).setup();
      menu = controller.get();
      // LoadAd in both ad stubs posts AdLoaded to the main looper, so its handlers run only here,
      // after idling. Without this, no interstitial would be showing for
      // initializeLoadsBothAdsAndTheirHandlersShowThem.
      idle();
   }

   @After
   public void leaveRepl() {
      // The flag is a static of the runtime, so a TRUE left behind by one test would still be set
      // when the next test builds its Menu.
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   }

   private static void idle() {
      shadowOf(Looper.getMainLooper()).idle();
   }

   private static SimpleSymbol symbol(String name) {
      // Kawa interns the symbol for each name, so the same name gives the same object, and
      // assertSame against Menu's symbol constants works.
      return misc.string$To$Symbol(name);
   }

   private Button button(int number) throws Exception {
      // Reflection reads the public field ButtonN, so tests can loop over 1 to 10. A number with
      // no such field throws NoSuchFieldException.
      return (Button) Menu.class.getField("Button" + number).get(menu);
   }

   private String nextScreen() {
      // getNextStartedActivity removes the intent it returns, so each call takes one started
      // screen; a second call with nothing new gives null.
      Intent next = shadowOf(menu).getNextStartedActivity();
      return next == null ? null : next.getComponent().getShortClassName();
   }

   private static ShadowAlertDialog latestAlert() {
      // Gives the most recently built AlertDialog, such as the one RuntimeErrorAlert shows.
      return shadowOf(ShadowAlertDialog.getLatestAlertDialog());
   }

   // The screen as $define builds it, each container before what it holds, in declaration order.
   @Test
   public void startBuildsTheScreen() throws Exception {
      assertEquals(TITLE, menu.getTitle().toString());
      // The window's content frame holds the Form's vertical LinearLayout as its first child.
      ViewGroup form = (ViewGroup) menu.findViewById(android.R.id.content);
      ViewGroup layout = (ViewGroup) form.getChildAt(0);
      // Child indexes 0 and 1 prove that the scroll column was added to the form before the banner
      // row.
      assertSame(menu.Vertical_Scroll_Arrangement1.getView(), layout.getChildAt(0));
      assertSame(menu.Horizontal_Arrangement1.getView(), layout.getChildAt(1));
      assertSame(menu.Horizontal_Arrangement1.getView(), menu.AdMob_Banner1.getView().getParent());
      // The scrolling column fills what the 50-pixel banner row leaves, so the row stays on screen.
      assertEquals(layout.getHeight(), menu.Horizontal_Arrangement1.getView().getBottom());
      assertEquals(50, menu.Horizontal_Arrangement1.getView().getHeight());
      // The ScrollView's only child is the inner LinearLayout that holds the buttons.
      ViewGroup column = (ViewGroup) ((ViewGroup) menu.Vertical_Scroll_Arrangement1.getView()).getChildAt(0);
      assertEquals(10, column.getChildCount());
      for (int i = 1; i <= 10; i++) {
         TextView view = (TextView) button(i).getView();
         assertSame(view, column.getChildAt(i - 1));
         assertEquals(BUTTON_TEXTS[i - 1], view.getText().toString());
         assertEquals(Typeface.BOLD, view.getTypeface().getStyle());
         // getTextSize is in pixels. The check holds at Robolectric's default density, where 18 sp
         // is 18 px.
         assertEquals(18f, view.getTextSize(), 0f);
         GradientDrawable background = (GradientDrawable) view.getBackground();
         assertEquals(0xFF2196F2, background.getColor().getDefaultColor());
         // The Button stub gives a radius of 10 for shape 1 and 0 for any other shape, so a
         // positive radius means rounded was set.
         assertTrue(background.getCornerRadius() > 0);
         // A width of p percent comes from the stub's (-1000 - size) * screen / 100. For 90
         // percent on a screen 320 px wide, that is 90 * 320 / 100 = 288 px, and the integer
         // division here matches it.
         assertEquals(menu.getResources().getDisplayMetrics().widthPixels * 90 / 100,
               view.getLayoutParams().width);
      }
      // The name is bound with the value null, which is not the same as unbound.
      assertTrue(menu.global$Mnvar$Mnenvironment.isBound(Menu.NULL_VALUE));
      assertNull(menu.global$Mnvar$Mnenvironment.get(Menu.NULL_VALUE));
   }

   @Test
   public void initializeLoadsBothAdsAndTheirHandlersShowThem() {
      // The Initialize from onCreate has already loaded the interstitial, and idling in @Before
      // let its AdLoaded handler show it.
      Dialog first = ShadowDialog.getLatestDialog();
      assertTrue(first.isShowing());
      // The banner is hidden first, so VISIBLE afterwards shows that handling the second
      // Initialize made it visible again.
      menu.AdMob_Banner1.getView().setVisibility(View.GONE);
      EventDispatcher.dispatchEvent(menu, "Initialize");
      idle();
      assertEquals(View.VISIBLE, menu.AdMob_Banner1.getView().getVisibility());
      // A new Dialog object proves that a second interstitial was shown, not only the first one
      // still open.
      assertNotSame(first, ShadowDialog.getLatestDialog());
      assertTrue(ShadowDialog.getLatestDialog().isShowing());
   }

   @Test
   public void eachButtonOpensItsScreen() throws Exception {
      // Intents are kept because nextScreen's source removes them; each is started after the loop.
      Intent[] started = new Intent[10];
      for (int i = 1; i <= 10; i++) {
         button(i).getView().performClick();
         started[i - 1] = shadowOf(menu).getNextStartedActivity();
         assertEquals("." + SCREENS[i - 1], started[i - 1].getComponent().getShortClassName());
      }
      for (Intent intent : started) {
         Class<? extends android.app.Activity> screen =
               Class.forName(intent.getComponent().getClassName()).asSubclass(android.app.Activity.class);
         // Starting each screen class proves that the name the button asks for resolves to a real
         // Activity.
         assertFalse(Robolectric.buildActivity(screen, intent).setup().get().isFinishing());
      }
      // Back on the menu, a tap runs through the menu again, not through the last screen opened.
      controller.pause().resume();
      button(2).getView().performClick();
      assertSame(menu, runtime.$Stthis$Mnform$St);
      assertEquals(".BB2", nextScreen());
   }

   @Test
   public void dispatchEventRoutesOnlyToTheBoundComponent() throws Exception {
      // The component passed is Button2, but it is named "Button1". The call returns false and
      // starts nothing, because the component does not match the one bound to that name.
      assertFalse(menu.dispatchEvent(menu.Button2, "Button1", "Click", new Object[0]));
      assertNull(nextScreen());

      EventDispatcher.registerEventForDelegation(menu, "Ghost", "Click");
      // Ghost is registered for Click but not yet bound in the form environment, so dispatch finds
      // nothing to run.
      assertFalse(menu.dispatchEvent(menu.Button1, "Ghost", "Click", new Object[0]));
      menu.addToFormEnvironment(symbol("Ghost"), menu.Button1);
      menu.addToFormEnvironment(symbol("Ghost$Click"), menu.Button2$Click);
      // The tap is dispatched once for each name registered for Click, Button1 and then Ghost.
      // Only AA1 is started, and the second nextScreen is null, so binding Ghost and Ghost$Click
      // does not make this tap run Button2's handler.
      menu.Button1.getView().performClick();
      assertEquals(".AA1", nextScreen());
      assertNull(nextScreen());

      // lookup-handler takes two arguments: called as a handler, with none, it throws.
      menu.addToFormEnvironment(symbol("Button1$Boom"), menu.lookup$Mnhandler);
      // When a handler throws, dispatchEvent returns false and the error appears as an alert
      // titled "Runtime Error".
      assertFalse(menu.dispatchEvent(menu.Button1, "Button1", "Boom", new Object[0]));
      assertEquals("Runtime Error", latestAlert().getTitle().toString());
   }

   @Test
   public void processExceptionAlertsAndEndsTheScreen() {
      // The error type of a YailRuntimeError becomes the alert's title, and its message becomes
      // the alert's body.
      menu.processException(new YailRuntimeError("No such screen", "Bad arguments to open another screen"));
      assertEquals("Bad arguments to open another screen", latestAlert().getTitle().toString());
      assertEquals("No such screen", latestAlert().getMessage().toString());
      android.widget.Button end = ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEUTRAL);
      assertEquals("End Application", end.getText().toString());
      end.performClick();
      // AlertDialog delivers a button click through a handler message, so the looper must run
      // before finish takes effect.
      idle();
      assertTrue(menu.isFinishing());
   }

   @Test
   public void replBuildsTheScreenLive() throws Exception {
      Button before = menu.Button1;
      // The title is cleared, so the check below proves that run() set it again.
      menu.setTitle("");
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
      runtime.$Stthis$Mnform$St = menu;
      // Running as the REPL with this menu as the current form rebuilds the components in place.
      // Button1 is a new object, and the form environment now binds it.
      menu.run();
      assertEquals(TITLE, menu.getTitle().toString());
      assertNotSame(before, menu.Button1);
      assertSame(menu.Button1, menu.lookupInFormEnvironment(Menu.BUTTON1_NAME));
      ViewGroup column = (ViewGroup) ((ViewGroup) menu.Vertical_Scroll_Arrangement1.getView()).getChildAt(0);
      for (int i = 1; i <= 10; i++) {
         assertSame(column.getChildAt(i - 1), button(i).getView());
         assertEquals(BUTTON_TEXTS[i - 1], ((TextView) button(i).getView()).getText().toString());
      }
      assertSame(menu.Horizontal_Arrangement1.getView(), menu.AdMob_Banner1.getView().getParent());
      menu.Button10.getView().performClick();
      assertEquals(".JJ10", nextScreen());
   }

   @Test
   public void formProceduresRunThroughTheirModuleMethods() throws Throwable {
      // These calls go through the procedure objects, not the Java methods. The second argument of
      // apply2 is the default that is returned when the name is unbound.
      assertSame(menu.Button1, menu.lookup$Mnin$Mnform$Mnenvironment.apply1(Menu.BUTTON1_NAME));
      assertEquals("none", menu.lookup$Mnin$Mnform$Mnenvironment.apply2(symbol("Nothing"), "none"));
      menu.add$Mnto$Mnform$Mnenvironment.apply2(symbol("Extra"), "value");
      assertEquals(Boolean.TRUE, menu.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(symbol("Extra")));

      // Through the procedure, the boolean result comes back boxed as Boolean.TRUE.
      assertEquals(Boolean.TRUE, menu.dispatchEvent.apply4(menu.Button3, "Button3", "Click", new Object[0]));
      assertEquals(".CC3", nextScreen());

      menu.process$Mnexception.apply1(new IllegalStateException("boom"));
      assertEquals("boom", latestAlert().getMessage().toString());

      menu.send$Mnerror.apply1("lost link");
      // With no companion link, the RetValManager stub writes the error to the Android log under
      // its own tag.
      assertEquals("lost link", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
      menu.$Stdebug$Mnform$St = Boolean.TRUE;
      menu.android$Mnlog$Mnform.apply1("note");
      assertEquals("note", ShadowLog.getLogsForTag("YAIL").get(0).msg);

      try {
         // A String where a symbol is required fails Kawa's argument check with WrongType, which
         // names argument #1 and the procedure.
         menu.lookup$Mnin$Mnform$Mnenvironment.apply1("Button1");
         fail();
      } catch (WrongType e) {
         assertTrue(e.getMessage(), e.getMessage().contains("#1 (Button1) to 'lookup-in-form-environment'"));
      }
   }

   @Test
   public void handlerNamesJoinComponentAndEvent() {
      // symbolAppend joins the parts into one interned symbol, here Button1$Click, the same form
      // that makeFullEventName builds.
      assertSame(Menu.BUTTON1_CLICK_HANDLER, Menu.symbolAppend(new Object[] {symbol("Button1"), symbol("$Click")}));
      assertSame(menu.Button1$Click, menu.lookupHandler("Button1", "Click"));
      // A missing handler gives Boolean.FALSE, not null.
      assertEquals(Boolean.FALSE, menu.lookupHandler("Button1", "LongClick"));
   }
}
