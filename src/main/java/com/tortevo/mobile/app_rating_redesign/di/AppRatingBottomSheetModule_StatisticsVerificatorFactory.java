/*
 * Supplies IAppRatingStatisticsVerificator by getting an AppRatingStatisticsVerificator from its
 * provider and passing it through the module's statisticsVerificator method, which returns it
 * unchanged. The module and the provider are fixed at construction. Each get resolves a fresh
 * verificator through the provider, which in turn resolves the events formatter and the read-only
 * statistics.
 */
package com.tortevo.mobile.app_rating_redesign.di;

import com.tortevo.mobile.app_rating_redesign.processor.AppRatingStatisticsVerificator;
import com.tortevo.mobile.app_rating_redesign.processor.IAppRatingStatisticsVerificator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Unscoped, so the verificator's answer always comes from the statistics it is given, never from a
 * copy cached here.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AppRatingBottomSheetModule_StatisticsVerificatorFactory implements Factory<IAppRatingStatisticsVerificator> {
  private final AppRatingBottomSheetModule module;

  private final Provider<AppRatingStatisticsVerificator> verificatorProvider;

  public AppRatingBottomSheetModule_StatisticsVerificatorFactory(AppRatingBottomSheetModule module, Provider<AppRatingStatisticsVerificator> verificatorProvider) {
    this.module = module;
    this.verificatorProvider = verificatorProvider;
  }

  @Override
  public IAppRatingStatisticsVerificator get() {
    // Building a verificator is cheap, but each call also resolves its dependencies again.
    return statisticsVerificator(module, verificatorProvider.get());
  }

  public static AppRatingBottomSheetModule_StatisticsVerificatorFactory create(AppRatingBottomSheetModule module, Provider<AppRatingStatisticsVerificator> verificatorProvider) {
    return new AppRatingBottomSheetModule_StatisticsVerificatorFactory(module, verificatorProvider);
  }

  // Rejects a null from the module method, which cannot occur here because the method returns its
  // argument.
  public static IAppRatingStatisticsVerificator statisticsVerificator(AppRatingBottomSheetModule instance, AppRatingStatisticsVerificator verificator) {
    return Preconditions.checkNotNullFromProvides(instance.statisticsVerificator(verificator));
  }
}
