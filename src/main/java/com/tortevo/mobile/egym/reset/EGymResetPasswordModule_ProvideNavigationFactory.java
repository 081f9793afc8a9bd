/*
 * A Dagger Factory for the reset-password navigation. Each get call takes the
 * EGymResetPasswordActivity from its provider and passes it to the module's provideNavigation. The
 * static create and provideNavigation methods build the factory or call the module without a
 * factory instance.
 */
package com.tortevo.mobile.egym.reset;

import com.tortevo.mobile.egym.reset.navigation.EGymResetPasswordNavigation;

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
public final class EGymResetPasswordModule_ProvideNavigationFactory implements Factory<EGymResetPasswordNavigation> {
  private final EGymResetPasswordModule module;

  // Asked for the activity on every get call, so each navigation is built around whatever activity
  // the provider currently supplies.
  private final Provider<EGymResetPasswordActivity> activityProvider;

  public EGymResetPasswordModule_ProvideNavigationFactory(EGymResetPasswordModule module,
      Provider<EGymResetPasswordActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public EGymResetPasswordNavigation get() {
    return provideNavigation(module, activityProvider.get());
  }

  public static EGymResetPasswordModule_ProvideNavigationFactory create(
      EGymResetPasswordModule module, Provider<EGymResetPasswordActivity> activityProvider) {
    return new EGymResetPasswordModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static EGymResetPasswordNavigation provideNavigation(EGymResetPasswordModule instance,
      EGymResetPasswordActivity activity) {
    // checkNotNullFromProvides turns a null module result into a NullPointerException, so callers
    // never receive null.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
