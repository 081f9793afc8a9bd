/*
 * Creates RateClubVisitFeatureNavigation objects. Each get() fetches an Activity from the provider
 * and wraps it in a new navigation object.
 */
package com.tortevo.mobile.rate_club_visit.navigation;

import android.app.Activity;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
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
public final class RateClubVisitFeatureNavigation_Factory implements Factory<RateClubVisitFeatureNavigation> {
  private final Provider<Activity> activityProvider;

  public RateClubVisitFeatureNavigation_Factory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public RateClubVisitFeatureNavigation get() {
    // Nothing is cached here, so two calls give two navigation objects, each holding whatever
    // Activity the provider returned at that moment.
    return newInstance(activityProvider.get());
  }

  public static RateClubVisitFeatureNavigation_Factory create(Provider<Activity> activityProvider) {
    return new RateClubVisitFeatureNavigation_Factory(activityProvider);
  }

  // Direct construction from an Activity already in hand.
  public static RateClubVisitFeatureNavigation newInstance(Activity activity) {
    return new RateClubVisitFeatureNavigation(activity);
  }
}
