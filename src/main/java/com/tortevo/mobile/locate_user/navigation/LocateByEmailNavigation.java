/*
 * Navigation for the email locate screen. It adds two forward moves to BaseLocateNavigation's back
 * and end-of-flow: the barcode screen and the confirm-email screen.
 */
package com.tortevo.mobile.locate_user.navigation;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.locate_user.model.LocateResponse;
import com.tortevo.mobile.locate_user.ui.ConfirmEmailActivity;
import com.tortevo.mobile.locate_user.ui.LocateByBarcodeActivity;

public class LocateByEmailNavigation extends BaseLocateNavigation {

   public LocateByEmailNavigation(@NonNull Activity activity) {
      super(activity);
   }

   public void goToLocateByBarcode(@Nullable String email) {
      // Passes the email entered here, which may be null; this screen is not finished.
      activity.startActivity(LocateByBarcodeActivity.createIntent(activity, email));
   }

   public void goToConfirmEmail(@Nullable String email, @NonNull LocateResponse locateResponse) {
      activity.startActivity(ConfirmEmailActivity.createIntent(activity, email, locateResponse));
   }
}
