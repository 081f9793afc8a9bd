/*
 * A Dagger Factory that derives the reset-password presenter arguments from the activity. Each get
 * call takes an EGymResetPasswordActivity from its provider and passes it to the module's
 * providePresenterArguments. The static create and providePresenterArguments methods build the
 * factory or invoke the module without a factory instance.
 */
package com.tortevo.mobile.egym.reset;

import com.tortevo.mobile.egym.reset.presenter.EGymResetPasswordPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EGymResetPasswordModule_ProvidePresenterArgumentsFactory implements Factory<EGymResetPasswordPresenter.Arguments> {
  private final EGymResetPasswordModule module;

  // Queried on every get call, so the arguments reflect whichever activity the provider returns at
  // that moment.
  private final Provider<EGymResetPasswordActivity> activityProvider;

  public EGymResetPasswordModule_ProvidePresenterArgumentsFactory(EGymResetPasswordModule module,
      Provider<EGymResetPasswordActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public EGymResetPasswordPresenter.Arguments get() {
    return providePresenterArguments(module, activityProvider.get());
  }

  public static EGymResetPasswordModule_ProvidePresenterArgumentsFactory create(
      EGymResetPasswordModule module, Provider<EGymResetPasswordActivity> activityProvider) {
    return new EGymResetPasswordModule_ProvidePresenterArgumentsFactory(module, activityProvider);
  }

  public static EGymResetPasswordPresenter.Arguments providePresenterArguments(
      EGymResetPasswordModule instance, EGymResetPasswordActivity activity) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null, so a
    // result from get is never null.
    return Preconditions.checkNotNullFromProvides(instance.providePresenterArguments(activity));
  }
}
