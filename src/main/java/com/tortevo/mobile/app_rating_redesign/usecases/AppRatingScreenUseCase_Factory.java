/*
 * Supplies AppRatingScreenUseCase to Dagger by drawing its three collaborators from providers.
 * These are the feature check, the network info and the statistics verificator, which the use case
 * combines to decide whether to show the rating sheet. create stores the providers, get calls each
 * one once per request, and newInstance passes the results to the constructor in the order it
 * declares them.
 */
package com.tortevo.mobile.app_rating_redesign.usecases;

import com.tortevo.mobile.app_rating_redesign.processor.IAppRatingStatisticsVerificator;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;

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
public final class AppRatingScreenUseCase_Factory implements Factory<AppRatingScreenUseCase> {
  private final Provider<IAppRatingFeatureUseCase> featureUseCaseProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<IAppRatingStatisticsVerificator> verificatorProvider;

  public AppRatingScreenUseCase_Factory(Provider<IAppRatingFeatureUseCase> featureUseCaseProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<IAppRatingStatisticsVerificator> verificatorProvider) {
    this.featureUseCaseProvider = featureUseCaseProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.verificatorProvider = verificatorProvider;
  }

  @Override
  public AppRatingScreenUseCase get() {
    // The three providers are called in the constructor's parameter order; each call may or may
    // not return a shared instance, depending on the provider's scope.
    return newInstance(featureUseCaseProvider.get(), networkInfoUseCaseProvider.get(), verificatorProvider.get());
  }

  // Holds the providers without calling them, so building this factory triggers no dependency
  // creation.
  public static AppRatingScreenUseCase_Factory create(Provider<IAppRatingFeatureUseCase> featureUseCaseProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<IAppRatingStatisticsVerificator> verificatorProvider) {
    return new AppRatingScreenUseCase_Factory(featureUseCaseProvider, networkInfoUseCaseProvider, verificatorProvider);
  }

  // Direct construction from ready instances; the argument order must match
  // AppRatingScreenUseCase's constructor.
  public static AppRatingScreenUseCase newInstance(IAppRatingFeatureUseCase featureUseCase, INetworkInfoUseCase networkInfoUseCase, IAppRatingStatisticsVerificator verificator) {
    return new AppRatingScreenUseCase(featureUseCase, networkInfoUseCase, verificator);
  }
}
