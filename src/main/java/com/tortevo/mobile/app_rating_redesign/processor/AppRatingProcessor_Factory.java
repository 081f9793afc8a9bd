/*
 * Builds AppRatingProcessor from the mutable app rating statistics. The provider is stored at
 * construction, and each get resolves the statistics and constructs a new processor. newInstance
 * lets a caller build one directly from statistics it already has.
 */
package com.tortevo.mobile.app_rating_redesign.processor;

import com.tortevo.mobile.app_rating_redesign.usecases.IAppRatingMutableStatisticsUseCase;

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
public final class AppRatingProcessor_Factory implements Factory<AppRatingProcessor> {
  // The statistics the processor writes event counts to.
  private final Provider<IAppRatingMutableStatisticsUseCase> statisticsProvider;

  public AppRatingProcessor_Factory(Provider<IAppRatingMutableStatisticsUseCase> statisticsProvider) {
    this.statisticsProvider = statisticsProvider;
  }

  @Override
  public AppRatingProcessor get() {
    // A new processor is built on every call; sharing state between processors relies on the
    // statistics they receive.
    return newInstance(statisticsProvider.get());
  }

  public static AppRatingProcessor_Factory create(Provider<IAppRatingMutableStatisticsUseCase> statisticsProvider) {
    return new AppRatingProcessor_Factory(statisticsProvider);
  }

  // Builds a processor directly, bypassing the provider.
  public static AppRatingProcessor newInstance(IAppRatingMutableStatisticsUseCase statistics) {
    return new AppRatingProcessor(statistics);
  }
}
