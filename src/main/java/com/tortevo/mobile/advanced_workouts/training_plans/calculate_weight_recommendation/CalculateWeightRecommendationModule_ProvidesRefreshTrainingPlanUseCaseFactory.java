/*
 * Dagger factory behind providesRefreshTrainingPlanUseCase. It stores the module and four
 * providers, one for each constructor argument of RefreshTrainingPlanUseCase. On every get it
 * resolves all four and passes them to the module method, which builds a new use case. The static
 * create wraps providers for later use, while the static providesRefreshTrainingPlanUseCase takes
 * ready values and checks that the module returned non-null.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.calculate_weight_recommendation;

import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi;
import com.tortevo.mobile.advanced_workouts.training_plans.common.usecase.refresh_training_plan.CorrectAndSaveTrainingPlansUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.common.usecase.refresh_training_plan.RefreshTrainingPlanUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.list.converter.TrainingPlanDTOConverter;
import com.tortevo.mobile.container.storage.TrainingPlansDAO;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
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
public final class CalculateWeightRecommendationModule_ProvidesRefreshTrainingPlanUseCaseFactory implements Factory<RefreshTrainingPlanUseCase> {
  private final CalculateWeightRecommendationModule module;

  private final Provider<TrainingPlansDAO> trainingPlansDAOProvider;

  private final Provider<TrainingPlanDTOConverter> converterProvider;

  private final Provider<AdvancedWorkoutsApi> advancedWorkoutsApiProvider;

  // Supplies the use case that corrects and saves plans; it becomes the refresh use case's last
  // argument.
  private final Provider<CorrectAndSaveTrainingPlansUseCase> correctAndSaveTrainingPlansUseCaseProvider;

  public CalculateWeightRecommendationModule_ProvidesRefreshTrainingPlanUseCaseFactory(CalculateWeightRecommendationModule module, Provider<TrainingPlansDAO> trainingPlansDAOProvider, Provider<TrainingPlanDTOConverter> converterProvider, Provider<AdvancedWorkoutsApi> advancedWorkoutsApiProvider, Provider<CorrectAndSaveTrainingPlansUseCase> correctAndSaveTrainingPlansUseCaseProvider) {
    this.module = module;
    this.trainingPlansDAOProvider = trainingPlansDAOProvider;
    this.converterProvider = converterProvider;
    this.advancedWorkoutsApiProvider = advancedWorkoutsApiProvider;
    this.correctAndSaveTrainingPlansUseCaseProvider = correctAndSaveTrainingPlansUseCaseProvider;
  }

  // All four dependencies are resolved on each call, in the order the module method lists them:
  // DAO, converter, API, then the correcting saver. If any provider throws, the build stops before
  // the module method runs.
  @Override
  public RefreshTrainingPlanUseCase get() {
    return providesRefreshTrainingPlanUseCase(module, trainingPlansDAOProvider.get(), converterProvider.get(), advancedWorkoutsApiProvider.get(), correctAndSaveTrainingPlansUseCaseProvider.get());
  }

  public static CalculateWeightRecommendationModule_ProvidesRefreshTrainingPlanUseCaseFactory create(CalculateWeightRecommendationModule module, Provider<TrainingPlansDAO> trainingPlansDAOProvider, Provider<TrainingPlanDTOConverter> converterProvider, Provider<AdvancedWorkoutsApi> advancedWorkoutsApiProvider, Provider<CorrectAndSaveTrainingPlansUseCase> correctAndSaveTrainingPlansUseCaseProvider) {
    return new CalculateWeightRecommendationModule_ProvidesRefreshTrainingPlanUseCaseFactory(module, trainingPlansDAOProvider, converterProvider, advancedWorkoutsApiProvider, correctAndSaveTrainingPlansUseCaseProvider);
  }

  // Arguments pass straight through in the same order, and a null from the module throws instead
  // of reaching callers.
  public static RefreshTrainingPlanUseCase providesRefreshTrainingPlanUseCase(CalculateWeightRecommendationModule instance, TrainingPlansDAO trainingPlansDAO, TrainingPlanDTOConverter converter, AdvancedWorkoutsApi advancedWorkoutsApi, CorrectAndSaveTrainingPlansUseCase correctAndSaveTrainingPlansUseCase) {
    return Preconditions.checkNotNullFromProvides(instance.providesRefreshTrainingPlanUseCase(trainingPlansDAO, converter, advancedWorkoutsApi, correctAndSaveTrainingPlansUseCase));
  }
}
