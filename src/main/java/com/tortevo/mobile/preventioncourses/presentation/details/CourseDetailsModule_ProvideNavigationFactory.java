/*
 * Dagger factory for the course details navigation. get() resolves the CourseDetailsActivity and
 * passes it to CourseDetailsModule.provideNavigation. That method returns the activity itself,
 * typed as ICourseDetailsNavigation.
 */
package com.tortevo.mobile.preventioncourses.presentation.details;

import com.tortevo.mobile.preventioncourses.presentation.details.navigation.ICourseDetailsNavigation;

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
public final class CourseDetailsModule_ProvideNavigationFactory implements Factory<ICourseDetailsNavigation> {
  private final CourseDetailsModule module;

  private final Provider<CourseDetailsActivity> activityProvider;

  public CourseDetailsModule_ProvideNavigationFactory(CourseDetailsModule module, Provider<CourseDetailsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ICourseDetailsNavigation get() {
    // The navigation is the activity that the provider yields at this moment, not a separate
    // object.
    return provideNavigation(module, activityProvider.get());
  }

  public static CourseDetailsModule_ProvideNavigationFactory create(CourseDetailsModule module, Provider<CourseDetailsActivity> activityProvider) {
    return new CourseDetailsModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static ICourseDetailsNavigation provideNavigation(CourseDetailsModule instance, CourseDetailsActivity activity) {
    // A null from the module method becomes a NullPointerException here, not later at the first
    // navigation call.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
