/*
 * Builds TrainingPlanOfflineDetailsUseCase from ten injected dependencies: three DAOs (training
 * plans, sync info, workout exercise), three exercise converters, the localisation use case, a
 * coroutine scope, an ObjectMapper and a Context. The constructor and the static create store
 * providers only. get() resolves all ten and hands them positionally to newInstance, which calls
 * the use case constructor. Compared with the online factory, it drops the API client, network
 * info and refresh use case and adds the sync info DAO, ObjectMapper and Context. All ten types
 * differ, so a misplaced argument fails to compile.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.details.usecases;

import android.content.Context;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseToDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.finish.converter.ExercisesToSubmitExercisesDTOConverter;
import com.tortevo.mobile.advanced_workouts.training_plans.db.TrainingPlansSyncInfoDao;
import com.tortevo.mobile.container.storage.TrainingPlansDAO;
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * With no scope recorded, each get() returns a new use case and the factory keeps none.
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
public final class TrainingPlanOfflineDetailsUseCase_Factory implements Factory<TrainingPlanOfflineDetailsUseCase> {
  private final Provider<TrainingPlansDAO> trainingPlansDAOProvider;

  // The submit and update workers in this package read a plan's serialized payload back through
  // this same DAO type and parse it with an ObjectMapper into a SubmitTrainingPlanDTO.
  private final Provider<TrainingPlansSyncInfoDao> trainingPlansSyncInfoDaoProvider;

  private final Provider<WorkoutExerciseDAO> workoutExerciseDaoProvider;

  private final Provider<ExercisesToSubmitExercisesDTOConverter> converterProvider;

  private final Provider<AdvancedWorkoutsExerciseToDatabaseConverter> toDatabaseConverterProvider;

  private final Provider<ILocalisationUseCase> localizationUseCaseProvider;

  // The coroutine scope is supplied from outside, so this factory does not decide when it is
  // cancelled.
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> fromDatabaseConverterProvider;

  // This is held as a provider like the rest, so which ObjectMapper instance arrives depends on
  // its binding, not on this factory.
  private final Provider<ObjectMapper> objectMapperProvider;

  // Of the use case factories here, only this one injects a Context; the worker factories receive
  // theirs as a call argument instead.
  private final Provider<Context> contextProvider;

  public TrainingPlanOfflineDetailsUseCase_Factory(Provider<TrainingPlansDAO> trainingPlansDAOProvider, Provider<TrainingPlansSyncInfoDao> trainingPlansSyncInfoDaoProvider, Provider<WorkoutExerciseDAO> workoutExerciseDaoProvider, Provider<ExercisesToSubmitExercisesDTOConverter> converterProvider, Provider<AdvancedWorkoutsExerciseToDatabaseConverter> toDatabaseConverterProvider, Provider<ILocalisationUseCase> localizationUseCaseProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> fromDatabaseConverterProvider, Provider<ObjectMapper> objectMapperProvider, Provider<Context> contextProvider) {
    this.trainingPlansDAOProvider = trainingPlansDAOProvider;
    this.trainingPlansSyncInfoDaoProvider = trainingPlansSyncInfoDaoProvider;
    this.workoutExerciseDaoProvider = workoutExerciseDaoProvider;
    this.converterProvider = converterProvider;
    this.toDatabaseConverterProvider = toDatabaseConverterProvider;
    this.localizationUseCaseProvider = localizationUseCaseProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.fromDatabaseConverterProvider = fromDatabaseConverterProvider;
    this.objectMapperProvider = objectMapperProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public TrainingPlanOfflineDetailsUseCase get() {
    // Each provider is called once, in parameter order; if one throws, no use case is built.
    return newInstance(trainingPlansDAOProvider.get(), trainingPlansSyncInfoDaoProvider.get(), workoutExerciseDaoProvider.get(), converterProvider.get(), toDatabaseConverterProvider.get(), localizationUseCaseProvider.get(), coroutineScopeProvider.get(), fromDatabaseConverterProvider.get(), objectMapperProvider.get(), contextProvider.get());
  }

  // Makes a new factory each time; factories are not shared.
  public static TrainingPlanOfflineDetailsUseCase_Factory create(Provider<TrainingPlansDAO> trainingPlansDAOProvider, Provider<TrainingPlansSyncInfoDao> trainingPlansSyncInfoDaoProvider, Provider<WorkoutExerciseDAO> workoutExerciseDaoProvider, Provider<ExercisesToSubmitExercisesDTOConverter> converterProvider, Provider<AdvancedWorkoutsExerciseToDatabaseConverter> toDatabaseConverterProvider, Provider<ILocalisationUseCase> localizationUseCaseProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> fromDatabaseConverterProvider, Provider<ObjectMapper> objectMapperProvider, Provider<Context> contextProvider) {
    return new TrainingPlanOfflineDetailsUseCase_Factory(trainingPlansDAOProvider, trainingPlansSyncInfoDaoProvider, workoutExerciseDaoProvider, converterProvider, toDatabaseConverterProvider, localizationUseCaseProvider, coroutineScopeProvider, fromDatabaseConverterProvider, objectMapperProvider, contextProvider);
  }

  // Builds the use case straight from given instances, skipping providers, for callers that
  // already hold the dependencies.
  public static TrainingPlanOfflineDetailsUseCase newInstance(TrainingPlansDAO trainingPlansDAO, TrainingPlansSyncInfoDao trainingPlansSyncInfoDao, WorkoutExerciseDAO workoutExerciseDao, ExercisesToSubmitExercisesDTOConverter converter, AdvancedWorkoutsExerciseToDatabaseConverter toDatabaseConverter, ILocalisationUseCase localizationUseCase, CoroutineScope coroutineScope, AdvancedWorkoutsExerciseFromDatabaseConverter fromDatabaseConverter, ObjectMapper objectMapper, Context context) {
    return new TrainingPlanOfflineDetailsUseCase(trainingPlansDAO, trainingPlansSyncInfoDao, workoutExerciseDao, converter, toDatabaseConverter, localizationUseCase, coroutineScope, fromDatabaseConverter, objectMapper, context);
  }
}
