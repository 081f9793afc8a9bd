/*
 * Injects GoalTargetFragment's analytics tracker after the fragment already exists. The injector
 * keeps a provider of the tracker. injectMembers takes one tracker from that provider and passes
 * it to the static injectAnalyticsTracker, which writes the fragment's field.
 */
package com.tortevo.mobile.goalcenter.ui.fragment;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GoalTargetFragment_MembersInjector implements MembersInjector<GoalTargetFragment> {
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public GoalTargetFragment_MembersInjector(Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  public static MembersInjector<GoalTargetFragment> create(Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new GoalTargetFragment_MembersInjector(analyticsTrackerProvider);
  }

  @Override
  public void injectMembers(GoalTargetFragment instance) {
    // The provider is asked once per injection, so each fragment gets whatever tracker the
    // provider hands out at that moment.
    injectAnalyticsTracker(instance, analyticsTrackerProvider.get());
  }

  @InjectedFieldSignature("com.tortevo.mobile.goalcenter.ui.fragment.GoalTargetFragment.analyticsTracker")
  public static void injectAnalyticsTracker(GoalTargetFragment instance, AnalyticsTracker analyticsTracker) {
    // This is a direct field write, so the field must stay visible to this package. Any value set
    // earlier is replaced.
    instance.analyticsTracker = analyticsTracker;
  }
}
