/*
 * Supplies CourseRewardsView, which has no dependencies. create() returns one shared factory, and
 * get() builds a new view on every call.
 */
package com.tortevo.mobile.preventioncourses.presentation.fragments.rewards.view;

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
public final class CourseRewardsView_Factory implements Factory<CourseRewardsView> {
  @Override
  public CourseRewardsView get() {
    return newInstance();
  }

  public static CourseRewardsView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CourseRewardsView newInstance() {
    return new CourseRewardsView();
  }

  // Initialised lazily on first access, and only once, as JVM class initialisation guarantees.
  private static final class InstanceHolder {
    private static final CourseRewardsView_Factory INSTANCE = new CourseRewardsView_Factory();
  }
}
