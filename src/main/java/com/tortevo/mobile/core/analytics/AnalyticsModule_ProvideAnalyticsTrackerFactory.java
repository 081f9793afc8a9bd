/*
 * Supplies the unqualified AnalyticsTracker by fetching both qualified trackers and the two app
 * rating use cases, then letting AnalyticsModule.provideAnalyticsTracker pick one. Its scope
 * metadata is empty, so each get() makes that choice again. While the app rating statistics still
 * report postponement, callers get the @StandardAnalytics tracker; otherwise they get the
 * @AppRatingAnalytics one. A screen injected earlier keeps whichever tracker it received.
 */
package com.tortevo.mobile.core.analytics;

import com.tortevo.mobile.app_rating_redesign.usecases.IAppRatingFeatureUseCase;
import com.tortevo.mobile.app_rating_redesign.usecases.IAppRatingStatisticsDataUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * These qualifiers mark the two tracker parameters: StandardAnalytics is supplied by
 * standardTrackerProvider and AppRatingAnalytics by appRatingTrackerProvider.
 */
@ScopeMetadata
@QualifierMetadata({"com.tortevo.mobile.core.analytics.qualifiers.StandardAnalytics", "com.tortevo.mobile.core.analytics.qualifiers.AppRatingAnalytics"})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AnalyticsModule_ProvideAnalyticsTrackerFactory implements Factory<AnalyticsTracker> {
  private final AnalyticsModule module;

  // The two tracker providers share a type, so only their position in the constructor and in
  // create keeps them apart; swapping them still compiles but hands back the other tracker.
  private final Provider<AnalyticsTracker> standardTrackerProvider;

  private final Provider<AnalyticsTracker> appRatingTrackerProvider;

  private final Provider<IAppRatingFeatureUseCase> appRatingFeatureUseCaseProvider;

  private final Provider<IAppRatingStatisticsDataUseCase> appRatingStatisticsProvider;

  public AnalyticsModule_ProvideAnalyticsTrackerFactory(AnalyticsModule module, Provider<AnalyticsTracker> standardTrackerProvider, Provider<AnalyticsTracker> appRatingTrackerProvider, Provider<IAppRatingFeatureUseCase> appRatingFeatureUseCaseProvider, Provider<IAppRatingStatisticsDataUseCase> appRatingStatisticsProvider) {
    this.module = module;
    this.standardTrackerProvider = standardTrackerProvider;
    this.appRatingTrackerProvider = appRatingTrackerProvider;
    this.appRatingFeatureUseCaseProvider = appRatingFeatureUseCaseProvider;
    this.appRatingStatisticsProvider = appRatingStatisticsProvider;
  }

  @Override
  public AnalyticsTracker get() {
    // Both trackers are fetched before the choice is made, so the app rating tracker, and through
    // it the standard one, are built even when the standard tracker is returned.
    return provideAnalyticsTracker(module, standardTrackerProvider.get(), appRatingTrackerProvider.get(), appRatingFeatureUseCaseProvider.get(), appRatingStatisticsProvider.get());
  }

  public static AnalyticsModule_ProvideAnalyticsTrackerFactory create(AnalyticsModule module, Provider<AnalyticsTracker> standardTrackerProvider, Provider<AnalyticsTracker> appRatingTrackerProvider, Provider<IAppRatingFeatureUseCase> appRatingFeatureUseCaseProvider, Provider<IAppRatingStatisticsDataUseCase> appRatingStatisticsProvider) {
    return new AnalyticsModule_ProvideAnalyticsTrackerFactory(module, standardTrackerProvider, appRatingTrackerProvider, appRatingFeatureUseCaseProvider, appRatingStatisticsProvider);
  }

  public static AnalyticsTracker provideAnalyticsTracker(AnalyticsModule instance, AnalyticsTracker standardTracker, AnalyticsTracker appRatingTracker, IAppRatingFeatureUseCase appRatingFeatureUseCase, IAppRatingStatisticsDataUseCase appRatingStatistics) {
    return Preconditions.checkNotNullFromProvides(instance.provideAnalyticsTracker(standardTracker, appRatingTracker, appRatingFeatureUseCase, appRatingStatistics));
  }
}
