/*
 * Dagger factory that hands out the join-course use case as IJoinCourseUseCase. get() resolves the
 * concrete JoinCourseUseCase and routes it through the module's provideJoinCourseUseCase, which
 * returns it unchanged, so callers see only the interface.
 */
package com.tortevo.mobile.preventioncourses.presentation.units_preview;

import com.tortevo.mobile.preventioncourses.usecase.IJoinCourseUseCase;
import com.tortevo.mobile.preventioncourses.usecase.JoinCourseUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Unscoped: each get() resolves the concrete provider again. Sharing one use case depends entirely
 * on that provider's own scope.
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
public final class UnitsPreviewModule_ProvideJoinCourseUseCaseFactory implements Factory<IJoinCourseUseCase> {
  private final UnitsPreviewModule module;

  private final Provider<JoinCourseUseCase> useCaseProvider;

  public UnitsPreviewModule_ProvideJoinCourseUseCaseFactory(UnitsPreviewModule module, Provider<JoinCourseUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IJoinCourseUseCase get() {
    return provideJoinCourseUseCase(module, useCaseProvider.get());
  }

  public static UnitsPreviewModule_ProvideJoinCourseUseCaseFactory create(UnitsPreviewModule module, Provider<JoinCourseUseCase> useCaseProvider) {
    return new UnitsPreviewModule_ProvideJoinCourseUseCaseFactory(module, useCaseProvider);
  }

  public static IJoinCourseUseCase provideJoinCourseUseCase(UnitsPreviewModule instance, JoinCourseUseCase useCase) {
    // The module's result is checked for null and would fail with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideJoinCourseUseCase(useCase));
  }
}
