/*
 * Dagger module for the locate-by-email screen, holding the Activity that navigation needs. It
 * creates the navigation and the locate use case directly and supplies a validator with one
 * "email" rule. It derives the presenter's flag from the injected flow config. Its last two
 * providers only narrow Dagger-built concrete classes to the interfaces callers ask for.
 */
package com.tortevo.mobile.locate_user.di;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.tortevo.mobile.core.presentation.ValuesFormValidator;
import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.util.Validators;
import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig;
import com.tortevo.mobile.locate_user.model.LocateByEmailPresenterArguments;
import com.tortevo.mobile.locate_user.navigation.LocateByEmailNavigation;
import com.tortevo.mobile.locate_user.usecases.ILocateUseCase;
import com.tortevo.mobile.locate_user.usecases.IResetPasswordUseCase;
import com.tortevo.mobile.locate_user.usecases.LocateUseCase;
import com.tortevo.mobile.locate_user.usecases.ResetPasswordUseCase;
import com.tortevo.mobile.locate_user.view.ILocateByEmailView;
import com.tortevo.mobile.locate_user.view.LocateByEmailView;

import dagger.Provides;

@dagger.Module
public class LocateByEmailModule {

   Activity activity;

   public LocateByEmailModule(Activity activity) {
      this.activity = activity;
   }

   @Provides
   public LocateByEmailNavigation provideNavigation() {
      // Uses the Activity stored by the constructor, unlike the modules that take it as a provider
      // parameter.
      return new LocateByEmailNavigation(activity);
   }

   @Provides
   public ILocateUseCase provideLocateUseCase(Context context, TasksExecutor tasksExecutor, INetworkInfoUseCase networkInfoUseCase) {
      return new LocateUseCase(context, tasksExecutor, networkInfoUseCase);
   }

   @Provides
   public
   @NonNull
   ValuesFormValidator provideValuesFormValidator(Context context) {
      ValuesFormValidator validator = new ValuesFormValidator();
      validator.addValidator("email", Validators.createEmailValidator(context));
      return validator;
   }

   @Provides
   public
   @NonNull
   LocateByEmailPresenterArguments provideArguments(IStandardizedFlowConfig config) {
      // True when at least one locate flow is configured. For example, an empty locateFlows() list
      // gives false and a list of two gives true.
      return new LocateByEmailPresenterArguments(config.locateFlows().size() > 0);
   }

   @Provides
   public
   @NonNull
   ILocateByEmailView provideLocateView(LocateByEmailView view) {
      // Binds the interface to the concrete view; Dagger must be able to construct
      // LocateByEmailView itself to satisfy this.
      return view;
   }

   @Provides
   public IResetPasswordUseCase provideResetPasswordUseCase(ResetPasswordUseCase useCase) {
      // Same binding pattern: callers asking for IResetPasswordUseCase get the
      // ResetPasswordUseCase Dagger builds, rather than one created by hand as in the other
      // modules.
      return useCase;
   }

}
