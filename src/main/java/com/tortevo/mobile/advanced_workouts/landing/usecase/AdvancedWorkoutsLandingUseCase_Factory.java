/*
 * Dagger Factory that builds AdvancedWorkoutsLandingUseCase from six providers, one for each
 * constructor parameter and in the same order. get() makes a new use case on every call. Holding
 * one instance per screen is left to the component, as the ScreenScope metadata records.
 */
package com.tortevo.mobile.advanced_workouts.landing.usecase;

import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter;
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
 * The metadata records the ScreenScope scope and an empty qualifier list. The suppressions cover
 * the raw and unchecked provider types.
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
public final class AdvancedWorkoutsLandingUseCase_Factory implements Factory<AdvancedWorkoutsLandingUseCase> {
  // Providers are kept rather than values, so each get() asks them again. The CoroutineScope that
  // the lookups run in therefore comes from whatever the component binds at that moment.
  private final Provider<AdvancedWorkoutsApi> advancedWorkoutsApiProvider;

  private final Provider<WorkoutExerciseDAO> workoutExerciseDAOProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> fromDatabaseConverterProvider;

  private final Provider<AdvancedWorkoutsDatabaseConverter> databaseConverterProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  // Only stores the providers. Nothing is resolved until get() is called.
  public AdvancedWorkoutsLandingUseCase_Factory(Provider<AdvancedWorkoutsApi> advancedWorkoutsApiProvider, Provider<WorkoutExerciseDAO> workoutExerciseDAOProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> fromDatabaseConverterProvider, Provider<AdvancedWorkoutsDatabaseConverter> databaseConverterProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    this.advancedWorkoutsApiProvider = advancedWorkoutsApiProvider;
    this.workoutExerciseDAOProvider = workoutExerciseDAOProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.fromDatabaseConverterProvider = fromDatabaseConverterProvider;
    this.databaseConverterProvider = databaseConverterProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
  }

  // Resolves the six providers in constructor order and passes them to newInstance.
  @Override
  public AdvancedWorkoutsLandingUseCase get() {
    return newInstance(advancedWorkoutsApiProvider.get(), workoutExerciseDAOProvider.get(), coroutineScopeProvider.get(), fromDatabaseConverterProvider.get(), databaseConverterProvider.get(), networkInfoUseCaseProvider.get());
  }

  // Static way to obtain the factory. It does the same as the constructor.
  public static AdvancedWorkoutsLandingUseCase_Factory create(Provider<AdvancedWorkoutsApi> advancedWorkoutsApiProvider, Provider<WorkoutExerciseDAO> workoutExerciseDAOProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> fromDatabaseConverterProvider, Provider<AdvancedWorkoutsDatabaseConverter> databaseConverterProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    return new AdvancedWorkoutsLandingUseCase_Factory(advancedWorkoutsApiProvider, workoutExerciseDAOProvider, coroutineScopeProvider, fromDatabaseConverterProvider, databaseConverterProvider, networkInfoUseCaseProvider);
  }

  // Builds the use case from ready values. The argument order must match the Kotlin constructor.
  // The two converters have different types, so swapping them would fail to compile.
  public static AdvancedWorkoutsLandingUseCase newInstance(AdvancedWorkoutsApi advancedWorkoutsApi, WorkoutExerciseDAO workoutExerciseDAO, CoroutineScope coroutineScope, AdvancedWorkoutsExerciseFromDatabaseConverter fromDatabaseConverter, AdvancedWorkoutsDatabaseConverter databaseConverter, INetworkInfoUseCase networkInfoUseCase) {
    return new AdvancedWorkoutsLandingUseCase(advancedWorkoutsApi, workoutExerciseDAO, coroutineScope, fromDatabaseConverter, databaseConverter, networkInfoUseCase);
  }
}
