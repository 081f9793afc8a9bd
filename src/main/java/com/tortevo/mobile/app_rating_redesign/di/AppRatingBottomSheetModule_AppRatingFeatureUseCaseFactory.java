/*
 * Supplies IAppRatingFeatureUseCase. It asks the provider for an AppRatingFeatureUseCase and
 * passes the result through the module's appRatingFeatureUseCase method, which returns it
 * unchanged. The module instance and the provider are fixed at construction. Each get repeats the
 * lookup and keeps nothing between calls.
 */
package com.tortevo.mobile.app_rating_redesign.di;

import com.tortevo.mobile.app_rating_redesign.usecases.AppRatingFeatureUseCase;
import com.tortevo.mobile.app_rating_redesign.usecases.IAppRatingFeatureUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * No scope is recorded, so this factory caches nothing.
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
public final class AppRatingBottomSheetModule_AppRatingFeatureUseCaseFactory implements Factory<IAppRatingFeatureUseCase> {
  private final AppRatingBottomSheetModule module;

  private final Provider<AppRatingFeatureUseCase> useCaseProvider;

  public AppRatingBottomSheetModule_AppRatingFeatureUseCaseFactory(AppRatingBottomSheetModule module, Provider<AppRatingFeatureUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IAppRatingFeatureUseCase get() {
    // The provider is asked again on every call, so results are shared only if that provider is
    // scoped itself.
    return appRatingFeatureUseCase(module, useCaseProvider.get());
  }

  public static AppRatingBottomSheetModule_AppRatingFeatureUseCaseFactory create(AppRatingBottomSheetModule module, Provider<AppRatingFeatureUseCase> useCaseProvider) {
    return new AppRatingBottomSheetModule_AppRatingFeatureUseCaseFactory(module, useCaseProvider);
  }

  // Can be called without a factory instance. checkNotNullFromProvides throws if the module method
  // returns null; here it returns its non-null argument.
  public static IAppRatingFeatureUseCase appRatingFeatureUseCase(AppRatingBottomSheetModule instance, AppRatingFeatureUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.appRatingFeatureUseCase(useCase));
  }
}
