/*
 * Supplies TrainingPlanPredictionWidgetUseCase instances to Dagger. Each get() resolves an Android
 * Context, the prediction repository and the network info use case, and passes them to the use
 * case constructor in that order. The factory itself keeps only the providers and holds no
 * resolved values between calls. newInstance lets callers build the use case directly from values
 * they already have.
 */
package com.evtalor.training_plan_prediction.widget.mvi.resources;

import android.content.Context;

import com.evtalor.training_plan_prediction.domain.repository.TrainingPlanPredictionRepository;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TrainingPlanPredictionWidgetUseCase_Factory implements Factory<TrainingPlanPredictionWidgetUseCase> {
  /**
   * Which Context this yields is decided by the component's binding, not by this factory.
   */
  public final Provider<Context> contextProvider;

  public final Provider<TrainingPlanPredictionRepository> trainingPlanPredictionRepositoryProvider;

  public final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  public TrainingPlanPredictionWidgetUseCase_Factory(Provider<Context> contextProvider,
      Provider<TrainingPlanPredictionRepository> trainingPlanPredictionRepositoryProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.trainingPlanPredictionRepositoryProvider = trainingPlanPredictionRepositoryProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
  }

  @Override
  public TrainingPlanPredictionWidgetUseCase get() {
    // All three providers are resolved on each call, so each get() returns a newly constructed use
    // case.
    return newInstance(contextProvider.get(), trainingPlanPredictionRepositoryProvider.get(), networkInfoUseCaseProvider.get());
  }

  public static TrainingPlanPredictionWidgetUseCase_Factory create(
      Provider<Context> contextProvider,
      Provider<TrainingPlanPredictionRepository> trainingPlanPredictionRepositoryProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    return new TrainingPlanPredictionWidgetUseCase_Factory(contextProvider, trainingPlanPredictionRepositoryProvider, networkInfoUseCaseProvider);
  }

  /**
   * Argument order is context, repository, network info. It has to match the use case constructor
   * exactly.
   */
  public static TrainingPlanPredictionWidgetUseCase newInstance(Context context,
      TrainingPlanPredictionRepository trainingPlanPredictionRepository,
      INetworkInfoUseCase networkInfoUseCase) {
    return new TrainingPlanPredictionWidgetUseCase(context, trainingPlanPredictionRepository, networkInfoUseCase);
  }
}
