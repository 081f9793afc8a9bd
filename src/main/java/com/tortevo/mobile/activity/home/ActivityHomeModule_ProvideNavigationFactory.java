/*
 * Supplies IActivityHomeNavigation by passing the activity from its provider to the module, which
 * returns the activity itself as the navigation interface. Navigation requests on this screen
 * therefore reach ActivityHomeActivity directly.
 */
package com.tortevo.mobile.activity.home;

import com.tortevo.mobile.activity.home.navigation.IActivityHomeNavigation;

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
public final class ActivityHomeModule_ProvideNavigationFactory implements Factory<IActivityHomeNavigation> {
  private final ActivityHomeModule module;

  // Read on every get(), so the navigation always matches what this activity provider returns at
  // that moment.
  private final Provider<ActivityHomeActivity> activityProvider;

  public ActivityHomeModule_ProvideNavigationFactory(ActivityHomeModule module, Provider<ActivityHomeActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IActivityHomeNavigation get() {
    return provideNavigation(module, activityProvider.get());
  }

  public static ActivityHomeModule_ProvideNavigationFactory create(ActivityHomeModule module, Provider<ActivityHomeActivity> activityProvider) {
    return new ActivityHomeModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static IActivityHomeNavigation provideNavigation(ActivityHomeModule instance, ActivityHomeActivity activity) {
    // Rejects a null result with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
