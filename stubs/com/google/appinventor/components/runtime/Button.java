// Stand-in for App Inventor's component library: Button. A tap dispatches its Click event.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;

public class Button extends AndroidViewComponent {
   private static final float ROUNDED_CORNER_RADIUS = 10f;

   private final android.widget.Button button;
   private final GradientDrawable background = new GradientDrawable();

   public Button(ComponentContainer container) {
      super(container, new android.widget.Button(container.$form()));
      button = (android.widget.Button) getView();
      // Only taps are reported here. App Inventor's Button also dispatches LongClick on a long
      // press.
      button.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
   }

   public void Text(String text) {
      button.setText(text);
   }

   public void FontBold(boolean bold) {
      button.setTypeface(Typeface.DEFAULT, bold ? Typeface.BOLD : Typeface.NORMAL);
   }

   public void FontSize(float size) {
      button.setTextSize(size);
   }

   public void BackgroundColor(int argb) {
      background.setColor(argb);
      button.setBackground(background);
   }

   // 1 is rounded; the other shapes have square corners here.
   public void Shape(int shape) {
      background.setCornerRadius(shape == 1 ? ROUNDED_CORNER_RADIUS : 0f);
      button.setBackground(background);
   }
}
