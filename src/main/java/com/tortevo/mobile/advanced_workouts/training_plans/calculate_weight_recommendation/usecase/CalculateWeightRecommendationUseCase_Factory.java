/*
 * Builds CalculateWeightRecommendationUseCase for Dagger from six providers, including the
 * workouts API, a coroutine scope, the failure and success push handlers for template predictions,
 * the single-plan refresh use case and network info. The factory itself keeps no instance, and
 * every get() constructs a new use case from fresh provider reads. Caching comes only from the
 * scope named in the metadata, which the component applies around this factory.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.calculate_weight_recommendation.usecase;

import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi;
import com.tortevo.mobile.advanced_workouts.training_plans.common.push_handler.WorkoutTemplatePredictionUpdateFailureHandler;
import com.tortevo.mobile.advanced_workouts.training_plans.common.push_handler.WorkoutTemplatePredictionUpdateSuccessHandler;
import com.tortevo.mobile.advanced_workouts.training_plans.common.usecase.refresh_training_plan.RefreshTrainingPlanUseCase;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * ScreenScope marks the use case as screen-scoped, so the component wraps this factory in a
 * caching provider. get() then runs once per screen component, and every injection on that screen
 * shares the result.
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
public final class CalculateWeightRecommendationUseCase_Factory implements Factory<CalculateWeightRecommendationUseCase> {
  private final Provider<AdvancedWorkoutsApi> apiProvider;

  // QualifierMetadata is empty, so this is the plain CoroutineScope binding of the component, the
  // same one RefreshTrainingPlansUseCase_Factory receives.
  private final Provider<CoroutineScope> coroutineScopeProvider;

  // The failure handler's handle() calls require on the plan code, so only pushes with a non-blank
  // code reach its dataFlow. That flow has no replay and eight extra buffer slots. With no
  // collector, an emitted push is not kept. With a slow collector, emit suspends once the eight
  // slots are full.
  private final Provider<WorkoutTemplatePredictionUpdateFailureHandler> workoutTemplatePredictionUpdateFailureHandlerProvider;

  // Failure pushes are read under the success handler's KEY_WORKOUT_PLAN_CODE, so both handlers
  // key their data by the same plan code.
  private final Provider<WorkoutTemplatePredictionUpdateSuccessHandler> workoutTemplatePredictionUpdateSuccessHandlerProvider;

  private final Provider<RefreshTrainingPlanUseCase> refreshTrainingPlanUseCaseProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  public CalculateWeightRecommendationUseCase_Factory(Provider<AdvancedWorkoutsApi> apiProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<WorkoutTemplatePredictionUpdateFailureHandler> workoutTemplatePredictionUpdateFailureHandlerProvider, Provider<WorkoutTemplatePredictionUpdateSuccessHandler> workoutTemplatePredictionUpdateSuccessHandlerProvider, Provider<RefreshTrainingPlanUseCase> refreshTrainingPlanUseCaseProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    this.apiProvider = apiProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.workoutTemplatePredictionUpdateFailureHandlerProvider = workoutTemplatePredictionUpdateFailureHandlerProvider;
    this.workoutTemplatePredictionUpdateSuccessHandlerProvider = workoutTemplatePredictionUpdateSuccessHandlerProvider;
    this.refreshTrainingPlanUseCaseProvider = refreshTrainingPlanUseCaseProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
  }

  @Override
  public CalculateWeightRecommendationUseCase get() {
    // Six provider reads in constructor order. If the push handlers are bound at a wider scope,
    // the same handler instance, and with it the same dataFlow, is shared with every other
    // injection site.
    return newInstance(apiProvider.get(), coroutineScopeProvider.get(), workoutTemplatePredictionUpdateFailureHandlerProvider.get(), workoutTemplatePredictionUpdateSuccessHandlerProvider.get(), refreshTrainingPlanUseCaseProvider.get(), networkInfoUseCaseProvider.get());
  }

  public static CalculateWeightRecommendationUseCase_Factory create(Provider<AdvancedWorkoutsApi> apiProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<WorkoutTemplatePredictionUpdateFailureHandler> workoutTemplatePredictionUpdateFailureHandlerProvider, Provider<WorkoutTemplatePredictionUpdateSuccessHandler> workoutTemplatePredictionUpdateSuccessHandlerProvider, Provider<RefreshTrainingPlanUseCase> refreshTrainingPlanUseCaseProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    return new CalculateWeightRecommendationUseCase_Factory(apiProvider, coroutineScopeProvider, workoutTemplatePredictionUpdateFailureHandlerProvider, workoutTemplatePredictionUpdateSuccessHandlerProvider, refreshTrainingPlanUseCaseProvider, networkInfoUseCaseProvider);
  }

  // Several parameters differ only by type, so the argument order here must match the use case
  // constructor exactly.
  public static CalculateWeightRecommendationUseCase newInstance(AdvancedWorkoutsApi api, CoroutineScope coroutineScope, WorkoutTemplatePredictionUpdateFailureHandler workoutTemplatePredictionUpdateFailureHandler, WorkoutTemplatePredictionUpdateSuccessHandler workoutTemplatePredictionUpdateSuccessHandler, RefreshTrainingPlanUseCase refreshTrainingPlanUseCase, INetworkInfoUseCase networkInfoUseCase) {
    return new CalculateWeightRecommendationUseCase(api, coroutineScope, workoutTemplatePredictionUpdateFailureHandler, workoutTemplatePredictionUpdateSuccessHandler, refreshTrainingPlanUseCase, networkInfoUseCase);
  }
}
