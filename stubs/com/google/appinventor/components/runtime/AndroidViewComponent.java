// Stand-in for App Inventor's component library: a component shown as a view in its container.
// Sizes: -1 automatic, -2 fill parent (along a row or column, the room that the others leave),
// -1000-p is p percent of the screen, otherwise pixels.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
   protected final ComponentContainer container;
   private final View view;

   protected AndroidViewComponent(ComponentContainer container, View view) {
      this.container = container;
      this.view = view;
      container.$add(view);
   }

   public View getView() {
      return view;
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return container.$form();
   }

   public void Width(int width) {
      ViewGroup.LayoutParams params = view.getLayoutParams();
      params.width = fillsRest(width, LinearLayout.HORIZONTAL) ? 0
            : pixels(width, view.getResources().getDisplayMetrics().widthPixels);
      view.setLayoutParams(params);
   }

   public void Height(int height) {
      ViewGroup.LayoutParams params = view.getLayoutParams();
      params.height = fillsRest(height, LinearLayout.VERTICAL) ? 0
            : pixels(height, view.getResources().getDisplayMetrics().heightPixels);
      view.setLayoutParams(params);
   }

   // Whether the size fills its row or column along that one's direction: it then takes the weight.
   private boolean fillsRest(int size, int orientation) {
      ViewParent parent = view.getParent();
      if (!(parent instanceof LinearLayout) || ((LinearLayout) parent).getOrientation() != orientation) {
         return false;
      }
      ((LinearLayout.LayoutParams) view.getLayoutParams()).weight = size == -2 ? 1 : 0;
      return size == -2;
   }

   private static int pixels(int size, int screen) {
      if (size == -1) {
         return ViewGroup.LayoutParams.WRAP_CONTENT;
      }
      if (size == -2) {
         return ViewGroup.LayoutParams.MATCH_PARENT;
      }
      return size <= -1000 ? (-1000 - size) * screen / 100 : size;
   }
}
