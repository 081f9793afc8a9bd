/*
 * Dagger factory for the non-MMS presenter's Arguments. Each get() resolves the
 * EgymNonMMSLoginActivity and asks the module's provideArguments to derive the Arguments from it.
 * Nothing is cached and no scope is recorded, so the module method runs on every request.
 */
package com.tortevo.mobile.login.egym_non_mms_login;

import com.tortevo.mobile.login.egym_non_mms_login.presenter.EgymNonMMSLoginPresenter;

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
public final class EgymNonMMSLoginModule_ProvideArgumentsFactory implements Factory<EgymNonMMSLoginPresenter.Arguments> {
  private final EgymNonMMSLoginModule module;

  // Supplies the activity the Arguments are read from, resolved anew on each get().
  private final Provider<EgymNonMMSLoginActivity> activityProvider;

  public EgymNonMMSLoginModule_ProvideArgumentsFactory(EgymNonMMSLoginModule module, Provider<EgymNonMMSLoginActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public EgymNonMMSLoginPresenter.Arguments get() {
    return provideArguments(module, activityProvider.get());
  }

  // Static way to obtain the factory; it stores the module and provider as given.
  public static EgymNonMMSLoginModule_ProvideArgumentsFactory create(EgymNonMMSLoginModule module, Provider<EgymNonMMSLoginActivity> activityProvider) {
    return new EgymNonMMSLoginModule_ProvideArgumentsFactory(module, activityProvider);
  }

  public static EgymNonMMSLoginPresenter.Arguments provideArguments(EgymNonMMSLoginModule instance, EgymNonMMSLoginActivity activity) {
    // A null from the module throws NullPointerException here instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideArguments(activity));
  }
}
