/*
 * Builds RefreshTrainingPlansUseCase for Dagger from the plans DAO, the workouts API, a coroutine
 * scope, CorrectAndSaveTrainingPlansUseCase, the list DTO converter and network info. This factory
 * makes a new object on each get(). Sharing comes only from the ScreenScope named in the metadata,
 * which the component enforces by caching the first result.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.common.usecase.refresh_training_plan;

import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi;
import com.tortevo.mobile.advanced_workouts.training_plans.list.converter.TrainingPlansDTOConverter;
import com.tortevo.mobile.container.storage.TrainingPlansDAO;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * ScreenScope: the component keeps one instance per screen component. All injections on that
 * screen therefore share it, along with the CoroutineScope and DAOs it was built with.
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
public final class RefreshTrainingPlansUseCase_Factory implements Factory<RefreshTrainingPlansUseCase> {
  private final Provider<TrainingPlansDAO> trainingPlansDAOProvider;

  private final Provider<AdvancedWorkoutsApi> advancedWorkoutApiProvider;

  // This is the plain CoroutineScope binding, the same type and qualifier
  // CalculateWeightRecommendationUseCase_Factory receives. Both get whatever the component binds
  // for it.
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<CorrectAndSaveTrainingPlansUseCase> correctAndSaveTrainingPlansUseCaseProvider;

  // This is the list converter; RefreshTrainingPlanUseCase_Factory takes the single-plan
  // TrainingPlanDTOConverter instead.
  private final Provider<TrainingPlansDTOConverter> converterProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  public RefreshTrainingPlansUseCase_Factory(Provider<TrainingPlansDAO> trainingPlansDAOProvider, Provider<AdvancedWorkoutsApi> advancedWorkoutApiProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<CorrectAndSaveTrainingPlansUseCase> correctAndSaveTrainingPlansUseCaseProvider, Provider<TrainingPlansDTOConverter> converterProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    this.trainingPlansDAOProvider = trainingPlansDAOProvider;
    this.advancedWorkoutApiProvider = advancedWorkoutApiProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.correctAndSaveTrainingPlansUseCaseProvider = correctAndSaveTrainingPlansUseCaseProvider;
    this.converterProvider = converterProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
  }

  @Override
  public RefreshTrainingPlansUseCase get() {
    // Arguments follow the constructor order: DAO, API, scope, save use case, converter, network
    // info. This differs from RefreshTrainingPlanUseCase_Factory, where the converter comes before
    // the API.
    return newInstance(trainingPlansDAOProvider.get(), advancedWorkoutApiProvider.get(), coroutineScopeProvider.get(), correctAndSaveTrainingPlansUseCaseProvider.get(), converterProvider.get(), networkInfoUseCaseProvider.get());
  }

  public static RefreshTrainingPlansUseCase_Factory create(Provider<TrainingPlansDAO> trainingPlansDAOProvider, Provider<AdvancedWorkoutsApi> advancedWorkoutApiProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<CorrectAndSaveTrainingPlansUseCase> correctAndSaveTrainingPlansUseCaseProvider, Provider<TrainingPlansDTOConverter> converterProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    return new RefreshTrainingPlansUseCase_Factory(trainingPlansDAOProvider, advancedWorkoutApiProvider, coroutineScopeProvider, correctAndSaveTrainingPlansUseCaseProvider, converterProvider, networkInfoUseCaseProvider);
  }

  // Direct path that skips the providers and, with them, the screen-scope cache; each call makes
  // another instance.
  public static RefreshTrainingPlansUseCase newInstance(TrainingPlansDAO trainingPlansDAO, AdvancedWorkoutsApi advancedWorkoutApi, CoroutineScope coroutineScope, CorrectAndSaveTrainingPlansUseCase correctAndSaveTrainingPlansUseCase, TrainingPlansDTOConverter converter, INetworkInfoUseCase networkInfoUseCase) {
    return new RefreshTrainingPlansUseCase(trainingPlansDAO, advancedWorkoutApi, coroutineScope, correctAndSaveTrainingPlansUseCase, converter, networkInfoUseCase);
  }
}
