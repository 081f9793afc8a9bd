/*
 * Exposes QuizModule.provideQuizProgressUseCase as a Factory of IQuizProgressUseCase: it takes a
 * QuizProgressUseCase from its provider and returns it under the interface.
 * QuizActivity_MembersInjector takes a provider of this same interface type to fill the activity's
 * field.
 */
package com.tortevo.mobile.preventioncourses.presentation.quiz_module.content;

import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.usecase.IQuizProgressUseCase;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.usecase.QuizProgressUseCase;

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
public final class QuizModule_ProvideQuizProgressUseCaseFactory implements Factory<IQuizProgressUseCase> {
  private final QuizModule module;

  private final Provider<QuizProgressUseCase> useCaseProvider;

  public QuizModule_ProvideQuizProgressUseCaseFactory(QuizModule module, Provider<QuizProgressUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IQuizProgressUseCase get() {
    // Every get() asks the provider again, so whether the activity and its question pages share
    // one object depends on that provider's scope.
    return provideQuizProgressUseCase(module, useCaseProvider.get());
  }

  public static QuizModule_ProvideQuizProgressUseCaseFactory create(QuizModule module, Provider<QuizProgressUseCase> useCaseProvider) {
    return new QuizModule_ProvideQuizProgressUseCaseFactory(module, useCaseProvider);
  }

  public static IQuizProgressUseCase provideQuizProgressUseCase(QuizModule instance, QuizProgressUseCase useCase) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideQuizProgressUseCase(useCase));
  }
}
