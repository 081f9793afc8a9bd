/*
 * Dagger factory that yields the course of the units preview screen by calling the module's
 * provideCourse with the activity taken from its provider. It holds the module instance because
 * provideCourse is an instance method. It is unscoped, so each get() reads the launch intent
 * again.
 */
package com.tortevo.mobile.preventioncourses.presentation.units_preview;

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
public final class UnitsPreviewModule_ProvideCourseFactory implements Factory<Course> {
  private final UnitsPreviewModule module;

  private final Provider<UnitsPreviewActivity> activityProvider;

  public UnitsPreviewModule_ProvideCourseFactory(UnitsPreviewModule module, Provider<UnitsPreviewActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public Course get() {
    return provideCourse(module, activityProvider.get());
  }

  public static UnitsPreviewModule_ProvideCourseFactory create(UnitsPreviewModule module, Provider<UnitsPreviewActivity> activityProvider) {
    return new UnitsPreviewModule_ProvideCourseFactory(module, activityProvider);
  }

  public static Course provideCourse(UnitsPreviewModule instance, UnitsPreviewActivity activity) {
    // Throws a NullPointerException if the module returns null, though the module's !! already
    // fails first when the extra is missing.
    return Preconditions.checkNotNullFromProvides(instance.provideCourse(activity));
  }
}
