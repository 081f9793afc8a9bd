/*
 * Screen for verifying membership by barcode, launched with an email through createIntent. On
 * injection it builds a LocateFlowModule around itself, and that module later reads the email back
 * from this activity's intent. It reports a fixed analytics screen name and shows an up button in
 * the action bar.
 */
package com.tortevo.mobile.locate_user.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.locate_user.di.LocateFlowModule;
import com.tortevo.mobile.locate_user.presenter.LocateByBarcodePresenter;
import com.tortevo.mobile.locate_user.view.LocateByBarcodeView;

public class LocateByBarcodeActivity extends MVPActivityBase<LocateByBarcodeView, LocateByBarcodePresenter> {
   /**
    * Shared key: createIntent writes the email here and LocateFlowModule reads it back.
    */
   public static final String EXTRA_EMAIL = "EMAIL";

   @NonNull
   public static Intent createIntent(Context context, String email) {
      Intent intent = new Intent(context, LocateByBarcodeActivity.class);
      intent.putExtra(EXTRA_EMAIL, email);
      return intent;
   }

   @Override
   public void injectMVPComponents(@NonNull ActivityComponent component) {
      // The module captures this activity and its current intent, so the intent must already hold
      // the email when injection runs.
      component.addLocateFlowComponent(new LocateFlowModule(this)).inject(this);
   }

   @Nullable
   @Override
   public String getAnalyticsScreenName() {
      return "Verify Membership";
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // Runs after the base onCreate, using whatever support action bar that setup leaves in
      // place.
      ActionBarUtils.displayHomeAsUpButton(getSupportActionBar());
   }


}
