/*
 * Gives Dagger a question page's IQuizProgressUseCase. It calls
 * QuizQuestionModule.provideQuizProgressUseCase with the fragment from the provider, and that
 * method reads the use case from the page's QuizActivity.
 */
package com.tortevo.mobile.preventioncourses.presentation.quiz_module.question;

import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.usecase.IQuizProgressUseCase;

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
public final class QuizQuestionModule_ProvideQuizProgressUseCaseFactory implements Factory<IQuizProgressUseCase> {
  // Held for the instance method it calls.
  private final QuizQuestionModule module;

  private final Provider<QuizQuestionFragment> fragmentProvider;

  public QuizQuestionModule_ProvideQuizProgressUseCaseFactory(QuizQuestionModule module, Provider<QuizQuestionFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IQuizProgressUseCase get() {
    // Goes through the activity on each call, so it throws if the fragment is not attached to a
    // QuizActivity at that moment.
    return provideQuizProgressUseCase(module, fragmentProvider.get());
  }

  public static QuizQuestionModule_ProvideQuizProgressUseCaseFactory create(QuizQuestionModule module, Provider<QuizQuestionFragment> fragmentProvider) {
    return new QuizQuestionModule_ProvideQuizProgressUseCaseFactory(module, fragmentProvider);
  }

  public static IQuizProgressUseCase provideQuizProgressUseCase(QuizQuestionModule instance, QuizQuestionFragment fragment) {
    // A null result fails here with a NullPointerException before it can reach the page's
    // presenter.
    return Preconditions.checkNotNullFromProvides(instance.provideQuizProgressUseCase(fragment));
  }
}
