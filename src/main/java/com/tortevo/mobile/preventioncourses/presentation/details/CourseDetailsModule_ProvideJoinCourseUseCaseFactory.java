/*
 * Dagger factory that exposes JoinCourseUseCase as IJoinCourseUseCase for the course details
 * screen. get() resolves the concrete use case from its provider and passes it through
 * CourseDetailsModule.provideJoinCourseUseCase. That method returns the same object, now typed as
 * the interface.
 */
package com.tortevo.mobile.preventioncourses.presentation.details;

import com.tortevo.mobile.preventioncourses.usecase.IJoinCourseUseCase;
import com.tortevo.mobile.preventioncourses.usecase.JoinCourseUseCase;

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
public final class CourseDetailsModule_ProvideJoinCourseUseCaseFactory implements Factory<IJoinCourseUseCase> {
  private final CourseDetailsModule module;

  private final Provider<JoinCourseUseCase> useCaseProvider;

  public CourseDetailsModule_ProvideJoinCourseUseCaseFactory(CourseDetailsModule module, Provider<JoinCourseUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IJoinCourseUseCase get() {
    // This factory adds no caching. Whether callers share one use case depends on the scope of the
    // JoinCourseUseCase binding.
    return provideJoinCourseUseCase(module, useCaseProvider.get());
  }

  public static CourseDetailsModule_ProvideJoinCourseUseCaseFactory create(CourseDetailsModule module, Provider<JoinCourseUseCase> useCaseProvider) {
    return new CourseDetailsModule_ProvideJoinCourseUseCaseFactory(module, useCaseProvider);
  }

  public static IJoinCourseUseCase provideJoinCourseUseCase(CourseDetailsModule instance, JoinCourseUseCase useCase) {
    // Fails fast with a NullPointerException if the module method ever returns null instead of
    // passing null into the presenter.
    return Preconditions.checkNotNullFromProvides(instance.provideJoinCourseUseCase(useCase));
  }
}
