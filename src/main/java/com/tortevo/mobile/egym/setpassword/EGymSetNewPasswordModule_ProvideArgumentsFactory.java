/*
 * Produces the presenter arguments for the set new password screen by passing the screen's
 * activity to EGymSetNewPasswordModule.provideArguments. Each get() asks the activity provider
 * again and builds a fresh Arguments from the activity's current intent. There is no caching at
 * this level.
 */
package com.tortevo.mobile.egym.setpassword;

import com.tortevo.mobile.egym.setpassword.presenter.EGymSetNewPasswordPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class EGymSetNewPasswordModule_ProvideArgumentsFactory implements Factory<EGymSetNewPasswordPresenter.Arguments> {
  private final EGymSetNewPasswordModule module;

  // Supplies the activity whose intent holds the email extra.
  private final Provider<EGymSetNewPasswordActivity> activityProvider;

  public EGymSetNewPasswordModule_ProvideArgumentsFactory(EGymSetNewPasswordModule module, Provider<EGymSetNewPasswordActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public EGymSetNewPasswordPresenter.Arguments get() {
    return provideArguments(module, activityProvider.get());
  }

  public static EGymSetNewPasswordModule_ProvideArgumentsFactory create(EGymSetNewPasswordModule module, Provider<EGymSetNewPasswordActivity> activityProvider) {
    return new EGymSetNewPasswordModule_ProvideArgumentsFactory(module, activityProvider);
  }

  // The null check never trips on a missing email, because Arguments itself is always created and
  // only its email field is null.
  public static EGymSetNewPasswordPresenter.Arguments provideArguments(EGymSetNewPasswordModule instance, EGymSetNewPasswordActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideArguments(activity));
  }
}
