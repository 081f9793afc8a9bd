/*
 * Dagger factory for the magic-login presenter arguments. Each call to get reads the activity from
 * its provider and runs the module's providePresenterArguments, which builds a new Arguments
 * object from the activity's current launch Args. The static method passes the result through
 * checkNotNullFromProvides, so a null from the module fails at this point rather than reaching the
 * presenter.
 */
package com.tortevo.mobile.login.magic_link;

import com.tortevo.mobile.login.magic_link.presenter.EGymMagicLoginPresenter;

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
public final class EGymMagicLoginModule_ProvidePresenterArgumentsFactory implements Factory<EGymMagicLoginPresenter.Arguments> {
  private final EGymMagicLoginModule module;

  private final Provider<EGymMagicLoginActivity> activityProvider;

  public EGymMagicLoginModule_ProvidePresenterArgumentsFactory(EGymMagicLoginModule module, Provider<EGymMagicLoginActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public EGymMagicLoginPresenter.Arguments get() {
    return providePresenterArguments(module, activityProvider.get());
  }

  public static EGymMagicLoginModule_ProvidePresenterArgumentsFactory create(EGymMagicLoginModule module, Provider<EGymMagicLoginActivity> activityProvider) {
    return new EGymMagicLoginModule_ProvidePresenterArgumentsFactory(module, activityProvider);
  }

  public static EGymMagicLoginPresenter.Arguments providePresenterArguments(EGymMagicLoginModule instance, EGymMagicLoginActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.providePresenterArguments(activity));
  }
}
