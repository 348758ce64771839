// Stand-in for App Inventor's component library: HorizontalArrangement, a row of components.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * Unlike App Inventor's row, this stub offers no AlignHorizontal or AlignVertical.
 */
public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
   public HorizontalArrangement(ComponentContainer container) {
      super(container, new LinearLayout(container.$form()));
   }

   @Override
   public Form $form() {
      return container.$form();
   }

   @Override
   public void $add(View view) {
      ((LinearLayout) getView()).addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT));
   }
}
