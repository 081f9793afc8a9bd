/*
 * Supplies the @AppRatingAnalytics tracker by combining the @StandardAnalytics tracker with an
 * AppRatingAnalyticsTracker through AnalyticsModule.provideAppRatingAnalyticsTracker.
 */
package com.tortevo.mobile.core.analytics;

import com.tortevo.mobile.app_rating_redesign.tracker.AppRatingAnalyticsTracker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The ApplicationScope entry means the component keeps the first result; the factory itself builds
 * a new combined tracker on every get().
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ApplicationScope")
@QualifierMetadata({"com.tortevo.mobile.core.analytics.qualifiers.AppRatingAnalytics", "com.tortevo.mobile.core.analytics.qualifiers.StandardAnalytics"})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AnalyticsModule_ProvideAppRatingAnalyticsTrackerFactory implements Factory<AnalyticsTracker> {
  private final AnalyticsModule module;

  // This provider must be wired to the @StandardAnalytics binding, as recorded in
  // QualifierMetadata.
  private final Provider<AnalyticsTracker> standardTrackerProvider;

  // Whatever scope AppRatingAnalyticsTracker has comes from its own binding, not from this
  // factory.
  private final Provider<AppRatingAnalyticsTracker> appRatingAnalyticsTrackerProvider;

  public AnalyticsModule_ProvideAppRatingAnalyticsTrackerFactory(AnalyticsModule module, Provider<AnalyticsTracker> standardTrackerProvider, Provider<AppRatingAnalyticsTracker> appRatingAnalyticsTrackerProvider) {
    this.module = module;
    this.standardTrackerProvider = standardTrackerProvider;
    this.appRatingAnalyticsTrackerProvider = appRatingAnalyticsTrackerProvider;
  }

  @Override
  public AnalyticsTracker get() {
    // Fetching the standard tracker here may be what first builds it, and building it includes the
    // custom dimension tracking done in multiServiceAnalyticsTracker.
    return provideAppRatingAnalyticsTracker(module, standardTrackerProvider.get(), appRatingAnalyticsTrackerProvider.get());
  }

  public static AnalyticsModule_ProvideAppRatingAnalyticsTrackerFactory create(AnalyticsModule module, Provider<AnalyticsTracker> standardTrackerProvider, Provider<AppRatingAnalyticsTracker> appRatingAnalyticsTrackerProvider) {
    return new AnalyticsModule_ProvideAppRatingAnalyticsTrackerFactory(module, standardTrackerProvider, appRatingAnalyticsTrackerProvider);
  }

  public static AnalyticsTracker provideAppRatingAnalyticsTracker(AnalyticsModule instance, AnalyticsTracker standardTracker, AppRatingAnalyticsTracker appRatingAnalyticsTracker) {
    // The module places the standard tracker first and the rating tracker second in the combined
    // list.
    return Preconditions.checkNotNullFromProvides(instance.provideAppRatingAnalyticsTracker(standardTracker, appRatingAnalyticsTracker));
  }
}
