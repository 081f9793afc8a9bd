/*
 * Builds SHealthInterractor from its connection, workout-state and worker use cases. get() pulls
 * one value from each provider and hands them to newInstance, the one place the constructor is
 * called, so a change to the constructor's parameters must be made there and in create too. The
 * class carries no scope, so each get() builds a new interactor, while the application-scoped
 * bindings in SHealthModule still hand it shared use cases.
 */
package com.tortevo.mobile.connected_apps.shealth;

import com.tortevo.mobile.connected_apps.shealth.usecases.ISHealthConnectionUseCase;
import com.tortevo.mobile.connected_apps.shealth.usecases.ISHealthWorkerUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SHealthInterractor_Factory implements Factory<SHealthInterractor> {
  private final Provider<ISHealthConnectionUseCase> connectionUseCaseProvider;

  private final Provider<ISHealthWorkoutStateUseCase> workoutStateUseCaseProvider;

  private final Provider<ISHealthWorkerUseCase> workerUseCaseProvider;

  public SHealthInterractor_Factory(Provider<ISHealthConnectionUseCase> connectionUseCaseProvider, Provider<ISHealthWorkoutStateUseCase> workoutStateUseCaseProvider, Provider<ISHealthWorkerUseCase> workerUseCaseProvider) {
    this.connectionUseCaseProvider = connectionUseCaseProvider;
    this.workoutStateUseCaseProvider = workoutStateUseCaseProvider;
    this.workerUseCaseProvider = workerUseCaseProvider;
  }

  @Override
  public SHealthInterractor get() {
    // Arguments go in constructor order: connection, workout state, worker. The three types
    // differ, so a mix-up fails to compile instead of passing the wrong use case.
    return newInstance(connectionUseCaseProvider.get(), workoutStateUseCaseProvider.get(), workerUseCaseProvider.get());
  }

  public static SHealthInterractor_Factory create(Provider<ISHealthConnectionUseCase> connectionUseCaseProvider, Provider<ISHealthWorkoutStateUseCase> workoutStateUseCaseProvider, Provider<ISHealthWorkerUseCase> workerUseCaseProvider) {
    return new SHealthInterractor_Factory(connectionUseCaseProvider, workoutStateUseCaseProvider, workerUseCaseProvider);
  }

  public static SHealthInterractor newInstance(ISHealthConnectionUseCase connectionUseCase, ISHealthWorkoutStateUseCase workoutStateUseCase, ISHealthWorkerUseCase workerUseCase) {
    return new SHealthInterractor(connectionUseCase, workoutStateUseCase, workerUseCase);
  }
}
