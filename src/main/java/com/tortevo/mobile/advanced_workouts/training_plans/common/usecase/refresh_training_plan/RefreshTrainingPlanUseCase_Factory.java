/*
 * Builds RefreshTrainingPlanUseCase for Dagger from the plans DAO, a single-plan DTO converter,
 * the workouts API and CorrectAndSaveTrainingPlansUseCase. The use case is unscoped, and each
 * get() makes a new one. CalculateWeightRecommendationUseCase_Factory takes it through a provider,
 * so each weight recommendation use case it builds gets its own refresh instance.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.common.usecase.refresh_training_plan;

import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi;
import com.tortevo.mobile.advanced_workouts.training_plans.list.converter.TrainingPlanDTOConverter;
import com.tortevo.mobile.container.storage.TrainingPlansDAO;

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
public final class RefreshTrainingPlanUseCase_Factory implements Factory<RefreshTrainingPlanUseCase> {
  private final Provider<TrainingPlansDAO> trainingPlansDAOProvider;

  // This is the single-plan TrainingPlanDTOConverter. The similarly named
  // TrainingPlansDTOConverter goes to RefreshTrainingPlansUseCase, and the types keep the two from
  // being swapped.
  private final Provider<TrainingPlanDTOConverter> converterProvider;

  private final Provider<AdvancedWorkoutsApi> advancedWorkoutApiProvider;

  // The save step carries its own INetworkInfoUseCase, so network state reaches saving even though
  // this factory takes none directly.
  private final Provider<CorrectAndSaveTrainingPlansUseCase> correctAndSaveTrainingPlansUseCaseProvider;

  public RefreshTrainingPlanUseCase_Factory(Provider<TrainingPlansDAO> trainingPlansDAOProvider, Provider<TrainingPlanDTOConverter> converterProvider, Provider<AdvancedWorkoutsApi> advancedWorkoutApiProvider, Provider<CorrectAndSaveTrainingPlansUseCase> correctAndSaveTrainingPlansUseCaseProvider) {
    this.trainingPlansDAOProvider = trainingPlansDAOProvider;
    this.converterProvider = converterProvider;
    this.advancedWorkoutApiProvider = advancedWorkoutApiProvider;
    this.correctAndSaveTrainingPlansUseCaseProvider = correctAndSaveTrainingPlansUseCaseProvider;
  }

  @Override
  public RefreshTrainingPlanUseCase get() {
    // Four provider reads in constructor order; no coroutine scope is passed here, unlike in
    // RefreshTrainingPlansUseCase_Factory.
    return newInstance(trainingPlansDAOProvider.get(), converterProvider.get(), advancedWorkoutApiProvider.get(), correctAndSaveTrainingPlansUseCaseProvider.get());
  }

  public static RefreshTrainingPlanUseCase_Factory create(Provider<TrainingPlansDAO> trainingPlansDAOProvider, Provider<TrainingPlanDTOConverter> converterProvider, Provider<AdvancedWorkoutsApi> advancedWorkoutApiProvider, Provider<CorrectAndSaveTrainingPlansUseCase> correctAndSaveTrainingPlansUseCaseProvider) {
    return new RefreshTrainingPlanUseCase_Factory(trainingPlansDAOProvider, converterProvider, advancedWorkoutApiProvider, correctAndSaveTrainingPlansUseCaseProvider);
  }

  public static RefreshTrainingPlanUseCase newInstance(TrainingPlansDAO trainingPlansDAO, TrainingPlanDTOConverter converter, AdvancedWorkoutsApi advancedWorkoutApi, CorrectAndSaveTrainingPlansUseCase correctAndSaveTrainingPlansUseCase) {
    return new RefreshTrainingPlanUseCase(trainingPlansDAO, converter, advancedWorkoutApi, correctAndSaveTrainingPlansUseCase);
  }
}
