/*
 * Builds AdvancedWorkoutsRemoveOfflineUseCase for Dagger. The component passes nine providers to
 * create, and the factory keeps them unchanged. Each get asks every provider for one value, in
 * field order, and passes the values to newInstance, which calls the use case's constructor in the
 * same order. ScopeMetadata names no scope, so the factory keeps no built instance and every get
 * yields a new use case. Whether a dependency such as a DAO or the CoroutineScope is shared is
 * decided by that dependency's own binding.
 */
package com.tortevo.mobile.advanced_workouts.history.list.usecases;

import android.content.Context;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter;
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

/**
 * With ScopeMetadata and QualifierMetadata both empty, the use case is unscoped and none of its
 * constructor parameters is qualified, so each dependency is matched by type alone.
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
public final class AdvancedWorkoutsRemoveOfflineUseCase_Factory implements Factory<AdvancedWorkoutsRemoveOfflineUseCase> {
  // The factory holds providers rather than values, so no dependency is resolved until get runs,
  // and each get resolves every provider again.
  private final Provider<AdvancedWorkoutsSyncInfoDao> syncInfoDaoProvider;

  private final Provider<WorkoutExerciseDAO> workoutExerciseDaoProvider;

  private final Provider<WorkoutsHistoryDAO> historyDaoProvider;

  private final Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> fromDatabaseConverterProvider;

  private final Provider<ExercisesToSubmitExercisesDTOConverter> exercisesToDtoConverterProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  // Context arrives without a qualifier, so it is whatever plain Context binding the graph offers.
  private final Provider<Context> contextProvider;

  public AdvancedWorkoutsRemoveOfflineUseCase_Factory(Provider<AdvancedWorkoutsSyncInfoDao> syncInfoDaoProvider, Provider<WorkoutExerciseDAO> workoutExerciseDaoProvider, Provider<WorkoutsHistoryDAO> historyDaoProvider, Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> fromDatabaseConverterProvider, Provider<ExercisesToSubmitExercisesDTOConverter> exercisesToDtoConverterProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<ObjectMapper> objectMapperProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<Context> contextProvider) {
    this.syncInfoDaoProvider = syncInfoDaoProvider;
    this.workoutExerciseDaoProvider = workoutExerciseDaoProvider;
    this.historyDaoProvider = historyDaoProvider;
    this.fromDatabaseConverterProvider = fromDatabaseConverterProvider;
    this.exercisesToDtoConverterProvider = exercisesToDtoConverterProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.objectMapperProvider = objectMapperProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.contextProvider = contextProvider;
  }

  // Each call resolves all nine providers afresh. A provider that throws stops the call before
  // newInstance runs, so no use case is built from partial arguments.
  @Override
  public AdvancedWorkoutsRemoveOfflineUseCase get() {
    return newInstance(syncInfoDaoProvider.get(), workoutExerciseDaoProvider.get(), historyDaoProvider.get(), fromDatabaseConverterProvider.get(), exercisesToDtoConverterProvider.get(), coroutineScopeProvider.get(), objectMapperProvider.get(), systemUtilsProvider.get(), contextProvider.get());
  }

  // The component calls this static entry. The nine providers go in constructor order, and because
  // each has a distinct type argument, swapping two of them would not compile.
  public static AdvancedWorkoutsRemoveOfflineUseCase_Factory create(Provider<AdvancedWorkoutsSyncInfoDao> syncInfoDaoProvider, Provider<WorkoutExerciseDAO> workoutExerciseDaoProvider, Provider<WorkoutsHistoryDAO> historyDaoProvider, Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> fromDatabaseConverterProvider, Provider<ExercisesToSubmitExercisesDTOConverter> exercisesToDtoConverterProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<ObjectMapper> objectMapperProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<Context> contextProvider) {
    return new AdvancedWorkoutsRemoveOfflineUseCase_Factory(syncInfoDaoProvider, workoutExerciseDaoProvider, historyDaoProvider, fromDatabaseConverterProvider, exercisesToDtoConverterProvider, coroutineScopeProvider, objectMapperProvider, systemUtilsProvider, contextProvider);
  }

  // Builds a use case from ready values without touching the providers. get goes through here, so
  // both paths construct the use case the same way.
  public static AdvancedWorkoutsRemoveOfflineUseCase newInstance(AdvancedWorkoutsSyncInfoDao syncInfoDao, WorkoutExerciseDAO workoutExerciseDao, WorkoutsHistoryDAO historyDao, AdvancedWorkoutsExerciseFromDatabaseConverter fromDatabaseConverter, ExercisesToSubmitExercisesDTOConverter exercisesToDtoConverter, CoroutineScope coroutineScope, ObjectMapper objectMapper, ISystemUtils systemUtils, Context context) {
    return new AdvancedWorkoutsRemoveOfflineUseCase(syncInfoDao, workoutExerciseDao, historyDao, fromDatabaseConverter, exercisesToDtoConverter, coroutineScope, objectMapper, systemUtils, context);
  }
}
