/*
 * Dagger factory for the network data source. The constructor stores providers for the Retrofit
 * API and the localisation use case, get() resolves both and passes them to newInstance, and
 * create() is how the component builds this factory. Unlike the other factories here, its provider
 * fields are private.
 */
package com.evtalor.training_plan_prediction.data.network;

import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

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
public final class TrainingPlanPredictionNetworkDataSource_Factory implements Factory<TrainingPlanPredictionNetworkDataSource> {
  private final Provider<TrainingPlanPredictionApi> apiProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  public TrainingPlanPredictionNetworkDataSource_Factory(Provider<TrainingPlanPredictionApi> apiProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider) {
    this.apiProvider = apiProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
  }

  @Override
  public TrainingPlanPredictionNetworkDataSource get() {
    // The API is resolved before the use case, matching the data source's constructor order.
    return newInstance(apiProvider.get(), localisationUseCaseProvider.get());
  }

  public static TrainingPlanPredictionNetworkDataSource_Factory create(Provider<TrainingPlanPredictionApi> apiProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider) {
    return new TrainingPlanPredictionNetworkDataSource_Factory(apiProvider, localisationUseCaseProvider);
  }

  public static TrainingPlanPredictionNetworkDataSource newInstance(TrainingPlanPredictionApi api, ILocalisationUseCase localisationUseCase) {
    return new TrainingPlanPredictionNetworkDataSource(api, localisationUseCase);
  }
}
