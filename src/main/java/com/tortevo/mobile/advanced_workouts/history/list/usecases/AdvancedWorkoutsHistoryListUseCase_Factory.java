/*
 * Creates AdvancedWorkoutsHistoryListUseCase objects for Dagger from six Providers: two DAOs, the
 * API client, the WorkoutsHistoryDTOConverter, a network info use case and a coroutine scope. The
 * constructor or create only stores the providers. Each get() reads them in parameter order and
 * passes the values through newInstance to the use case constructor, keeping no instance of its
 * own.
 */
package com.tortevo.mobile.advanced_workouts.history.list.usecases;

import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi;
import com.tortevo.mobile.advanced_workouts.history.list.converter.WorkoutsHistoryDTOConverter;
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO;
import com.tortevo.mobile.container.storage.WorkoutsHistoryDAO;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * ScreenScope is recorded as metadata only, since this class builds a new use case on every get();
 * the empty qualifier metadata means none of the six dependencies is qualified.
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
public final class AdvancedWorkoutsHistoryListUseCase_Factory implements Factory<AdvancedWorkoutsHistoryListUseCase> {
  private final Provider<WorkoutsHistoryDAO> historyDaoProvider;

  private final Provider<AdvancedWorkoutsApi> advancedWorkoutApiProvider;

  private final Provider<WorkoutExerciseDAO> workoutExerciseDaoProvider;

  // Supplies the converter whose own factory, WorkoutsHistoryDTOConverter_Factory, keeps no
  // instance between calls.
  private final Provider<WorkoutsHistoryDTOConverter> converterProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  // Only stores the providers; nothing is created until get().
  public AdvancedWorkoutsHistoryListUseCase_Factory(Provider<WorkoutsHistoryDAO> historyDaoProvider, Provider<AdvancedWorkoutsApi> advancedWorkoutApiProvider, Provider<WorkoutExerciseDAO> workoutExerciseDaoProvider, Provider<WorkoutsHistoryDTOConverter> converterProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<CoroutineScope> coroutineScopeProvider) {
    this.historyDaoProvider = historyDaoProvider;
    this.advancedWorkoutApiProvider = advancedWorkoutApiProvider;
    this.workoutExerciseDaoProvider = workoutExerciseDaoProvider;
    this.converterProvider = converterProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
  }

  // A provider that throws stops the build before later providers are asked, and no use case is
  // returned.
  @Override
  public AdvancedWorkoutsHistoryListUseCase get() {
    return newInstance(historyDaoProvider.get(), advancedWorkoutApiProvider.get(), workoutExerciseDaoProvider.get(), converterProvider.get(), networkInfoUseCaseProvider.get(), coroutineScopeProvider.get());
  }

  public static AdvancedWorkoutsHistoryListUseCase_Factory create(Provider<WorkoutsHistoryDAO> historyDaoProvider, Provider<AdvancedWorkoutsApi> advancedWorkoutApiProvider, Provider<WorkoutExerciseDAO> workoutExerciseDaoProvider, Provider<WorkoutsHistoryDTOConverter> converterProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<CoroutineScope> coroutineScopeProvider) {
    return new AdvancedWorkoutsHistoryListUseCase_Factory(historyDaoProvider, advancedWorkoutApiProvider, workoutExerciseDaoProvider, converterProvider, networkInfoUseCaseProvider, coroutineScopeProvider);
  }

  // Calls the constructor directly, so arguments must follow its order: history DAO, API, exercise
  // DAO, converter, network info, scope.
  public static AdvancedWorkoutsHistoryListUseCase newInstance(WorkoutsHistoryDAO historyDao, AdvancedWorkoutsApi advancedWorkoutApi, WorkoutExerciseDAO workoutExerciseDao, WorkoutsHistoryDTOConverter converter, INetworkInfoUseCase networkInfoUseCase, CoroutineScope coroutineScope) {
    return new AdvancedWorkoutsHistoryListUseCase(historyDao, advancedWorkoutApi, workoutExerciseDao, converter, networkInfoUseCase, coroutineScope);
  }
}
