/*
 * Builds GenerateTrainingPlanUseCase from the prediction repository and network information. The
 * metadata marks the binding ScreenScope, but this factory itself makes a new use case on each
 * get(); keeping one per screen is up to the component that holds the factory.
 */
package com.evtalor.training_plan_prediction.loading_page.mvi.resources;

import com.evtalor.training_plan_prediction.domain.repository.TrainingPlanPredictionRepository;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The scope is recorded by name so the component can check that this binding lives only in a
 * ScreenScope component.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GenerateTrainingPlanUseCase_Factory implements Factory<GenerateTrainingPlanUseCase> {
  private final Provider<TrainingPlanPredictionRepository> trainingPlanPredictionRepositoryProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  public GenerateTrainingPlanUseCase_Factory(Provider<TrainingPlanPredictionRepository> trainingPlanPredictionRepositoryProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    this.trainingPlanPredictionRepositoryProvider = trainingPlanPredictionRepositoryProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
  }

  @Override
  public GenerateTrainingPlanUseCase get() {
    // The repository is resolved through its interface, so whichever implementation the graph
    // binds to TrainingPlanPredictionRepository is what the use case receives; this factory never
    // names one.
    return newInstance(trainingPlanPredictionRepositoryProvider.get(), networkInfoUseCaseProvider.get());
  }

  public static GenerateTrainingPlanUseCase_Factory create(Provider<TrainingPlanPredictionRepository> trainingPlanPredictionRepositoryProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    return new GenerateTrainingPlanUseCase_Factory(trainingPlanPredictionRepositoryProvider, networkInfoUseCaseProvider);
  }

  public static GenerateTrainingPlanUseCase newInstance(TrainingPlanPredictionRepository trainingPlanPredictionRepository, INetworkInfoUseCase networkInfoUseCase) {
    return new GenerateTrainingPlanUseCase(trainingPlanPredictionRepository, networkInfoUseCase);
  }
}
