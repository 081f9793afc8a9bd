/*
 * Dagger factory for CourseDetailsPresenter, which brings together everything the course details
 * screen uses. Its eight providers hold the navigation, the course, the data adapter, the join use
 * case, the progress view, the networking error view, the onboarding result use case and the
 * analytics tracker. create() only stores them. get() resolves all eight in constructor order and
 * passes them through newInstance. In CourseDetailsModule, the navigation is the activity itself,
 * the course is read from the activity's intent, and the progress view is a DialogProgressingView.
 */
package com.tortevo.mobile.preventioncourses.presentation.details.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.preventioncourses.model.Course;
import com.tortevo.mobile.preventioncourses.presentation.details.adapter.CourseDetailsDataAdapter;
import com.tortevo.mobile.preventioncourses.presentation.details.navigation.ICourseDetailsNavigation;
import com.tortevo.mobile.preventioncourses.presentation.onboarding.screen.CoursesOnboardingArgs;
import com.tortevo.mobile.preventioncourses.usecase.IJoinCourseUseCase;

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
public final class CourseDetailsPresenter_Factory implements Factory<CourseDetailsPresenter> {
  // Resolved at each get(). In CourseDetailsModule this is the activity, so the presenter
  // navigates through it.
  private final Provider<ICourseDetailsNavigation> navigationProvider;

  // With CourseDetailsModule this resolves through provideCourse. Building a presenter therefore
  // fails with a NullPointerException if the intent has no course.
  private final Provider<Course> courseProvider;

  private final Provider<CourseDetailsDataAdapter> dataAdapterProvider;

  private final Provider<IJoinCourseUseCase> joinCourseUseCaseProvider;

  // The progress view is requested as the Progressing interface. CourseDetailsModule maps it to
  // DialogProgressingView.
  private final Provider<Progressing> progressViewProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  // Onboarding use case whose Boolean result is true only for an OK activity result, as built in
  // CourseDetailsModule.
  private final Provider<ActivityResultUseCase<CoursesOnboardingArgs, Boolean>> onboardingUseCaseProvider;

  private final Provider<AnalyticsTracker> trackerProvider;

  public CourseDetailsPresenter_Factory(Provider<ICourseDetailsNavigation> navigationProvider, Provider<Course> courseProvider, Provider<CourseDetailsDataAdapter> dataAdapterProvider, Provider<IJoinCourseUseCase> joinCourseUseCaseProvider, Provider<Progressing> progressViewProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<ActivityResultUseCase<CoursesOnboardingArgs, Boolean>> onboardingUseCaseProvider, Provider<AnalyticsTracker> trackerProvider) {
    this.navigationProvider = navigationProvider;
    this.courseProvider = courseProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.joinCourseUseCaseProvider = joinCourseUseCaseProvider;
    this.progressViewProvider = progressViewProvider;
    this.errorViewProvider = errorViewProvider;
    this.onboardingUseCaseProvider = onboardingUseCaseProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public CourseDetailsPresenter get() {
    // The order of the arguments must match the constructor. Two mismatched types would fail to
    // compile, but newInstance's parameters fix the order here.
    return newInstance(navigationProvider.get(), courseProvider.get(), dataAdapterProvider.get(), joinCourseUseCaseProvider.get(), progressViewProvider.get(), errorViewProvider.get(), onboardingUseCaseProvider.get(), trackerProvider.get());
  }

  public static CourseDetailsPresenter_Factory create(Provider<ICourseDetailsNavigation> navigationProvider, Provider<Course> courseProvider, Provider<CourseDetailsDataAdapter> dataAdapterProvider, Provider<IJoinCourseUseCase> joinCourseUseCaseProvider, Provider<Progressing> progressViewProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<ActivityResultUseCase<CoursesOnboardingArgs, Boolean>> onboardingUseCaseProvider, Provider<AnalyticsTracker> trackerProvider) {
    return new CourseDetailsPresenter_Factory(navigationProvider, courseProvider, dataAdapterProvider, joinCourseUseCaseProvider, progressViewProvider, errorViewProvider, onboardingUseCaseProvider, trackerProvider);
  }

  // Lets tests or callers build the presenter from ready objects, without going through providers.
  public static CourseDetailsPresenter newInstance(ICourseDetailsNavigation navigation, Course course, CourseDetailsDataAdapter dataAdapter, IJoinCourseUseCase joinCourseUseCase, Progressing progressView, NetworkingErrorView errorView, ActivityResultUseCase<CoursesOnboardingArgs, Boolean> onboardingUseCase, AnalyticsTracker tracker) {
    return new CourseDetailsPresenter(navigation, course, dataAdapter, joinCourseUseCase, progressView, errorView, onboardingUseCase, tracker);
  }
}
