/*
 * Lets Dagger build a QuizPresenter from twelve providers, one per constructor parameter. It holds
 * the providers from construction and asks each one only when get() is called. The static
 * newInstance keeps the argument order of QuizPresenter's constructor, and create and the
 * constructor take the providers in that same order.
 */
package com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.presenter;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.adapter.IQuizDataAdapter;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.adapter.IQuizPagerAdapter;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.navigation.IQuizNavigation;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.usecase.IQuizProgressUseCase;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.view.IQuizToolbarView;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.usecase.IQuizUseCase;
import com.tortevo.mobile.preventioncourses.usecase.ICompleteModuleUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class QuizPresenter_Factory implements Factory<QuizPresenter> {
  // Supplies the course and module ids that the presenter loads and completes.
  private final Provider<QuizPresenter.Args> argsProvider;

  // Interface-typed, as is the pager adapter below, so the graph's binding decides which
  // implementation the presenter talks to.
  private final Provider<IQuizDataAdapter> dataAdapterProvider;

  private final Provider<IQuizPagerAdapter> pagerAdapterProvider;

  // Used only by the press on the last question, to mark the module completed.
  private final Provider<ICompleteModuleUseCase> completeUseCaseProvider;

  // The progress view serves only the completion observer, while the error view is shared by
  // loading and completion.
  private final Provider<DialogProgressingView> progressViewProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  // Close target both for finishing the quiz and for an approved back press.
  private final Provider<IQuizNavigation> navigationProvider;

  // Receives the question count and each shown question's metadata.
  private final Provider<IQuizProgressUseCase> quizProgressUseCaseProvider;

  // Loads the module by id when the view is attached.
  private final Provider<IQuizUseCase> quizUseCaseProvider;

  // Shows the module's name once loading succeeds.
  private final Provider<IQuizToolbarView> toolbarViewProvider;

  // Reads the module's stored details into ModuleDetails.Quiz to get the questions.
  private final Provider<ObjectMapper> objectMapperProvider;

  // Records the quiz-open and module-complete funnel events.
  private final Provider<AnalyticsTracker> trackerProvider;

  // Only stores the providers; nothing is resolved until get().
  public QuizPresenter_Factory(Provider<QuizPresenter.Args> argsProvider, Provider<IQuizDataAdapter> dataAdapterProvider, Provider<IQuizPagerAdapter> pagerAdapterProvider, Provider<ICompleteModuleUseCase> completeUseCaseProvider, Provider<DialogProgressingView> progressViewProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<IQuizNavigation> navigationProvider, Provider<IQuizProgressUseCase> quizProgressUseCaseProvider, Provider<IQuizUseCase> quizUseCaseProvider, Provider<IQuizToolbarView> toolbarViewProvider, Provider<ObjectMapper> objectMapperProvider, Provider<AnalyticsTracker> trackerProvider) {
    this.argsProvider = argsProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.pagerAdapterProvider = pagerAdapterProvider;
    this.completeUseCaseProvider = completeUseCaseProvider;
    this.progressViewProvider = progressViewProvider;
    this.errorViewProvider = errorViewProvider;
    this.navigationProvider = navigationProvider;
    this.quizProgressUseCaseProvider = quizProgressUseCaseProvider;
    this.quizUseCaseProvider = quizUseCaseProvider;
    this.toolbarViewProvider = toolbarViewProvider;
    this.objectMapperProvider = objectMapperProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public QuizPresenter get() {
    // Resolves all twelve providers in parameter order and builds a new presenter on every call;
    // this class holds no presenter.
    return newInstance(argsProvider.get(), dataAdapterProvider.get(), pagerAdapterProvider.get(), completeUseCaseProvider.get(), progressViewProvider.get(), errorViewProvider.get(), navigationProvider.get(), quizProgressUseCaseProvider.get(), quizUseCaseProvider.get(), toolbarViewProvider.get(), objectMapperProvider.get(), trackerProvider.get());
  }

  // Static counterpart of the constructor, taking the same providers in the same order.
  public static QuizPresenter_Factory create(Provider<QuizPresenter.Args> argsProvider, Provider<IQuizDataAdapter> dataAdapterProvider, Provider<IQuizPagerAdapter> pagerAdapterProvider, Provider<ICompleteModuleUseCase> completeUseCaseProvider, Provider<DialogProgressingView> progressViewProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<IQuizNavigation> navigationProvider, Provider<IQuizProgressUseCase> quizProgressUseCaseProvider, Provider<IQuizUseCase> quizUseCaseProvider, Provider<IQuizToolbarView> toolbarViewProvider, Provider<ObjectMapper> objectMapperProvider, Provider<AnalyticsTracker> trackerProvider) {
    return new QuizPresenter_Factory(argsProvider, dataAdapterProvider, pagerAdapterProvider, completeUseCaseProvider, progressViewProvider, errorViewProvider, navigationProvider, quizProgressUseCaseProvider, quizUseCaseProvider, toolbarViewProvider, objectMapperProvider, trackerProvider);
  }

  // Builds a presenter from ready values without any provider; get() goes through it too.
  public static QuizPresenter newInstance(QuizPresenter.Args args, IQuizDataAdapter dataAdapter, IQuizPagerAdapter pagerAdapter, ICompleteModuleUseCase completeUseCase, DialogProgressingView progressView, NetworkingErrorView errorView, IQuizNavigation navigation, IQuizProgressUseCase quizProgressUseCase, IQuizUseCase quizUseCase, IQuizToolbarView toolbarView, ObjectMapper objectMapper, AnalyticsTracker tracker) {
    return new QuizPresenter(args, dataAdapter, pagerAdapter, completeUseCase, progressView, errorView, navigation, quizProgressUseCase, quizUseCase, toolbarView, objectMapper, tracker);
  }
}
