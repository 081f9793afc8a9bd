/*
 * Produces EgymLoginPresenter.Arguments from the current EgymLoginActivity by passing the activity
 * to the module's provideArguments. The factory only stores the module and the activity provider
 * until get() is called.
 */
package com.tortevo.mobile.login.egym_login;

import com.tortevo.mobile.login.egym_login.presenter.EgymLoginPresenter;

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
public final class EgymLoginModule_ProvideArgumentsFactory implements Factory<EgymLoginPresenter.Arguments> {
  private final EgymLoginModule module;

  // The activity is itself resolved through a provider, so the arguments come from the activity
  // the provider returns at the time of get(), not at construction.
  private final Provider<EgymLoginActivity> activityProvider;

  public EgymLoginModule_ProvideArgumentsFactory(EgymLoginModule module, Provider<EgymLoginActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public EgymLoginPresenter.Arguments get() {
    return provideArguments(module, activityProvider.get());
  }

  public static EgymLoginModule_ProvideArgumentsFactory create(EgymLoginModule module, Provider<EgymLoginActivity> activityProvider) {
    return new EgymLoginModule_ProvideArgumentsFactory(module, activityProvider);
  }

  public static EgymLoginPresenter.Arguments provideArguments(EgymLoginModule instance, EgymLoginActivity activity) {
    // Null-checked so a module returning null fails here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideArguments(activity));
  }
}
