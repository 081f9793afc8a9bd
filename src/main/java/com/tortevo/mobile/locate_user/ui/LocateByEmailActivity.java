/*
 * Hosts the find-by-email screen. createIntent adds no extras. injectMVPComponents adds a
 * LocateByEmailModule, built from this activity, to the activity component and injects through it.
 * onCreate shows the up button after the base class has set the activity up.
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
import com.tortevo.mobile.locate_user.di.LocateByEmailModule;
import com.tortevo.mobile.locate_user.presenter.LocateByEmailPresenter;
import com.tortevo.mobile.locate_user.view.LocateByEmailView;

/** Finds a club member without an app account by email, and sends the link that sets the password. */
public class LocateByEmailActivity extends MVPActivityBase<LocateByEmailView, LocateByEmailPresenter> {

   @NonNull
   public static Intent createIntent(Context context) {
      // Carries no extras; the module is given only this activity.
      return new Intent(context, LocateByEmailActivity.class);
   }

   @Override
   public void injectMVPComponents(@NonNull ActivityComponent component) {
      component.addLocateByEmailComponent(new LocateByEmailModule(this)).inject(this);
   }

   @Nullable
   @Override
   public String getAnalyticsScreenName() {
      // Analytics name for this screen, which differs from the class name.
      return "Locate Account";
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      ActionBarUtils.displayHomeAsUpButton(getSupportActionBar());
   }
}
