/*
 * Builds TrainingPlanDetailsUseCase from ten injected dependencies: two DAOs, the API client,
 * three exercise converters, the network info and localisation use cases, a coroutine scope and
 * the refresh use case. The constructor and the static create only store providers. get() resolves
 * all ten, one call each, and passes them in order to newInstance, which runs the use case
 * constructor. All ten parameter types differ, so a reordered argument is caught at compile time.
 * Adding a dependency means changing the fields, the constructor, create, get and newInstance
 * together.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.details.usecases;

import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseToDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.finish.converter.ExercisesToSubmitExercisesDTOConverter;
import com.tortevo.mobile.advanced_workouts.training_plans.common.usecase.refresh_training_plan.RefreshTrainingPlanUseCase;
import com.tortevo.mobile.container.storage.TrainingPlansDAO;
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * No scope is recorded, so this factory builds a new use case on every get() and holds none
 * itself.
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
public final class TrainingPlanDetailsUseCase_Factory implements Factory<TrainingPlanDetailsUseCase> {
  // Like the nine fields after it, this holds a provider rather than the DAO, so nothing is
  // resolved when the factory is built.
  private final Provider<TrainingPlansDAO> trainingPlansDAOProvider;

  private final Provider<AdvancedWorkoutsApi> advancedWorkoutApiProvider;

  private final Provider<WorkoutExerciseDAO> workoutExerciseDaoProvider;

  // Only the type says which converter this is, ExercisesToSubmitExercisesDTOConverter; the
  // to-database and from-database exercise converters come from their own providers.
  private final Provider<ExercisesToSubmitExercisesDTOConverter> converterProvider;

  private final Provider<AdvancedWorkoutsExerciseToDatabaseConverter> toDatabaseConverterProvider;

  // Network info is injected here but not in the offline factory in this package, which takes a
  // sync info DAO, an ObjectMapper and a Context instead.
  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<ILocalisationUseCase> localizationUseCaseProvider;

  private final Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> fromDatabaseConverterProvider;

  // The scope is supplied by the graph rather than made by the use case, so when it is cancelled
  // is decided outside this factory.
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<RefreshTrainingPlanUseCase> refreshTrainingPlanUseCaseProvider;

  public TrainingPlanDetailsUseCase_Factory(Provider<TrainingPlansDAO> trainingPlansDAOProvider, Provider<AdvancedWorkoutsApi> advancedWorkoutApiProvider, Provider<WorkoutExerciseDAO> workoutExerciseDaoProvider, Provider<ExercisesToSubmitExercisesDTOConverter> converterProvider, Provider<AdvancedWorkoutsExerciseToDatabaseConverter> toDatabaseConverterProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<ILocalisationUseCase> localizationUseCaseProvider, Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> fromDatabaseConverterProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<RefreshTrainingPlanUseCase> refreshTrainingPlanUseCaseProvider) {
    this.trainingPlansDAOProvider = trainingPlansDAOProvider;
    this.advancedWorkoutApiProvider = advancedWorkoutApiProvider;
    this.workoutExerciseDaoProvider = workoutExerciseDaoProvider;
    this.converterProvider = converterProvider;
    this.toDatabaseConverterProvider = toDatabaseConverterProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.localizationUseCaseProvider = localizationUseCaseProvider;
    this.fromDatabaseConverterProvider = fromDatabaseConverterProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.refreshTrainingPlanUseCaseProvider = refreshTrainingPlanUseCaseProvider;
  }

  @Override
  public TrainingPlanDetailsUseCase get() {
    // Providers are asked in parameter order; a provider that throws stops the call before the
    // later ones run and before any use case exists.
    return newInstance(trainingPlansDAOProvider.get(), advancedWorkoutApiProvider.get(), workoutExerciseDaoProvider.get(), converterProvider.get(), toDatabaseConverterProvider.get(), networkInfoUseCaseProvider.get(), localizationUseCaseProvider.get(), fromDatabaseConverterProvider.get(), coroutineScopeProvider.get(), refreshTrainingPlanUseCaseProvider.get());
  }

  // Returns a new factory on each call; factories are neither shared nor cached.
  public static TrainingPlanDetailsUseCase_Factory create(Provider<TrainingPlansDAO> trainingPlansDAOProvider, Provider<AdvancedWorkoutsApi> advancedWorkoutApiProvider, Provider<WorkoutExerciseDAO> workoutExerciseDaoProvider, Provider<ExercisesToSubmitExercisesDTOConverter> converterProvider, Provider<AdvancedWorkoutsExerciseToDatabaseConverter> toDatabaseConverterProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<ILocalisationUseCase> localizationUseCaseProvider, Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> fromDatabaseConverterProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<RefreshTrainingPlanUseCase> refreshTrainingPlanUseCaseProvider) {
    return new TrainingPlanDetailsUseCase_Factory(trainingPlansDAOProvider, advancedWorkoutApiProvider, workoutExerciseDaoProvider, converterProvider, toDatabaseConverterProvider, networkInfoUseCaseProvider, localizationUseCaseProvider, fromDatabaseConverterProvider, coroutineScopeProvider, refreshTrainingPlanUseCaseProvider);
  }

  // Takes ready instances, so a use case can be built with chosen dependencies without any
  // provider.
  public static TrainingPlanDetailsUseCase newInstance(TrainingPlansDAO trainingPlansDAO, AdvancedWorkoutsApi advancedWorkoutApi, WorkoutExerciseDAO workoutExerciseDao, ExercisesToSubmitExercisesDTOConverter converter, AdvancedWorkoutsExerciseToDatabaseConverter toDatabaseConverter, INetworkInfoUseCase networkInfoUseCase, ILocalisationUseCase localizationUseCase, AdvancedWorkoutsExerciseFromDatabaseConverter fromDatabaseConverter, CoroutineScope coroutineScope, RefreshTrainingPlanUseCase refreshTrainingPlanUseCase) {
    return new TrainingPlanDetailsUseCase(trainingPlansDAO, advancedWorkoutApi, workoutExerciseDao, converter, toDatabaseConverter, networkInfoUseCase, localizationUseCase, fromDatabaseConverter, coroutineScope, refreshTrainingPlanUseCase);
  }
}
