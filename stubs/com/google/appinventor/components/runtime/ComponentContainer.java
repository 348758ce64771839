// Stand-in for App Inventor's component library: what components are built in (a form or an
// arrangement); it lays out their views.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
   Form $form();

   void $add(View view);
}
