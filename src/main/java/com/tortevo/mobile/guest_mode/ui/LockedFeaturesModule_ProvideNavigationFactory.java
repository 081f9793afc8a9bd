/*
 * Dagger factory that asks the module for the screen's navigation, handing it the activity from
 * its provider on each get(). The static provideNavigation wraps the module call and refuses a
 * null result.
 */
package com.tortevo.mobile.guest_mode.ui;

import com.tortevo.mobile.guest_mode.ui.navigation.ILockedFeaturesNavigation;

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
public final class LockedFeaturesModule_ProvideNavigationFactory implements Factory<ILockedFeaturesNavigation> {
  private final LockedFeaturesModule module;

  private final Provider<LockedFeaturesActivity> activityProvider;

  public LockedFeaturesModule_ProvideNavigationFactory(LockedFeaturesModule module, Provider<LockedFeaturesActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ILockedFeaturesNavigation get() {
    // Unscoped: each call fetches the activity again and asks the module anew.
    return provideNavigation(module, activityProvider.get());
  }

  public static LockedFeaturesModule_ProvideNavigationFactory create(LockedFeaturesModule module, Provider<LockedFeaturesActivity> activityProvider) {
    return new LockedFeaturesModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static ILockedFeaturesNavigation provideNavigation(LockedFeaturesModule instance, LockedFeaturesActivity activity) {
    // Throws a NullPointerException if the module returns null for the navigation.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
