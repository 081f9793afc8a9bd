/*
 * Dagger factory for the non-MMS sign-in navigation. Each get() resolves the
 * EgymNonMMSLoginActivity and passes it to the module's provideNavigation, which returns the
 * IEgymNonMMSLoginNavigation. No scope is recorded and nothing is cached, so the module method
 * runs on every request.
 */
package com.tortevo.mobile.login.egym_non_mms_login;

import com.tortevo.mobile.login.egym_non_mms_login.navigation.IEgymNonMMSLoginNavigation;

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
public final class EgymNonMMSLoginModule_ProvideNavigationFactory implements Factory<IEgymNonMMSLoginNavigation> {
  private final EgymNonMMSLoginModule module;

  // Supplies the activity the navigation is built from, resolved anew on each get().
  private final Provider<EgymNonMMSLoginActivity> activityProvider;

  public EgymNonMMSLoginModule_ProvideNavigationFactory(EgymNonMMSLoginModule module, Provider<EgymNonMMSLoginActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IEgymNonMMSLoginNavigation get() {
    return provideNavigation(module, activityProvider.get());
  }

  // Static way to obtain the factory; it stores the module and provider as given.
  public static EgymNonMMSLoginModule_ProvideNavigationFactory create(EgymNonMMSLoginModule module, Provider<EgymNonMMSLoginActivity> activityProvider) {
    return new EgymNonMMSLoginModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static IEgymNonMMSLoginNavigation provideNavigation(EgymNonMMSLoginModule instance, EgymNonMMSLoginActivity activity) {
    // A null from the module throws NullPointerException here instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
