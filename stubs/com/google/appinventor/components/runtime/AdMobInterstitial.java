// Stand-in for the ad service's interstitial (no ad service here): a non-visible component. LoadAd
// loads a blank ad, with no network, then dispatches AdLoaded on the main thread; ShowInterstitialAd
// shows a loaded ad as a blank full-screen dialog.
package com.google.appinventor.components.runtime;

import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;

public class AdMobInterstitial implements Component {
   private final Form form;
   private String adUnitId;
   private boolean loaded;

   public AdMobInterstitial(ComponentContainer container) {
      form = container.$form();
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return form;
   }

   public void AdUnitID(String id) {
      adUnitId = id;
   }

   public void LoadAd() {
      loaded = true;
      new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
   }

   public void ShowInterstitialAd() {
      if (loaded) {
         new Dialog(form, android.R.style.Theme_Black_NoTitleBar_Fullscreen).show();
      }
   }
}
