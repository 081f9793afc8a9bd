/*
 * Dagger factory for the onboarding view, which needs no dependencies. One shared factory serves
 * every caller, while get() still builds a new view on each call.
 */
package com.tortevo.mobile.advanced_workouts.activity_levels_onboarding.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ActivityLevelsOnboardingView_Factory implements Factory<ActivityLevelsOnboardingView> {
  @Override
  public ActivityLevelsOnboardingView get() {
    return newInstance();
  }

  public static ActivityLevelsOnboardingView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ActivityLevelsOnboardingView newInstance() {
    return new ActivityLevelsOnboardingView();
  }

  // The JVM initialises this holder, and so creates the single factory, on the first create()
  // call, and class initialisation runs only once even across threads.
  private static final class InstanceHolder {
    private static final ActivityLevelsOnboardingView_Factory INSTANCE = new ActivityLevelsOnboardingView_Factory();
  }
}
