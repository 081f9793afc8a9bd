/*
 * Dagger factory that builds the tabs presenter from an AnalyticsTracker provider; get() resolves
 * the tracker on each call and passes it to newInstance.
 */
package com.tortevo.mobile.challenges2.presentation.tabs.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Marks the presenter as ScreenScope. Sharing one presenter per screen is up to the component,
 * since get() always makes a new one.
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
public final class ChallengesTabbedPresenter_Factory implements Factory<ChallengesTabbedPresenter> {
  private final Provider<AnalyticsTracker> trackerProvider;

  public ChallengesTabbedPresenter_Factory(Provider<AnalyticsTracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public ChallengesTabbedPresenter get() {
    return newInstance(trackerProvider.get());
  }

  public static ChallengesTabbedPresenter_Factory create(Provider<AnalyticsTracker> trackerProvider) {
    return new ChallengesTabbedPresenter_Factory(trackerProvider);
  }

  // Static entry used to build the presenter from a tracker already at hand.
  public static ChallengesTabbedPresenter newInstance(AnalyticsTracker tracker) {
    return new ChallengesTabbedPresenter(tracker);
  }
}
