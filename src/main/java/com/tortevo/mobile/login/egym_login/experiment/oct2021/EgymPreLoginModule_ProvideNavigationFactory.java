/*
 * Obtains the EgymPreLoginNavigation for the email step by giving the EgymPreLoginActivity to the
 * module's provideNavigation. The presenter later calls it to open the FAQ, the sign-in or the
 * activation.
 */
package com.tortevo.mobile.login.egym_login.experiment.oct2021;

import com.tortevo.mobile.login.egym_login.experiment.oct2021.navigation.EgymPreLoginNavigation;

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
public final class EgymPreLoginModule_ProvideNavigationFactory implements Factory<EgymPreLoginNavigation> {
  private final EgymPreLoginModule module;

  // Every get() asks this provider again, so the navigation is built from the activity current at
  // that call.
  private final Provider<EgymPreLoginActivity> activityProvider;

  public EgymPreLoginModule_ProvideNavigationFactory(EgymPreLoginModule module, Provider<EgymPreLoginActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public EgymPreLoginNavigation get() {
    return provideNavigation(module, activityProvider.get());
  }

  public static EgymPreLoginModule_ProvideNavigationFactory create(EgymPreLoginModule module, Provider<EgymPreLoginActivity> activityProvider) {
    return new EgymPreLoginModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static EgymPreLoginNavigation provideNavigation(EgymPreLoginModule instance, EgymPreLoginActivity activity) {
    // A null navigation from the module is rejected with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
