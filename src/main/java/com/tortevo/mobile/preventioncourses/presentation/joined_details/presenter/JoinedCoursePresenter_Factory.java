/*
 * Builds a JoinedCoursePresenter for injection from nine providers kept since construction. Each
 * get() takes one value from every provider, in the presenter's constructor order, and passes them
 * to newInstance, so nothing is cached and two calls give two presenters. In JoinedCourseModule
 * most of these types are bound to concrete classes, so what the presenter really receives depends
 * on that module: the data and pager adapters, the activity as navigation, JoinedCourseUseCase,
 * LeaveCourseUseCase and a dialog progress view.
 */
package com.tortevo.mobile.preventioncourses.presentation.joined_details.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.preventioncourses.presentation.joined_details.adapter.IJoinedCourseDataAdapter;
import com.tortevo.mobile.preventioncourses.presentation.joined_details.adapter.IJoinedCoursePagerAdapter;
import com.tortevo.mobile.preventioncourses.presentation.joined_details.navigation.IJoinedCourseNavigation;
import com.tortevo.mobile.preventioncourses.presentation.joined_details.usecase.IJoinedCourseUseCase;
import com.tortevo.mobile.preventioncourses.usecase.ILeaveCourseUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * ScreenScope is only recorded here; holding one presenter per screen is arranged by whatever
 * holds the factory.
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
public final class JoinedCoursePresenter_Factory implements Factory<JoinedCoursePresenter> {
  // The module binds this interface to JoinedCourseDataAdapter.
  private final Provider<IJoinedCourseDataAdapter> dataAdapterProvider;

  // The presenter takes the pager through its interface while JoinedCourseView takes
  // JoinedCoursePagerAdapter directly; the course reaches the pager on screen only if both resolve
  // to the same scoped instance.
  private final Provider<IJoinedCoursePagerAdapter> pagerAdapterProvider;

  // Bound in JoinedCourseModule to the activity itself, so the presenter's goBack finishes it.
  private final Provider<IJoinedCourseNavigation> navigationProvider;

  // When wired through JoinedCourseModule, this provider reads the course id from the activity's
  // intent, so a missing extra fails at get() time.
  private final Provider<JoinedCoursePresenter.Args> argsProvider;

  // Supplies the use case the presenter subscribes to the stored course with.
  private final Provider<IJoinedCourseUseCase> useCaseProvider;

  // Bound to LeaveCourseUseCase, which the presenter runs only after the user confirms.
  private final Provider<ILeaveCourseUseCase> leaveCourseUseCaseProvider;

  // The error view goes into the leave observer together with the progress view.
  private final Provider<NetworkingErrorView> errorViewProvider;

  // Bound to DialogProgressingView, so leaving a course shows a progress dialog.
  private final Provider<Progressing> progressViewProvider;

  // The presenter uses the tracker to record the Course_Leave event after a successful leave.
  private final Provider<AnalyticsTracker> trackerProvider;

  public JoinedCoursePresenter_Factory(Provider<IJoinedCourseDataAdapter> dataAdapterProvider, Provider<IJoinedCoursePagerAdapter> pagerAdapterProvider, Provider<IJoinedCourseNavigation> navigationProvider, Provider<JoinedCoursePresenter.Args> argsProvider, Provider<IJoinedCourseUseCase> useCaseProvider, Provider<ILeaveCourseUseCase> leaveCourseUseCaseProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<Progressing> progressViewProvider, Provider<AnalyticsTracker> trackerProvider) {
    this.dataAdapterProvider = dataAdapterProvider;
    this.pagerAdapterProvider = pagerAdapterProvider;
    this.navigationProvider = navigationProvider;
    this.argsProvider = argsProvider;
    this.useCaseProvider = useCaseProvider;
    this.leaveCourseUseCaseProvider = leaveCourseUseCaseProvider;
    this.errorViewProvider = errorViewProvider;
    this.progressViewProvider = progressViewProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public JoinedCoursePresenter get() {
    // The argument order must match JoinedCoursePresenter's constructor exactly, since several
    // parameters are plain interfaces.
    return newInstance(dataAdapterProvider.get(), pagerAdapterProvider.get(), navigationProvider.get(), argsProvider.get(), useCaseProvider.get(), leaveCourseUseCaseProvider.get(), errorViewProvider.get(), progressViewProvider.get(), trackerProvider.get());
  }

  // Wraps the nine providers without calling any of them.
  public static JoinedCoursePresenter_Factory create(Provider<IJoinedCourseDataAdapter> dataAdapterProvider, Provider<IJoinedCoursePagerAdapter> pagerAdapterProvider, Provider<IJoinedCourseNavigation> navigationProvider, Provider<JoinedCoursePresenter.Args> argsProvider, Provider<IJoinedCourseUseCase> useCaseProvider, Provider<ILeaveCourseUseCase> leaveCourseUseCaseProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<Progressing> progressViewProvider, Provider<AnalyticsTracker> trackerProvider) {
    return new JoinedCoursePresenter_Factory(dataAdapterProvider, pagerAdapterProvider, navigationProvider, argsProvider, useCaseProvider, leaveCourseUseCaseProvider, errorViewProvider, progressViewProvider, trackerProvider);
  }

  // Builds the presenter from ready values; get() delegates here.
  public static JoinedCoursePresenter newInstance(IJoinedCourseDataAdapter dataAdapter, IJoinedCoursePagerAdapter pagerAdapter, IJoinedCourseNavigation navigation, JoinedCoursePresenter.Args args, IJoinedCourseUseCase useCase, ILeaveCourseUseCase leaveCourseUseCase, NetworkingErrorView errorView, Progressing progressView, AnalyticsTracker tracker) {
    return new JoinedCoursePresenter(dataAdapter, pagerAdapter, navigation, args, useCase, leaveCourseUseCase, errorView, progressView, tracker);
  }
}
