/*
 * Derives the shared BaseLoginArguments for the EgymLoginActivity screen from that activity,
 * delegating the work to the module's provideBaseLoginArgs. Construction and create just keep the
 * module and the activity provider.
 */
package com.tortevo.mobile.login.egym_login;

import com.tortevo.mobile.login.presenter.BaseLoginArguments;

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
public final class EgymLoginModule_ProvideBaseLoginArgsFactory implements Factory<BaseLoginArguments> {
  private final EgymLoginModule module;

  private final Provider<EgymLoginActivity> activityProvider;

  public EgymLoginModule_ProvideBaseLoginArgsFactory(EgymLoginModule module, Provider<EgymLoginActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public BaseLoginArguments get() {
    // The activity provider is asked on every get(), and the result is not cached here.
    return provideBaseLoginArgs(module, activityProvider.get());
  }

  public static EgymLoginModule_ProvideBaseLoginArgsFactory create(EgymLoginModule module, Provider<EgymLoginActivity> activityProvider) {
    return new EgymLoginModule_ProvideBaseLoginArgsFactory(module, activityProvider);
  }

  public static BaseLoginArguments provideBaseLoginArgs(EgymLoginModule instance, EgymLoginActivity activity) {
    // The static form lets callers that already hold the module and the activity reach the same
    // null-checked result without a factory instance.
    return Preconditions.checkNotNullFromProvides(instance.provideBaseLoginArgs(activity));
  }
}
