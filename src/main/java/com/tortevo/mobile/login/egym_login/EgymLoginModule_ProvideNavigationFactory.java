/*
 * Yields the IEgymLoginNavigation for the EgymLoginActivity screen by handing the activity to the
 * module's provideNavigation. What the module returns is built from, or is, that activity.
 */
package com.tortevo.mobile.login.egym_login;

import com.tortevo.mobile.login.egym_login.navigation.IEgymLoginNavigation;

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
public final class EgymLoginModule_ProvideNavigationFactory implements Factory<IEgymLoginNavigation> {
  private final EgymLoginModule module;

  private final Provider<EgymLoginActivity> activityProvider;

  public EgymLoginModule_ProvideNavigationFactory(EgymLoginModule module, Provider<EgymLoginActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IEgymLoginNavigation get() {
    // No caching: each get() asks the activity provider again and calls the module again.
    return provideNavigation(module, activityProvider.get());
  }

  public static EgymLoginModule_ProvideNavigationFactory create(EgymLoginModule module, Provider<EgymLoginActivity> activityProvider) {
    return new EgymLoginModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static IEgymLoginNavigation provideNavigation(EgymLoginModule instance, EgymLoginActivity activity) {
    // A null navigation from the module becomes a NullPointerException at this point.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
