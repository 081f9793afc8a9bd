/*
 * Dagger factory for the Course binding, which it gets from CourseInfoModule and the current
 * fragment. The empty ScopeMetadata marks the binding as unscoped, so each get() reads the
 * fragment arguments again.
 */
package com.tortevo.mobile.preventioncourses.presentation.fragments.info;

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
public final class CourseInfoModule_ProvideCourseFactory implements Factory<Course> {
  // The module instance whose provideCourse method does the actual work.
  private final CourseInfoModule module;

  private final Provider<CourseInfoFragment> fragmentProvider;

  public CourseInfoModule_ProvideCourseFactory(CourseInfoModule module, Provider<CourseInfoFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Course get() {
    // Resolves the fragment, then delegates to the module.
    return provideCourse(module, fragmentProvider.get());
  }

  public static CourseInfoModule_ProvideCourseFactory create(CourseInfoModule module, Provider<CourseInfoFragment> fragmentProvider) {
    return new CourseInfoModule_ProvideCourseFactory(module, fragmentProvider);
  }

  public static Course provideCourse(CourseInfoModule instance, CourseInfoFragment fragment) {
    // checkNotNullFromProvides throws if the module returns null. The module's own !! already
    // throws earlier when the argument is missing.
    return Preconditions.checkNotNullFromProvides(instance.provideCourse(fragment));
  }
}
