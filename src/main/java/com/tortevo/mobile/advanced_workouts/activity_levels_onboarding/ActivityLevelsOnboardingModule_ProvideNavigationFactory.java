/*
 * Supplies the onboarding navigation by returning the fragment that its provider gives. The
 * presenter's goToActivityLevels() and close() calls therefore land on the fragment, which starts
 * the levels screen or dismisses itself. The module's result is checked for null before use.
 */
package com.tortevo.mobile.advanced_workouts.activity_levels_onboarding;

import com.tortevo.mobile.advanced_workouts.activity_levels_onboarding.navigation.IActivityLevelsOnboardingNavigation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Unscoped: each get() goes back to the fragment provider.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ActivityLevelsOnboardingModule_ProvideNavigationFactory implements Factory<IActivityLevelsOnboardingNavigation> {
  private final ActivityLevelsOnboardingModule module;

  private final Provider<ActivityLevelsOnboardingFragment> fragmentProvider;

  public ActivityLevelsOnboardingModule_ProvideNavigationFactory(ActivityLevelsOnboardingModule module, Provider<ActivityLevelsOnboardingFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IActivityLevelsOnboardingNavigation get() {
    // The fragment is fetched on every call, then returned by the module under the navigation
    // interface.
    return provideNavigation(module, fragmentProvider.get());
  }

  public static ActivityLevelsOnboardingModule_ProvideNavigationFactory create(ActivityLevelsOnboardingModule module, Provider<ActivityLevelsOnboardingFragment> fragmentProvider) {
    return new ActivityLevelsOnboardingModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  public static IActivityLevelsOnboardingNavigation provideNavigation(ActivityLevelsOnboardingModule instance, ActivityLevelsOnboardingFragment fragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(fragment));
  }
}
