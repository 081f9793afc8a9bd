/*
 * Supplies AdvancedWorkoutSubmitOfflineUseCase instances to Dagger. The constructor keeps ten
 * providers. get() takes one value from each, in the fixed order of the use case's constructor,
 * and forwards them to newInstance, which calls that constructor. The same order runs through the
 * constructor, create, get and newInstance, so adding, removing or reordering a dependency of the
 * use case means changing all four together. No qualifiers apply, so each dependency is bound by
 * its type alone.
 */
package com.tortevo.mobile.advanced_workouts.finish.usecase;

import android.content.Context;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseToDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.db.dao.AdvancedWorkoutsSyncInfoDao;
import com.tortevo.mobile.advanced_workouts.finish.converter.ExercisesToSubmitExercisesDTOConverter;
import com.tortevo.mobile.advanced_workouts.history.list.usecases.CleanLocalExercisesUseCase;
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
public final class AdvancedWorkoutSubmitOfflineUseCase_Factory implements Factory<AdvancedWorkoutSubmitOfflineUseCase> {
  private final Provider<ExercisesToSubmitExercisesDTOConverter> converterProvider;

  private final Provider<WorkoutExerciseDAO> workoutExerciseDaoProvider;

  private final Provider<WorkoutsHistoryDAO> workoutHistoryDaoProvider;

  private final Provider<AdvancedWorkoutsExerciseToDatabaseConverter> exerciseToDatabaseConverterProvider;

  // The coroutine scope comes through a provider like every other dependency. Which scope the use
  // case starts its work in, and how long that scope lives, is decided where it is bound.
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<AdvancedWorkoutsSyncInfoDao> syncInfoDaoProvider;

  // Jackson mapper handed to the use case, which keeps the request serialized. SubmitWorkoutWorker
  // reads it back with its own injected mapper, so both mappers must agree on the SubmitWorkoutDTO
  // format.
  private final Provider<ObjectMapper> objectMapperProvider;

  private final Provider<Context> contextProvider;

  private final Provider<CleanLocalExercisesUseCase> cleanLocalExercisesUseCaseProvider;

  public AdvancedWorkoutSubmitOfflineUseCase_Factory(Provider<ExercisesToSubmitExercisesDTOConverter> converterProvider, Provider<WorkoutExerciseDAO> workoutExerciseDaoProvider, Provider<WorkoutsHistoryDAO> workoutHistoryDaoProvider, Provider<AdvancedWorkoutsExerciseToDatabaseConverter> exerciseToDatabaseConverterProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<AdvancedWorkoutsSyncInfoDao> syncInfoDaoProvider, Provider<ObjectMapper> objectMapperProvider, Provider<Context> contextProvider, Provider<CleanLocalExercisesUseCase> cleanLocalExercisesUseCaseProvider) {
    this.converterProvider = converterProvider;
    this.workoutExerciseDaoProvider = workoutExerciseDaoProvider;
    this.workoutHistoryDaoProvider = workoutHistoryDaoProvider;
    this.exerciseToDatabaseConverterProvider = exerciseToDatabaseConverterProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.syncInfoDaoProvider = syncInfoDaoProvider;
    this.objectMapperProvider = objectMapperProvider;
    this.contextProvider = contextProvider;
    this.cleanLocalExercisesUseCaseProvider = cleanLocalExercisesUseCaseProvider;
  }

  @Override
  public AdvancedWorkoutSubmitOfflineUseCase get() {
    // A new use case is built on every call from values just fetched from the providers. The
    // factory keeps no instance of its own.
    return newInstance(converterProvider.get(), workoutExerciseDaoProvider.get(), workoutHistoryDaoProvider.get(), exerciseToDatabaseConverterProvider.get(), coroutineScopeProvider.get(), systemUtilsProvider.get(), syncInfoDaoProvider.get(), objectMapperProvider.get(), contextProvider.get(), cleanLocalExercisesUseCaseProvider.get());
  }

  // Wraps the providers without reading any of them.
  public static AdvancedWorkoutSubmitOfflineUseCase_Factory create(Provider<ExercisesToSubmitExercisesDTOConverter> converterProvider, Provider<WorkoutExerciseDAO> workoutExerciseDaoProvider, Provider<WorkoutsHistoryDAO> workoutHistoryDaoProvider, Provider<AdvancedWorkoutsExerciseToDatabaseConverter> exerciseToDatabaseConverterProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<AdvancedWorkoutsSyncInfoDao> syncInfoDaoProvider, Provider<ObjectMapper> objectMapperProvider, Provider<Context> contextProvider, Provider<CleanLocalExercisesUseCase> cleanLocalExercisesUseCaseProvider) {
    return new AdvancedWorkoutSubmitOfflineUseCase_Factory(converterProvider, workoutExerciseDaoProvider, workoutHistoryDaoProvider, exerciseToDatabaseConverterProvider, coroutineScopeProvider, systemUtilsProvider, syncInfoDaoProvider, objectMapperProvider, contextProvider, cleanLocalExercisesUseCaseProvider);
  }

  // Builds the use case directly from already resolved values, bypassing the providers. The
  // arguments must stay in the constructor's order.
  public static AdvancedWorkoutSubmitOfflineUseCase newInstance(ExercisesToSubmitExercisesDTOConverter converter, WorkoutExerciseDAO workoutExerciseDao, WorkoutsHistoryDAO workoutHistoryDao, AdvancedWorkoutsExerciseToDatabaseConverter exerciseToDatabaseConverter, CoroutineScope coroutineScope, ISystemUtils systemUtils, AdvancedWorkoutsSyncInfoDao syncInfoDao, ObjectMapper objectMapper, Context context, CleanLocalExercisesUseCase cleanLocalExercisesUseCase) {
    return new AdvancedWorkoutSubmitOfflineUseCase(converter, workoutExerciseDao, workoutHistoryDao, exerciseToDatabaseConverter, coroutineScope, systemUtils, syncInfoDao, objectMapper, context, cleanLocalExercisesUseCase);
  }
}
