/*
 * Lets Dagger supply the named activity points. get() takes the fragment from its provider and
 * asks the module to read the points from its arguments. The int result is boxed into an Integer
 * for the Factory interface.
 */
package com.tortevo.mobile.advanced_workouts.activity_levels_onboarding;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ActivityLevelsOnboardingModule_ProvideActivityPointsFactory implements Factory<Integer> {
  private final ActivityLevelsOnboardingModule module;

  private final Provider<ActivityLevelsOnboardingFragment> fragmentProvider;

  public ActivityLevelsOnboardingModule_ProvideActivityPointsFactory(ActivityLevelsOnboardingModule module, Provider<ActivityLevelsOnboardingFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Integer get() {
    return provideActivityPoints(module, fragmentProvider.get());
  }

  public static ActivityLevelsOnboardingModule_ProvideActivityPointsFactory create(ActivityLevelsOnboardingModule module, Provider<ActivityLevelsOnboardingFragment> fragmentProvider) {
    return new ActivityLevelsOnboardingModule_ProvideActivityPointsFactory(module, fragmentProvider);
  }

  // Returns a primitive int without a null check, because an Int from the module cannot be null.
  public static int provideActivityPoints(ActivityLevelsOnboardingModule instance, ActivityLevelsOnboardingFragment fragment) {
    return instance.provideActivityPoints(fragment);
  }
}
