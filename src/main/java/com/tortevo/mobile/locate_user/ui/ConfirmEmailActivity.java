/*
 * Hosts the confirm-email screen. createIntent packs an optional email and the LocateResponse from
 * an earlier lookup into the extras. injectMVPComponents builds a ConfirmEmailModule from this
 * activity and injects the view and presenter through it. onCreate shows the action bar's up
 * button once the base class has set the activity up.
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
import com.tortevo.mobile.locate_user.di.ConfirmEmailModule;
import com.tortevo.mobile.locate_user.model.LocateResponse;
import com.tortevo.mobile.locate_user.presenter.ConfirmEmailPresenter;
import com.tortevo.mobile.locate_user.view.ConfirmEmailView;

/** Lets a located member give the email to which the password link is sent. */
public class ConfirmEmailActivity extends MVPActivityBase<ConfirmEmailView, ConfirmEmailPresenter> {

   /** The extras that ConfirmEmailModule reads. */
   public static final String EXTRA_EMAIL = "EXTRA_EMAIL";
   /**
    * putExtra accepts the LocateResponse as an extra, so that type must be Parcelable or
    * Serializable.
    */
   public static final String EXTRA_LOCATE_RESPONSE = "EXTRA_LOCATE_RESPONSE";

   @NonNull
   public static Intent createIntent(Context context, @Nullable String email, @NonNull LocateResponse locateResponse) {
      return new Intent(context, ConfirmEmailActivity.class)
              .putExtra(EXTRA_EMAIL, email)
              .putExtra(EXTRA_LOCATE_RESPONSE, locateResponse);
   }

   @Override
   public void injectMVPComponents(@NonNull ActivityComponent component) {
      component.addConfirmEmailComponent(new ConfirmEmailModule(this)).inject(this);
   }

   @Nullable
   @Override
   public String getAnalyticsScreenName() {
      // Fixed name under which this screen is reported to analytics.
      return "Confirm Email";
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      // super runs first so the base class has set the activity up before the action bar is used.
      super.onCreate(savedInstanceState);
      ActionBarUtils.displayHomeAsUpButton(getSupportActionBar());
   }
}
