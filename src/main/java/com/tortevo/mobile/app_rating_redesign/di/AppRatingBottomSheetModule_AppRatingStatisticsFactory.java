/*
 * Supplies the read-only IAppRatingStatisticsDataUseCase. It gets an
 * AppRatingPersistentStatisticsUseCase from its provider and returns it through the module's
 * appRatingStatistics method unchanged. The same concrete class also backs the mutable statistics
 * binding, so counts written on one side are visible on the other only when both lookups reach the
 * same object.
 */
package com.tortevo.mobile.app_rating_redesign.di;

import com.tortevo.mobile.app_rating_redesign.storage.AppRatingPersistentStatisticsUseCase;
import com.tortevo.mobile.app_rating_redesign.usecases.IAppRatingStatisticsDataUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * This factory records no scope of its own. The persistent statistics class is marked
 * application-scoped, and any sharing comes from that scope.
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
public final class AppRatingBottomSheetModule_AppRatingStatisticsFactory implements Factory<IAppRatingStatisticsDataUseCase> {
  private final AppRatingBottomSheetModule module;

  private final Provider<AppRatingPersistentStatisticsUseCase> useCaseProvider;

  public AppRatingBottomSheetModule_AppRatingStatisticsFactory(AppRatingBottomSheetModule module, Provider<AppRatingPersistentStatisticsUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IAppRatingStatisticsDataUseCase get() {
    // Returns the provider's object unchanged, so it is the same instance the mutable binding
    // yields whenever the provider hands out one shared object.
    return appRatingStatistics(module, useCaseProvider.get());
  }

  public static AppRatingBottomSheetModule_AppRatingStatisticsFactory create(AppRatingBottomSheetModule module, Provider<AppRatingPersistentStatisticsUseCase> useCaseProvider) {
    return new AppRatingBottomSheetModule_AppRatingStatisticsFactory(module, useCaseProvider);
  }

  // checkNotNullFromProvides throws on a null from the module method, which its pass-through body
  // cannot produce.
  public static IAppRatingStatisticsDataUseCase appRatingStatistics(AppRatingBottomSheetModule instance, AppRatingPersistentStatisticsUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.appRatingStatistics(useCase));
  }
}
