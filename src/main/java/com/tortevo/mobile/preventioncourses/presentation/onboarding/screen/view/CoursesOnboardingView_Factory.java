/*
 * Supplies CoursesOnboardingView through its no-argument constructor; each get() returns a new
 * view whose isRestored starts as false.
 */
package com.tortevo.mobile.preventioncourses.presentation.onboarding.screen.view;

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
public final class CoursesOnboardingView_Factory implements Factory<CoursesOnboardingView> {
  @Override
  public CoursesOnboardingView get() {
    return newInstance();
  }

  // Every caller shares one factory instance, created on first use through the holder class below;
  // it holds no state.
  public static CoursesOnboardingView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CoursesOnboardingView newInstance() {
    return new CoursesOnboardingView();
  }

  private static final class InstanceHolder {
    private static final CoursesOnboardingView_Factory INSTANCE = new CoursesOnboardingView_Factory();
  }
}
