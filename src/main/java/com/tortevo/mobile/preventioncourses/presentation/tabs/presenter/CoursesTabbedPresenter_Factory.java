/*
 * Dagger factory that builds CoursesTabbedPresenter from a provider of AnalyticsTracker. create
 * wraps the provider in a new factory, and newInstance calls the constructor directly with a
 * tracker.
 */
package com.tortevo.mobile.preventioncourses.presentation.tabs.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;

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
public final class CoursesTabbedPresenter_Factory implements Factory<CoursesTabbedPresenter> {
  // The presenter's only dependency. It is read again on each get() call.
  private final Provider<AnalyticsTracker> trackerProvider;

  public CoursesTabbedPresenter_Factory(Provider<AnalyticsTracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public CoursesTabbedPresenter get() {
    // Resolves the tracker and constructs a new presenter on each call. The factory holds no
    // presenter between calls.
    return newInstance(trackerProvider.get());
  }

  public static CoursesTabbedPresenter_Factory create(Provider<AnalyticsTracker> trackerProvider) {
    return new CoursesTabbedPresenter_Factory(trackerProvider);
  }

  public static CoursesTabbedPresenter newInstance(AnalyticsTracker tracker) {
    return new CoursesTabbedPresenter(tracker);
  }
}
