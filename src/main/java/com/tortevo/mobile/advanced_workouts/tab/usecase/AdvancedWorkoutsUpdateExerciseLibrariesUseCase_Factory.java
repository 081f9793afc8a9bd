/*
 * Builds AdvancedWorkoutsUpdateExerciseLibrariesUseCase for Dagger from five providers: the
 * coroutine scope, network info, the workouts API, the exercise DAO and the database converter.
 * create() and the constructor only keep the providers. get() resolves all five at once and passes
 * them to newInstance(), so the use case holds fixed references from the moment it is built.
 * Nothing is cached, and every get() produces a separate use case.
 */
package com.tortevo.mobile.advanced_workouts.tab.usecase;

import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi;
import com.tortevo.mobile.advanced_workouts.list.converter.AdvancedWorkoutsDatabaseConverter;
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * The empty ScopeMetadata marks the use case as unscoped. Each request for it gets a new instance,
 * and each instance launches its work on the scope its provider returned when it was built.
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
public final class AdvancedWorkoutsUpdateExerciseLibrariesUseCase_Factory implements Factory<AdvancedWorkoutsUpdateExerciseLibrariesUseCase> {
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<AdvancedWorkoutsApi> advancedWorkoutsApiProvider;

  private final Provider<WorkoutExerciseDAO> workoutExerciseDAOProvider;

  private final Provider<AdvancedWorkoutsDatabaseConverter> databaseConverterProvider;

  public AdvancedWorkoutsUpdateExerciseLibrariesUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<AdvancedWorkoutsApi> advancedWorkoutsApiProvider, Provider<WorkoutExerciseDAO> workoutExerciseDAOProvider, Provider<AdvancedWorkoutsDatabaseConverter> databaseConverterProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.advancedWorkoutsApiProvider = advancedWorkoutsApiProvider;
    this.workoutExerciseDAOProvider = workoutExerciseDAOProvider;
    this.databaseConverterProvider = databaseConverterProvider;
  }

  @Override
  public AdvancedWorkoutsUpdateExerciseLibrariesUseCase get() {
    // The CoroutineScope is fetched when the use case is built, not when execute() runs. A use
    // case therefore keeps launching on that same scope for its whole life.
    return newInstance(coroutineScopeProvider.get(), networkInfoUseCaseProvider.get(), advancedWorkoutsApiProvider.get(), workoutExerciseDAOProvider.get(), databaseConverterProvider.get());
  }

  public static AdvancedWorkoutsUpdateExerciseLibrariesUseCase_Factory create(Provider<CoroutineScope> coroutineScopeProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<AdvancedWorkoutsApi> advancedWorkoutsApiProvider, Provider<WorkoutExerciseDAO> workoutExerciseDAOProvider, Provider<AdvancedWorkoutsDatabaseConverter> databaseConverterProvider) {
    return new AdvancedWorkoutsUpdateExerciseLibrariesUseCase_Factory(coroutineScopeProvider, networkInfoUseCaseProvider, advancedWorkoutsApiProvider, workoutExerciseDAOProvider, databaseConverterProvider);
  }

  // Static and provider-free, newInstance() builds the use case directly from ready values. Its
  // parameter order must track the use case constructor.
  public static AdvancedWorkoutsUpdateExerciseLibrariesUseCase newInstance(CoroutineScope coroutineScope, INetworkInfoUseCase networkInfoUseCase, AdvancedWorkoutsApi advancedWorkoutsApi, WorkoutExerciseDAO workoutExerciseDAO, AdvancedWorkoutsDatabaseConverter databaseConverter) {
    return new AdvancedWorkoutsUpdateExerciseLibrariesUseCase(coroutineScope, networkInfoUseCase, advancedWorkoutsApi, workoutExerciseDAO, databaseConverter);
  }
}
