/*
 * Supplies ICourseNotificationsUseCase for Dagger's graph: get() asks useCaseProvider for a
 * CourseNotificationsUseCase and passes it through
 * CoursesDataModule.provideCourseNotificationsUseCase, which returns it under the interface type,
 * while the static create and provide methods let a caller build the factory or run the provision
 * directly without a Provider.
 */
package com.tortevo.mobile.preventioncourses.di;

import com.tortevo.mobile.preventioncourses.notifications.CourseNotificationsUseCase;
import com.tortevo.mobile.preventioncourses.notifications.ICourseNotificationsUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The empty ScopeMetadata records that the binding has no scope, so each get() goes back to
 * useCaseProvider.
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
public final class CoursesDataModule_ProvideCourseNotificationsUseCaseFactory implements Factory<ICourseNotificationsUseCase> {
  private final CoursesDataModule module;

  private final Provider<CourseNotificationsUseCase> useCaseProvider;

  public CoursesDataModule_ProvideCourseNotificationsUseCaseFactory(CoursesDataModule module, Provider<CourseNotificationsUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ICourseNotificationsUseCase get() {
    return provideCourseNotificationsUseCase(module, useCaseProvider.get());
  }

  public static CoursesDataModule_ProvideCourseNotificationsUseCaseFactory create(CoursesDataModule module, Provider<CourseNotificationsUseCase> useCaseProvider) {
    return new CoursesDataModule_ProvideCourseNotificationsUseCaseFactory(module, useCaseProvider);
  }

  public static ICourseNotificationsUseCase provideCourseNotificationsUseCase(CoursesDataModule instance, CourseNotificationsUseCase useCase) {
    // checkNotNullFromProvides throws NullPointerException if the module method returned null,
    // since the binding is not marked nullable.
    return Preconditions.checkNotNullFromProvides(instance.provideCourseNotificationsUseCase(useCase));
  }
}
