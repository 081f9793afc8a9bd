/*
 * Dagger factory for the Course binding of the course details screen. get() resolves the activity
 * from its provider and calls the static provideCourse, which delegates to
 * CourseDetailsModule.provideCourse. That method reads the course from the activity's intent.
 */
package com.tortevo.mobile.preventioncourses.presentation.details;

import com.tortevo.mobile.preventioncourses.model.Course;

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
public final class CourseDetailsModule_ProvideCourseFactory implements Factory<Course> {
  private final CourseDetailsModule module;

  private final Provider<CourseDetailsActivity> activityProvider;

  public CourseDetailsModule_ProvideCourseFactory(CourseDetailsModule module, Provider<CourseDetailsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public Course get() {
    // The course is read again on every call, from the activity the provider returns at that
    // moment.
    return provideCourse(module, activityProvider.get());
  }

  public static CourseDetailsModule_ProvideCourseFactory create(CourseDetailsModule module, Provider<CourseDetailsActivity> activityProvider) {
    return new CourseDetailsModule_ProvideCourseFactory(module, activityProvider);
  }

  public static Course provideCourse(CourseDetailsModule instance, CourseDetailsActivity activity) {
    // A null Course is rejected here with a NullPointerException. A missing intent extra has
    // already failed at the module's !!.
    return Preconditions.checkNotNullFromProvides(instance.provideCourse(activity));
  }
}
