/*
 * Builds UnitsPreviewPresenter instances from nine providers: the join and load use cases, the
 * progress and error views, the onboarding result use case, the course, navigation, the data
 * adapter and the analytics tracker. The constructor and create only store the providers, so
 * nothing is resolved until get(). get() asks each provider once, in field order, and hands the
 * results to newInstance. newInstance passes them straight to the presenter constructor in the
 * same order, so it can also be used where the dependencies already exist.
 */
package com.tortevo.mobile.preventioncourses.presentation.units_preview.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.preventioncourses.model.Course;
import com.tortevo.mobile.preventioncourses.presentation.onboarding.screen.CoursesOnboardingArgs;
import com.tortevo.mobile.preventioncourses.presentation.units_preview.adapter.IUnitsPreviewDataAdapter;
import com.tortevo.mobile.preventioncourses.presentation.units_preview.navigation.IUnitsPreviewNavigation;
import com.tortevo.mobile.preventioncourses.usecase.IJoinCourseUseCase;
import com.tortevo.mobile.preventioncourses.usecase.ILoadUnitsUseCase;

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
public final class UnitsPreviewPresenter_Factory implements Factory<UnitsPreviewPresenter> {
  private final Provider<IJoinCourseUseCase> joinCourseUseCaseProvider;

  private final Provider<Progressing> progressViewProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  // Typed by the onboarding arguments and a Boolean result, so only a use case with exactly that
  // parameterisation can be bound here.
  private final Provider<ActivityResultUseCase<CoursesOnboardingArgs, Boolean>> onboardingUseCaseProvider;

  // The course is resolved from the graph like any other dependency, so the screen's component
  // must bind a Course.
  private final Provider<Course> courseProvider;

  private final Provider<IUnitsPreviewNavigation> navigationProvider;

  private final Provider<IUnitsPreviewDataAdapter> dataAdapterProvider;

  private final Provider<ILoadUnitsUseCase> loadUseCaseProvider;

  private final Provider<AnalyticsTracker> trackerProvider;

  // Arguments are stored as given; a provider that throws does so only when get() runs, not here.
  public UnitsPreviewPresenter_Factory(Provider<IJoinCourseUseCase> joinCourseUseCaseProvider, Provider<Progressing> progressViewProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<ActivityResultUseCase<CoursesOnboardingArgs, Boolean>> onboardingUseCaseProvider, Provider<Course> courseProvider, Provider<IUnitsPreviewNavigation> navigationProvider, Provider<IUnitsPreviewDataAdapter> dataAdapterProvider, Provider<ILoadUnitsUseCase> loadUseCaseProvider, Provider<AnalyticsTracker> trackerProvider) {
    this.joinCourseUseCaseProvider = joinCourseUseCaseProvider;
    this.progressViewProvider = progressViewProvider;
    this.errorViewProvider = errorViewProvider;
    this.onboardingUseCaseProvider = onboardingUseCaseProvider;
    this.courseProvider = courseProvider;
    this.navigationProvider = navigationProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.loadUseCaseProvider = loadUseCaseProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public UnitsPreviewPresenter get() {
    // Each call resolves all nine providers anew and builds a new presenter; keeping one instance
    // per screen relies on the component applying the ScreenScope metadata.
    return newInstance(joinCourseUseCaseProvider.get(), progressViewProvider.get(), errorViewProvider.get(), onboardingUseCaseProvider.get(), courseProvider.get(), navigationProvider.get(), dataAdapterProvider.get(), loadUseCaseProvider.get(), trackerProvider.get());
  }

  // Same as the constructor; the static form lets callers build the factory without naming its
  // constructor.
  public static UnitsPreviewPresenter_Factory create(Provider<IJoinCourseUseCase> joinCourseUseCaseProvider, Provider<Progressing> progressViewProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<ActivityResultUseCase<CoursesOnboardingArgs, Boolean>> onboardingUseCaseProvider, Provider<Course> courseProvider, Provider<IUnitsPreviewNavigation> navigationProvider, Provider<IUnitsPreviewDataAdapter> dataAdapterProvider, Provider<ILoadUnitsUseCase> loadUseCaseProvider, Provider<AnalyticsTracker> trackerProvider) {
    return new UnitsPreviewPresenter_Factory(joinCourseUseCaseProvider, progressViewProvider, errorViewProvider, onboardingUseCaseProvider, courseProvider, navigationProvider, dataAdapterProvider, loadUseCaseProvider, trackerProvider);
  }

  // The parameter order must match the presenter's constructor, because the call below passes the
  // arguments by position.
  public static UnitsPreviewPresenter newInstance(IJoinCourseUseCase joinCourseUseCase, Progressing progressView, NetworkingErrorView errorView, ActivityResultUseCase<CoursesOnboardingArgs, Boolean> onboardingUseCase, Course course, IUnitsPreviewNavigation navigation, IUnitsPreviewDataAdapter dataAdapter, ILoadUnitsUseCase loadUseCase, AnalyticsTracker tracker) {
    return new UnitsPreviewPresenter(joinCourseUseCase, progressView, errorView, onboardingUseCase, course, navigation, dataAdapter, loadUseCase, tracker);
  }
}
