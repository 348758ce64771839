// Stand-in for App Inventor's component library: Form, the screen that a YAIL app is compiled to.
// Its components sit in a vertical layout that fills the screen.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;

public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
   private static Form activeForm;

   private LinearLayout layout;
   private boolean showOptionsMenu;

   public static Form getActiveForm() {
      return activeForm;
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      activeForm = this;
      layout = new LinearLayout(this);
      layout.setOrientation(LinearLayout.VERTICAL);
      setContentView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT));
      $define();
      EventDispatcher.dispatchEvent(this, "Initialize");
   }

   // The screen that the user comes back to is the active one again.
   @Override
   protected void onResume() {
      super.onResume();
      activeForm = this;
   }

   // Creates the screen's components; a screen that defines none has nothing to do.
   public void $define() {
   }

   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      return false;
   }

   // Calls the component's Initialize() where it has one.
   public void callInitialize(Object component) throws Throwable {
      try {
         component.getClass().getMethod("Initialize").invoke(component);
      } catch (NoSuchMethodException e) {
         // nothing to initialize
      } catch (InvocationTargetException e) {
         throw e.getCause();
      }
   }

   // Starts the screen whose class is the app's package and the screen's name.
   public void switchForm(String screenName) throws ClassNotFoundException {
      startActivity(new Intent(this, Class.forName(getPackageName() + "." + screenName)));
   }

   // The app's name is its launcher label, fixed when the app is built: at run time nothing changes.
   public void AppName(String name) {
   }

   public void BackgroundImage(String path) throws IOException {
      try (InputStream image = getAssets().open(path)) {
         layout.setBackground(Drawable.createFromStream(image, path));
      }
   }

   public void ShowOptionsMenu(boolean show) {
      showOptionsMenu = show;
   }

   @Override
   public boolean onCreateOptionsMenu(android.view.Menu menu) {
      return showOptionsMenu;
   }

   public void Title(String title) {
      setTitle(title);
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return this;
   }

   @Override
   public Form $form() {
      return this;
   }

   @Override
   public void $add(View view) {
      layout.addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT));
   }
}
