/*
 * Dagger factory that produces the ICompleteModuleUseCase binding. It passes a
 * CompleteModuleUseCase from its provider to provideCompleteModuleUseCase on a TheoryModuleModule
 * instance. The static methods let callers build the factory, or the binding itself, from a module
 * and a use case.
 */
package com.tortevo.mobile.preventioncourses.presentation.theory_module;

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
public final class TheoryModuleModule_ProvideCompleteModuleUseCaseFactory implements Factory<ICompleteModuleUseCase> {
  // The module instance whose provide method every call goes through.
  private final TheoryModuleModule module;

  private final Provider<CompleteModuleUseCase> useCaseProvider;

  public TheoryModuleModule_ProvideCompleteModuleUseCaseFactory(TheoryModuleModule module, Provider<CompleteModuleUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ICompleteModuleUseCase get() {
    // Asks the provider on each call. The scope metadata is empty, so no scope is recorded for
    // this binding.
    return provideCompleteModuleUseCase(module, useCaseProvider.get());
  }

  public static TheoryModuleModule_ProvideCompleteModuleUseCaseFactory create(TheoryModuleModule module, Provider<CompleteModuleUseCase> useCaseProvider) {
    return new TheoryModuleModule_ProvideCompleteModuleUseCaseFactory(module, useCaseProvider);
  }

  public static ICompleteModuleUseCase provideCompleteModuleUseCase(TheoryModuleModule instance, CompleteModuleUseCase useCase) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // this method returns only non-null values.
    return Preconditions.checkNotNullFromProvides(instance.provideCompleteModuleUseCase(useCase));
  }
}
