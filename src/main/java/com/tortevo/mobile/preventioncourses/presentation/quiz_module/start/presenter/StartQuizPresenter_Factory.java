/*
 * Creates StartQuizPresenter objects from five providers kept since construction: navigation, data
 * adapter, Args, quiz use case and analytics tracker. Each get() takes one value from every
 * provider in constructor order and passes them to newInstance, which calls the presenter's
 * constructor and returns a new presenter. create() builds the factory, and newInstance turns
 * ready values into a presenter without providers.
 */
package com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.adapter.IStartQuizDataAdapter;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.navigation.IStartQuizNavigation;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.usecase.IQuizUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Names the screen scope that the presenter class declares. This factory caches nothing, so having
 * a single presenter per screen depends on how its user wraps the factory.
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
public final class StartQuizPresenter_Factory implements Factory<StartQuizPresenter> {
  private final Provider<IStartQuizNavigation> navigationProvider;

  private final Provider<IStartQuizDataAdapter> dataAdapterProvider;

  // The Args come from StartQuizModule, which reads them from the activity's intent, so taking
  // them fails if an id extra is missing.
  private final Provider<StartQuizPresenter.Args> argsProvider;

  private final Provider<IQuizUseCase> quizUseCaseProvider;

  private final Provider<AnalyticsTracker> trackerProvider;

  public StartQuizPresenter_Factory(Provider<IStartQuizNavigation> navigationProvider, Provider<IStartQuizDataAdapter> dataAdapterProvider, Provider<StartQuizPresenter.Args> argsProvider, Provider<IQuizUseCase> quizUseCaseProvider, Provider<AnalyticsTracker> trackerProvider) {
    this.navigationProvider = navigationProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.argsProvider = argsProvider;
    this.quizUseCaseProvider = quizUseCaseProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public StartQuizPresenter get() {
    // Each call asks all five providers again.
    return newInstance(navigationProvider.get(), dataAdapterProvider.get(), argsProvider.get(), quizUseCaseProvider.get(), trackerProvider.get());
  }

  public static StartQuizPresenter_Factory create(Provider<IStartQuizNavigation> navigationProvider, Provider<IStartQuizDataAdapter> dataAdapterProvider, Provider<StartQuizPresenter.Args> argsProvider, Provider<IQuizUseCase> quizUseCaseProvider, Provider<AnalyticsTracker> trackerProvider) {
    return new StartQuizPresenter_Factory(navigationProvider, dataAdapterProvider, argsProvider, quizUseCaseProvider, trackerProvider);
  }

  public static StartQuizPresenter newInstance(IStartQuizNavigation navigation, IStartQuizDataAdapter dataAdapter, StartQuizPresenter.Args args, IQuizUseCase quizUseCase, AnalyticsTracker tracker) {
    return new StartQuizPresenter(navigation, dataAdapter, args, quizUseCase, tracker);
  }
}
