/*
 * Builds AdvancedWorkoutsUpdateOfflineUseCase for Dagger. It holds ten providers, one per
 * constructor argument. On get() it reads every one of them in constructor order and passes the
 * results to the constructor. Nothing is cached here, so each get() yields a new use case built
 * from whatever the providers return at that moment.
 */
package com.tortevo.mobile.advanced_workouts.details.usecase;

import android.content.Context;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseToDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.db.dao.AdvancedWorkoutsSyncInfoDao;
import com.tortevo.mobile.advanced_workouts.finish.converter.ExercisesToSubmitExercisesDTOConverter;
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO;
import com.tortevo.mobile.container.storage.WorkoutsHistoryDAO;
import com.tortevo.mobile.core.util.ISystemUtils;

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
public final class AdvancedWorkoutsUpdateOfflineUseCase_Factory implements Factory<AdvancedWorkoutsUpdateOfflineUseCase> {
  // The coroutine scope the use case is constructed with. The offline update interface's
  // updateExercise returns a kotlinx Job, which lets the caller track or cancel the started work.
  private final Provider<CoroutineScope> coroutineScopeProvider;

  // Converter toward the database form, matched by fromDatabaseConverter for reading back.
  private final Provider<AdvancedWorkoutsExerciseToDatabaseConverter> toDatabaseConverterProvider;

  private final Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> fromDatabaseConverterProvider;

  // Converter from exercises to the submit DTOs of the finish package.
  private final Provider<ExercisesToSubmitExercisesDTOConverter> exercisesToDtoConverterProvider;

  // Exercise table access, used alongside workoutsHistoryDao for the workout history.
  private final Provider<WorkoutExerciseDAO> exercisesDaoProvider;

  private final Provider<WorkoutsHistoryDAO> workoutsHistoryDaoProvider;

  // Sync info DAO. UpdateWorkoutWorker_Factory also takes an AdvancedWorkoutsSyncInfoDao, so the
  // use case and the worker both reach sync info through this DAO type.
  private final Provider<AdvancedWorkoutsSyncInfoDao> syncInfoDaoProvider;

  // Jackson ObjectMapper for JSON, a type the worker factory takes as well.
  private final Provider<ObjectMapper> objectMapperProvider;

  // System utilities and, below, the Android Context are passed through unchanged.
  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<Context> contextProvider;

  public AdvancedWorkoutsUpdateOfflineUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider, Provider<AdvancedWorkoutsExerciseToDatabaseConverter> toDatabaseConverterProvider, Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> fromDatabaseConverterProvider, Provider<ExercisesToSubmitExercisesDTOConverter> exercisesToDtoConverterProvider, Provider<WorkoutExerciseDAO> exercisesDaoProvider, Provider<WorkoutsHistoryDAO> workoutsHistoryDaoProvider, Provider<AdvancedWorkoutsSyncInfoDao> syncInfoDaoProvider, Provider<ObjectMapper> objectMapperProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<Context> contextProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.toDatabaseConverterProvider = toDatabaseConverterProvider;
    this.fromDatabaseConverterProvider = fromDatabaseConverterProvider;
    this.exercisesToDtoConverterProvider = exercisesToDtoConverterProvider;
    this.exercisesDaoProvider = exercisesDaoProvider;
    this.workoutsHistoryDaoProvider = workoutsHistoryDaoProvider;
    this.syncInfoDaoProvider = syncInfoDaoProvider;
    this.objectMapperProvider = objectMapperProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public AdvancedWorkoutsUpdateOfflineUseCase get() {
    // All ten providers are read left to right in constructor order before the constructor runs. A
    // provider that throws stops construction, and the providers after it are never read.
    return newInstance(coroutineScopeProvider.get(), toDatabaseConverterProvider.get(), fromDatabaseConverterProvider.get(), exercisesToDtoConverterProvider.get(), exercisesDaoProvider.get(), workoutsHistoryDaoProvider.get(), syncInfoDaoProvider.get(), objectMapperProvider.get(), systemUtilsProvider.get(), contextProvider.get());
  }

  public static AdvancedWorkoutsUpdateOfflineUseCase_Factory create(Provider<CoroutineScope> coroutineScopeProvider, Provider<AdvancedWorkoutsExerciseToDatabaseConverter> toDatabaseConverterProvider, Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> fromDatabaseConverterProvider, Provider<ExercisesToSubmitExercisesDTOConverter> exercisesToDtoConverterProvider, Provider<WorkoutExerciseDAO> exercisesDaoProvider, Provider<WorkoutsHistoryDAO> workoutsHistoryDaoProvider, Provider<AdvancedWorkoutsSyncInfoDao> syncInfoDaoProvider, Provider<ObjectMapper> objectMapperProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<Context> contextProvider) {
    // create only stores the providers, and none of them is read until get().
    return new AdvancedWorkoutsUpdateOfflineUseCase_Factory(coroutineScopeProvider, toDatabaseConverterProvider, fromDatabaseConverterProvider, exercisesToDtoConverterProvider, exercisesDaoProvider, workoutsHistoryDaoProvider, syncInfoDaoProvider, objectMapperProvider, systemUtilsProvider, contextProvider);
  }

  public static AdvancedWorkoutsUpdateOfflineUseCase newInstance(CoroutineScope coroutineScope, AdvancedWorkoutsExerciseToDatabaseConverter toDatabaseConverter, AdvancedWorkoutsExerciseFromDatabaseConverter fromDatabaseConverter, ExercisesToSubmitExercisesDTOConverter exercisesToDtoConverter, WorkoutExerciseDAO exercisesDao, WorkoutsHistoryDAO workoutsHistoryDao, AdvancedWorkoutsSyncInfoDao syncInfoDao, ObjectMapper objectMapper, ISystemUtils systemUtils, Context context) {
    // Calls the constructor directly with ready objects, in the same ten-argument order that get()
    // uses.
    return new AdvancedWorkoutsUpdateOfflineUseCase(coroutineScope, toDatabaseConverter, fromDatabaseConverter, exercisesToDtoConverter, exercisesDao, workoutsHistoryDao, syncInfoDao, objectMapper, systemUtils, context);
  }
}
