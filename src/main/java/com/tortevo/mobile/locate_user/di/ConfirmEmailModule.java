/*
 * Dagger module for the confirm-email screen, built around one Activity whose launching Intent is
 * read once, in the constructor. It supplies the screen's navigation, a reset-password use case
 * and a form validator with a single "email" rule. It also supplies presenter arguments taken from
 * the "EXTRA_EMAIL" and "EXTRA_LOCATE_RESPONSE" extras, so the screen must be started with both.
 */
package com.tortevo.mobile.locate_user.di;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;

import com.tortevo.mobile.core.presentation.ValuesFormValidator;
import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.util.Validators;
import com.tortevo.mobile.locate_user.model.ConfirmEmailPresenterArguments;
import com.tortevo.mobile.locate_user.model.LocateResponse;
import com.tortevo.mobile.locate_user.navigation.BaseLocateNavigation;
import com.tortevo.mobile.locate_user.usecases.IResetPasswordUseCase;
import com.tortevo.mobile.locate_user.usecases.ResetPasswordUseCase;

import dagger.Provides;

@dagger.Module
public class ConfirmEmailModule {

   Activity activity;
   Intent intent;

   public ConfirmEmailModule(Activity activity) {
      this.activity = activity;
      // Captured once, so provideArguments reads the extras of the intent the activity had when
      // this module was created.
      this.intent = activity.getIntent();
   }

   @Provides
   public BaseLocateNavigation provideNavigation(Activity activity) {
      return new BaseLocateNavigation(activity);
   }

   @Provides
   public IResetPasswordUseCase provideLocateUseCase(Context context, TasksExecutor tasksExecutor, INetworkInfoUseCase networkInfoUseCase) {
      return new ResetPasswordUseCase(context, tasksExecutor, networkInfoUseCase);
   }

   @Provides
   public
   @NonNull
   ValuesFormValidator provideValuesFormValidator(Context context) {
      ValuesFormValidator validator = new ValuesFormValidator();
      // The key "email" is the only field this validator checks.
      validator.addValidator("email", Validators.createEmailValidator(context));
      return validator;
   }

   @Provides
   public ConfirmEmailPresenterArguments provideArguments() {
      String userEmail = intent.getStringExtra("EXTRA_EMAIL");
      LocateResponse locateResponse = intent.getParcelableExtra("EXTRA_LOCATE_RESPONSE");
      // Uses only the first user in the response, so the parcelable extra must be present with a
      // non-empty users array and an auth block. If the extra is missing, or the array is empty,
      // this line throws instead of returning arguments.
      return new ConfirmEmailPresenterArguments(userEmail, locateResponse.getData().getUsers()[0].getId(), locateResponse.getAuth().getToken(), locateResponse.getAuth().getSecret());
   }
}
