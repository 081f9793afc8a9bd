/*
 * Dagger module for the locate-by-barcode screen, keeping the Activity and the Intent it was
 * launched with. The presenter arguments carry the email that LocateByBarcodeActivity.createIntent
 * put under its EXTRA_EMAIL key. The form validator requires non-empty "barcode" and "lastname"
 * values, and the use case and view bindings complete the screen's graph.
 */
package com.tortevo.mobile.locate_user.di;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;

import com.tortevo.mobile.core.presentation.ValuesFormValidator;
import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.util.FieldValidator;
import com.tortevo.mobile.core.util.Validators;
import com.tortevo.mobile.locate_user.model.LocateByBarcodePresenterArguments;
import com.tortevo.mobile.locate_user.navigation.LocateByBarcodeNavigation;
import com.tortevo.mobile.locate_user.ui.LocateByBarcodeActivity;
import com.tortevo.mobile.locate_user.usecases.ILocateUseCase;
import com.tortevo.mobile.locate_user.usecases.LocateUseCase;
import com.tortevo.mobile.locate_user.view.ILocateByBarcodeView;
import com.tortevo.mobile.locate_user.view.LocateByBarcodeView;

import dagger.Provides;

@dagger.Module
public class LocateFlowModule {

   Activity activity;
   Intent intent;

   public LocateFlowModule(Activity activity) {
      this.activity = activity;
      // Read once here; arguments() later pulls the email from this saved intent.
      this.intent = activity.getIntent();
   }

   @Provides
   public LocateByBarcodeNavigation provideNavigation() {
      return new LocateByBarcodeNavigation(activity);
   }

   @Provides
   public
   @NonNull
   LocateByBarcodePresenterArguments arguments() {
      // Yields null when the activity was started without the EMAIL extra, for example by an
      // intent not built through createIntent.
      return new LocateByBarcodePresenterArguments(intent.getStringExtra(LocateByBarcodeActivity.EXTRA_EMAIL));
   }

   @Provides
   public ILocateUseCase provideLocateUseCase(Context context, TasksExecutor tasksExecutor, INetworkInfoUseCase networkInfoUseCase) {
      return new LocateUseCase(context, tasksExecutor, networkInfoUseCase);
   }

   @Provides
   public
   @NonNull
   ValuesFormValidator provideValuesFormValidator() {
      ValuesFormValidator validator = new ValuesFormValidator();
      // Each field gets its own validator instance, so the two rules don't share an object.
      FieldValidator barcode = Validators.createNonEmpty();
      FieldValidator lastname = Validators.createNonEmpty();

      // These keys name the form values the validator checks; values under any other key go
      // unvalidated here.
      validator.addValidator("barcode", barcode);
      validator.addValidator("lastname", lastname);

      return validator;
   }

   @Provides
   public
   @NonNull
   ILocateByBarcodeView provideLocateView(LocateByBarcodeView view) {
      // Binds the interface to the concrete view, which Dagger must be able to construct.
      return view;
   }

}
