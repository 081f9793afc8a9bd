/*
 * Supplies AdvancedWorkoutsFinishUseCase instances to Dagger from seven providers. get() reads
 * each provider once per call, in the order of the use case's constructor, and hands the values to
 * newInstance, which calls that constructor. create() only wraps the providers. The same order is
 * repeated in the constructor, create, get and newInstance, so a change to the use case's
 * parameters has to be made in all four.
 */
package com.tortevo.mobile.advanced_workouts.finish.usecase;

import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.finish.converter.ExercisesToSubmitExercisesDTOConverter;
import com.tortevo.mobile.container.storage.TrainingPlansDAO;
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AdvancedWorkoutsFinishUseCase_Factory implements Factory<AdvancedWorkoutsFinishUseCase> {
  // Server client the use case needs for its calculation call. It is read only when get() runs.
  private final Provider<AdvancedWorkoutsApi> advancedWorkoutApiProvider;

  private final Provider<TrainingPlansDAO> trainingPlansDAOProvider;

  private final Provider<ExercisesToSubmitExercisesDTOConverter> converterProvider;

  private final Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> fromDatabaseConverterProvider;

  // Handed to the use case for its network-dependent call.
  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  // The coroutine scope that both use case methods start in. It is bound like any other
  // dependency, so its lifetime is set where it is bound.
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<WorkoutExerciseDAO> workoutExerciseDaoProvider;

  public AdvancedWorkoutsFinishUseCase_Factory(Provider<AdvancedWorkoutsApi> advancedWorkoutApiProvider, Provider<TrainingPlansDAO> trainingPlansDAOProvider, Provider<ExercisesToSubmitExercisesDTOConverter> converterProvider, Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> fromDatabaseConverterProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<WorkoutExerciseDAO> workoutExerciseDaoProvider) {
    this.advancedWorkoutApiProvider = advancedWorkoutApiProvider;
    this.trainingPlansDAOProvider = trainingPlansDAOProvider;
    this.converterProvider = converterProvider;
    this.fromDatabaseConverterProvider = fromDatabaseConverterProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.workoutExerciseDaoProvider = workoutExerciseDaoProvider;
  }

  @Override
  public AdvancedWorkoutsFinishUseCase get() {
    // No instance is cached here. Every call builds a new use case with freshly requested
    // dependencies, so sharing depends on each provider's scope.
    return newInstance(advancedWorkoutApiProvider.get(), trainingPlansDAOProvider.get(), converterProvider.get(), fromDatabaseConverterProvider.get(), networkInfoUseCaseProvider.get(), coroutineScopeProvider.get(), workoutExerciseDaoProvider.get());
  }

  public static AdvancedWorkoutsFinishUseCase_Factory create(Provider<AdvancedWorkoutsApi> advancedWorkoutApiProvider, Provider<TrainingPlansDAO> trainingPlansDAOProvider, Provider<ExercisesToSubmitExercisesDTOConverter> converterProvider, Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> fromDatabaseConverterProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<WorkoutExerciseDAO> workoutExerciseDaoProvider) {
    return new AdvancedWorkoutsFinishUseCase_Factory(advancedWorkoutApiProvider, trainingPlansDAOProvider, converterProvider, fromDatabaseConverterProvider, networkInfoUseCaseProvider, coroutineScopeProvider, workoutExerciseDaoProvider);
  }

  // Builds the use case from values the caller already holds, bypassing the providers. The
  // arguments must follow the constructor's order.
  public static AdvancedWorkoutsFinishUseCase newInstance(AdvancedWorkoutsApi advancedWorkoutApi, TrainingPlansDAO trainingPlansDAO, ExercisesToSubmitExercisesDTOConverter converter, AdvancedWorkoutsExerciseFromDatabaseConverter fromDatabaseConverter, INetworkInfoUseCase networkInfoUseCase, CoroutineScope coroutineScope, WorkoutExerciseDAO workoutExerciseDao) {
    return new AdvancedWorkoutsFinishUseCase(advancedWorkoutApi, trainingPlansDAO, converter, fromDatabaseConverter, networkInfoUseCase, coroutineScope, workoutExerciseDao);
  }
}
