/*
 * Builds AdvancedWorkoutsEditExerciseUseCase for Dagger from eight providers, one for each
 * constructor argument, kept in the constructor's order. create and the constructor only store the
 * providers. get asks every provider for a value and hands the values to newInstance, which calls
 * the constructor. The ScopeMetadata names no scope, so nothing here caches a use case: each get
 * builds a new one, and each provider decides whether its own dependency is shared.
 */
package com.tortevo.mobile.advanced_workouts.history.edit.usecase;

import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseToDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.finish.converter.ExercisesToSubmitExercisesDTOConverter;
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO;
import com.tortevo.mobile.container.storage.WorkoutsHistoryDAO;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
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
public final class AdvancedWorkoutsEditExerciseUseCase_Factory implements Factory<AdvancedWorkoutsEditExerciseUseCase> {
  // Each field feeds one constructor argument and is read only in get, so a dependency is resolved
  // when a use case is built, not when the factory is made.
  private final Provider<AdvancedWorkoutsApi> advancedWorkoutApiProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<ExercisesToSubmitExercisesDTOConverter> converterProvider;

  private final Provider<WorkoutExerciseDAO> workoutExerciseDaoProvider;

  private final Provider<WorkoutsHistoryDAO> workoutsHistoryDaoProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<AdvancedWorkoutsExerciseToDatabaseConverter> toDatabaseConverterProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  // The providers are stored as they are; asking them for values here would fix the dependencies
  // at factory creation instead of at each get.
  public AdvancedWorkoutsEditExerciseUseCase_Factory(Provider<AdvancedWorkoutsApi> advancedWorkoutApiProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<ExercisesToSubmitExercisesDTOConverter> converterProvider, Provider<WorkoutExerciseDAO> workoutExerciseDaoProvider, Provider<WorkoutsHistoryDAO> workoutsHistoryDaoProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<AdvancedWorkoutsExerciseToDatabaseConverter> toDatabaseConverterProvider, Provider<CoroutineScope> coroutineScopeProvider) {
    this.advancedWorkoutApiProvider = advancedWorkoutApiProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.converterProvider = converterProvider;
    this.workoutExerciseDaoProvider = workoutExerciseDaoProvider;
    this.workoutsHistoryDaoProvider = workoutsHistoryDaoProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.toDatabaseConverterProvider = toDatabaseConverterProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
  }

  @Override
  public AdvancedWorkoutsEditExerciseUseCase get() {
    // Calls get on all eight providers on every call; none of the values is kept between calls.
    return newInstance(advancedWorkoutApiProvider.get(), networkInfoUseCaseProvider.get(), converterProvider.get(), workoutExerciseDaoProvider.get(), workoutsHistoryDaoProvider.get(), systemUtilsProvider.get(), toDatabaseConverterProvider.get(), coroutineScopeProvider.get());
  }

  // Only wraps the providers in a new factory; nothing is resolved until get.
  public static AdvancedWorkoutsEditExerciseUseCase_Factory create(Provider<AdvancedWorkoutsApi> advancedWorkoutApiProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<ExercisesToSubmitExercisesDTOConverter> converterProvider, Provider<WorkoutExerciseDAO> workoutExerciseDaoProvider, Provider<WorkoutsHistoryDAO> workoutsHistoryDaoProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<AdvancedWorkoutsExerciseToDatabaseConverter> toDatabaseConverterProvider, Provider<CoroutineScope> coroutineScopeProvider) {
    return new AdvancedWorkoutsEditExerciseUseCase_Factory(advancedWorkoutApiProvider, networkInfoUseCaseProvider, converterProvider, workoutExerciseDaoProvider, workoutsHistoryDaoProvider, systemUtilsProvider, toDatabaseConverterProvider, coroutineScopeProvider);
  }

  // Lets a caller that already holds the eight dependencies build the use case without providers;
  // it is a plain constructor call.
  public static AdvancedWorkoutsEditExerciseUseCase newInstance(AdvancedWorkoutsApi advancedWorkoutApi, INetworkInfoUseCase networkInfoUseCase, ExercisesToSubmitExercisesDTOConverter converter, WorkoutExerciseDAO workoutExerciseDao, WorkoutsHistoryDAO workoutsHistoryDao, ISystemUtils systemUtils, AdvancedWorkoutsExerciseToDatabaseConverter toDatabaseConverter, CoroutineScope coroutineScope) {
    return new AdvancedWorkoutsEditExerciseUseCase(advancedWorkoutApi, networkInfoUseCase, converter, workoutExerciseDao, workoutsHistoryDao, systemUtils, toDatabaseConverter, coroutineScope);
  }
}
