package com.tortevo.mobile.locate_user.navigation;

import android.app.Activity;

import androidx.annotation.NonNull;

/** Where the locate screens lead: back, or out of the flow once the password mail is on its way. */
public class BaseLocateNavigation {

   @NonNull
   protected final Activity activity;

   public BaseLocateNavigation(@NonNull Activity activity) {
      this.activity = activity;
   }

   public void goBack() {
      activity.finish();
   }

   /** Ends the locate flow: this screen and the ones that opened it for the flow close. */
   public void finishFlow() {
      activity.setResult(Activity.RESULT_OK);
      activity.finishAffinity();
   }
}
