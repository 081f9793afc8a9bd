/*
 * Supplies the mutable IAppRatingMutableStatisticsUseCase that the processor and the rating
 * fragment write to. It gets an AppRatingPersistentStatisticsUseCase from its provider and passes
 * it through the module's provideStatisticsUseCase method, which returns it unchanged. The
 * read-only statistics binding uses the same concrete class, so writes made here are visible to
 * the verificator when both reach one instance.
 */
package com.tortevo.mobile.app_rating_redesign.di;

import com.tortevo.mobile.app_rating_redesign.storage.AppRatingPersistentStatisticsUseCase;
import com.tortevo.mobile.app_rating_redesign.usecases.IAppRatingMutableStatisticsUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * This factory is unscoped. Any single shared instance comes from the application scope on the
 * persistent statistics class, not from here.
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
public final class AppRatingBottomSheetModule_ProvideStatisticsUseCaseFactory implements Factory<IAppRatingMutableStatisticsUseCase> {
  private final AppRatingBottomSheetModule module;

  // The same kind of provider that feeds the read-only statistics binding.
  private final Provider<AppRatingPersistentStatisticsUseCase> useCaseProvider;

  public AppRatingBottomSheetModule_ProvideStatisticsUseCaseFactory(AppRatingBottomSheetModule module, Provider<AppRatingPersistentStatisticsUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IAppRatingMutableStatisticsUseCase get() {
    // This asks the provider on every call; the result matches the read side's only if the
    // provider returns one shared object.
    return provideStatisticsUseCase(module, useCaseProvider.get());
  }

  public static AppRatingBottomSheetModule_ProvideStatisticsUseCaseFactory create(AppRatingBottomSheetModule module, Provider<AppRatingPersistentStatisticsUseCase> useCaseProvider) {
    return new AppRatingBottomSheetModule_ProvideStatisticsUseCaseFactory(module, useCaseProvider);
  }

  // checkNotNullFromProvides throws on a null from the module method, which its pass-through body
  // never returns.
  public static IAppRatingMutableStatisticsUseCase provideStatisticsUseCase(AppRatingBottomSheetModule instance, AppRatingPersistentStatisticsUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideStatisticsUseCase(useCase));
  }
}
