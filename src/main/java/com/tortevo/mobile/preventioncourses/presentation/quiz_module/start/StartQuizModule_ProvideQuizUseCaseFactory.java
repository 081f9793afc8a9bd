/*
 * Exposes StartQuizModule.provideQuizUseCase as a factory. It keeps the module and a QuizUseCase
 * provider; each get() takes a use case from that provider and returns it through the module typed
 * as IQuizUseCase, which is the type StartQuizPresenter takes.
 */
package com.tortevo.mobile.preventioncourses.presentation.quiz_module.start;

import com.tortevo.mobile.preventioncourses.presentation.quiz_module.usecase.IQuizUseCase;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.usecase.QuizUseCase;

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
public final class StartQuizModule_ProvideQuizUseCaseFactory implements Factory<IQuizUseCase> {
  private final StartQuizModule module;

  private final Provider<QuizUseCase> useCaseProvider;

  public StartQuizModule_ProvideQuizUseCaseFactory(StartQuizModule module, Provider<QuizUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IQuizUseCase get() {
    // Whether the same use case comes back on each call depends on the provider, since this
    // factory stores none.
    return provideQuizUseCase(module, useCaseProvider.get());
  }

  public static StartQuizModule_ProvideQuizUseCaseFactory create(StartQuizModule module, Provider<QuizUseCase> useCaseProvider) {
    return new StartQuizModule_ProvideQuizUseCaseFactory(module, useCaseProvider);
  }

  public static IQuizUseCase provideQuizUseCase(StartQuizModule instance, QuizUseCase useCase) {
    // A null from the module method throws here instead of reaching the presenter.
    return Preconditions.checkNotNullFromProvides(instance.provideQuizUseCase(useCase));
  }
}
