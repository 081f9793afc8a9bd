/*
 * Builds SHealthAdvancedWorkoutStateUseCase from a synced-exercise DAO and a coroutine dispatcher,
 * both held as providers. get resolves the DAO first, then the dispatcher, and hands both to
 * newInstance, which calls the constructor. create only wraps the two providers.
 */
package com.tortevo.mobile.advanced_workouts.shealth.usecases;

import com.tortevo.mobile.advanced_workouts.shealth.db.SHealthAdvancedWorkoutSyncedExerciseDAO;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The recorded qualifier CoroutineDispatcherIo means the dispatcher must be the one bound under
 * that qualifier, not any CoroutineDispatcher.
 */
@ScopeMetadata
@QualifierMetadata("com.tortevo.mobile.inject.modules.CoroutineDispatcherIo")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SHealthAdvancedWorkoutStateUseCase_Factory implements Factory<SHealthAdvancedWorkoutStateUseCase> {
  // Supplies the DAO whose sync-state rows the use case reads and updates.
  private final Provider<SHealthAdvancedWorkoutSyncedExerciseDAO> sHealthAdvancedWorkoutSyncedExerciseDAOProvider;

  // Supplies the dispatcher bound under the CoroutineDispatcherIo qualifier.
  private final Provider<CoroutineDispatcher> dispatcherIoProvider;

  public SHealthAdvancedWorkoutStateUseCase_Factory(Provider<SHealthAdvancedWorkoutSyncedExerciseDAO> sHealthAdvancedWorkoutSyncedExerciseDAOProvider, Provider<CoroutineDispatcher> dispatcherIoProvider) {
    this.sHealthAdvancedWorkoutSyncedExerciseDAOProvider = sHealthAdvancedWorkoutSyncedExerciseDAOProvider;
    this.dispatcherIoProvider = dispatcherIoProvider;
  }

  @Override
  public SHealthAdvancedWorkoutStateUseCase get() {
    // Both providers are asked again on every call; this factory keeps no instance.
    return newInstance(sHealthAdvancedWorkoutSyncedExerciseDAOProvider.get(), dispatcherIoProvider.get());
  }

  public static SHealthAdvancedWorkoutStateUseCase_Factory create(Provider<SHealthAdvancedWorkoutSyncedExerciseDAO> sHealthAdvancedWorkoutSyncedExerciseDAOProvider, Provider<CoroutineDispatcher> dispatcherIoProvider) {
    return new SHealthAdvancedWorkoutStateUseCase_Factory(sHealthAdvancedWorkoutSyncedExerciseDAOProvider, dispatcherIoProvider);
  }

  // The arguments go in constructor order, DAO then dispatcher, and this method is reachable
  // without a factory.
  public static SHealthAdvancedWorkoutStateUseCase newInstance(SHealthAdvancedWorkoutSyncedExerciseDAO sHealthAdvancedWorkoutSyncedExerciseDAO, CoroutineDispatcher dispatcherIo) {
    return new SHealthAdvancedWorkoutStateUseCase(sHealthAdvancedWorkoutSyncedExerciseDAO, dispatcherIo);
  }
}
