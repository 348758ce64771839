// Stand-in for App Inventor's component library: VerticalScrollArrangement, a column that scrolls.
// AlignHorizontal: 1 left, 2 right, 3 centre; AlignVertical: 1 top, 2 centre, 3 bottom.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class VerticalScrollArrangement extends AndroidViewComponent implements ComponentContainer {
   private final LinearLayout column;
   private int horizontalGravity = Gravity.LEFT;
   private int verticalGravity = Gravity.TOP;

   public VerticalScrollArrangement(ComponentContainer container) {
      super(container, new ScrollView(container.$form()));
      ScrollView scroll = (ScrollView) getView();
      scroll.setFillViewport(true);
      column = new LinearLayout(container.$form());
      column.setOrientation(LinearLayout.VERTICAL);
      scroll.addView(column, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT));
   }

   public void AlignHorizontal(int align) {
      // Values outside 1 to 3 fall back to left here, and to top in AlignVertical. App Inventor's
      // arrangements report a bad-alignment error on the form instead.
      horizontalGravity = align == 2 ? Gravity.RIGHT : align == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
      column.setGravity(horizontalGravity | verticalGravity);
   }

   public void AlignVertical(int align) {
      verticalGravity = align == 2 ? Gravity.CENTER_VERTICAL : align == 3 ? Gravity.BOTTOM : Gravity.TOP;
      column.setGravity(horizontalGravity | verticalGravity);
   }

   @Override
   public Form $form() {
      return container.$form();
   }

   @Override
   public void $add(View view) {
      column.addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT));
   }
}
