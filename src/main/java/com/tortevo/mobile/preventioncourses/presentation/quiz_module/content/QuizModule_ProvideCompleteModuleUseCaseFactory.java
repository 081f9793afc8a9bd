/*
 * Exposes QuizModule.provideCompleteModuleUseCase as a Factory of ICompleteModuleUseCase. get()
 * takes a CompleteModuleUseCase from its provider and has the module return it as the interface.
 * The module's method only upcasts, so the object returned is the one the provider gave.
 */
package com.tortevo.mobile.preventioncourses.presentation.quiz_module.content;

import com.tortevo.mobile.preventioncourses.usecase.CompleteModuleUseCase;
import com.tortevo.mobile.preventioncourses.usecase.ICompleteModuleUseCase;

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
public final class QuizModule_ProvideCompleteModuleUseCaseFactory implements Factory<ICompleteModuleUseCase> {
  private final QuizModule module;

  private final Provider<CompleteModuleUseCase> useCaseProvider;

  public QuizModule_ProvideCompleteModuleUseCaseFactory(QuizModule module, Provider<CompleteModuleUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ICompleteModuleUseCase get() {
    // The provider is asked on every get(), so whether callers share one use case depends on that
    // provider, not on this class.
    return provideCompleteModuleUseCase(module, useCaseProvider.get());
  }

  public static QuizModule_ProvideCompleteModuleUseCaseFactory create(QuizModule module, Provider<CompleteModuleUseCase> useCaseProvider) {
    return new QuizModule_ProvideCompleteModuleUseCaseFactory(module, useCaseProvider);
  }

  public static ICompleteModuleUseCase provideCompleteModuleUseCase(QuizModule instance, CompleteModuleUseCase useCase) {
    // Throws NullPointerException if the module returns null; a non-null CompleteModuleUseCase
    // always passes.
    return Preconditions.checkNotNullFromProvides(instance.provideCompleteModuleUseCase(useCase));
  }
}
