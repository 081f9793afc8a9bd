/*
 * Dagger factory for the magic-login navigation binding. get reads the activity from its provider
 * and passes it to the module's provideNavigation, so the navigation returned is the activity
 * instance itself. The static provideNavigation wraps the module call in checkNotNullFromProvides.
 * A null result from the module throws there instead of entering the graph.
 */
package com.tortevo.mobile.login.magic_link;

import com.tortevo.mobile.login.magic_link.navigation.EGymMagicLoginNavigation;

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
public final class EGymMagicLoginModule_ProvideNavigationFactory implements Factory<EGymMagicLoginNavigation> {
  private final EGymMagicLoginModule module;

  private final Provider<EGymMagicLoginActivity> activityProvider;

  public EGymMagicLoginModule_ProvideNavigationFactory(EGymMagicLoginModule module, Provider<EGymMagicLoginActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public EGymMagicLoginNavigation get() {
    return provideNavigation(module, activityProvider.get());
  }

  public static EGymMagicLoginModule_ProvideNavigationFactory create(EGymMagicLoginModule module, Provider<EGymMagicLoginActivity> activityProvider) {
    return new EGymMagicLoginModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static EGymMagicLoginNavigation provideNavigation(EGymMagicLoginModule instance, EGymMagicLoginActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
