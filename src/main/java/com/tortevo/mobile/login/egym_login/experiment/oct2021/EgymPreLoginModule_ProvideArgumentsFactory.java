/*
 * Builds EgymPreLoginPresenter.Arguments, the optional email and advanced sign-in flag the
 * presenter starts from, by handing the EgymPreLoginActivity to the module's provideArguments.
 */
package com.tortevo.mobile.login.egym_login.experiment.oct2021;

import com.tortevo.mobile.login.egym_login.experiment.oct2021.presenter.EgymPreLoginPresenter;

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
public final class EgymPreLoginModule_ProvideArgumentsFactory implements Factory<EgymPreLoginPresenter.Arguments> {
  private final EgymPreLoginModule module;

  // Read only inside get(), so the arguments reflect the activity the provider returns at that
  // moment.
  private final Provider<EgymPreLoginActivity> activityProvider;

  public EgymPreLoginModule_ProvideArgumentsFactory(EgymPreLoginModule module, Provider<EgymPreLoginActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public EgymPreLoginPresenter.Arguments get() {
    return provideArguments(module, activityProvider.get());
  }

  public static EgymPreLoginModule_ProvideArgumentsFactory create(EgymPreLoginModule module, Provider<EgymPreLoginActivity> activityProvider) {
    return new EgymPreLoginModule_ProvideArgumentsFactory(module, activityProvider);
  }

  public static EgymPreLoginPresenter.Arguments provideArguments(EgymPreLoginModule instance, EgymPreLoginActivity activity) {
    // Arguments allows a null email, but the Arguments object itself must not be null; a null here
    // throws a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideArguments(activity));
  }
}
