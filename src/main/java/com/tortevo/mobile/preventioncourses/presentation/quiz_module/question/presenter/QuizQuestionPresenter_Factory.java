/*
 * Creates QuizQuestionPresenter objects from four providers kept since construction: the data
 * adapter, the presenter's Args, the quiz progress use case and the navigation. Each get() takes
 * one value from every provider and passes them to newInstance, which calls the presenter's
 * constructor. create() builds the factory, and newInstance builds a presenter directly from ready
 * values.
 */
package com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.presenter;

import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.usecase.IQuizProgressUseCase;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.adapter.IQuizQuestionDataAdapter;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.navigation.IQuizQuestionNavigation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Records the screen scope that the presenter class declares; the factory itself caches nothing.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class QuizQuestionPresenter_Factory implements Factory<QuizQuestionPresenter> {
  private final Provider<IQuizQuestionDataAdapter> dataAdapterProvider;

  // Supplies the question, its zero-based index and the host, which the presenter keeps for its
  // whole life once passed in.
  private final Provider<QuizQuestionPresenter.Args> argsProvider;

  private final Provider<IQuizProgressUseCase> quizProgressUseCaseProvider;

  private final Provider<IQuizQuestionNavigation> navigationProvider;

  public QuizQuestionPresenter_Factory(Provider<IQuizQuestionDataAdapter> dataAdapterProvider, Provider<QuizQuestionPresenter.Args> argsProvider, Provider<IQuizProgressUseCase> quizProgressUseCaseProvider, Provider<IQuizQuestionNavigation> navigationProvider) {
    this.dataAdapterProvider = dataAdapterProvider;
    this.argsProvider = argsProvider;
    this.quizProgressUseCaseProvider = quizProgressUseCaseProvider;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public QuizQuestionPresenter get() {
    // The provider order matches the constructor's parameter order, and a new presenter comes back
    // on every call.
    return newInstance(dataAdapterProvider.get(), argsProvider.get(), quizProgressUseCaseProvider.get(), navigationProvider.get());
  }

  public static QuizQuestionPresenter_Factory create(Provider<IQuizQuestionDataAdapter> dataAdapterProvider, Provider<QuizQuestionPresenter.Args> argsProvider, Provider<IQuizProgressUseCase> quizProgressUseCaseProvider, Provider<IQuizQuestionNavigation> navigationProvider) {
    return new QuizQuestionPresenter_Factory(dataAdapterProvider, argsProvider, quizProgressUseCaseProvider, navigationProvider);
  }

  public static QuizQuestionPresenter newInstance(IQuizQuestionDataAdapter dataAdapter, QuizQuestionPresenter.Args args, IQuizProgressUseCase quizProgressUseCase, IQuizQuestionNavigation navigation) {
    return new QuizQuestionPresenter(dataAdapter, args, quizProgressUseCase, navigation);
  }
}
