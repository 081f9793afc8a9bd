/*
 * Builds SHealthWorkoutStateUseCase instances for Dagger from two providers, one for the
 * synced-workouts DAO and one for the IO coroutine dispatcher. create wraps the providers in a
 * factory. get asks each provider for a value on every call and hands both to newInstance, which
 * calls the use case constructor directly.
 */
package com.tortevo.mobile.connected_apps.shealth.usecases;

import com.tortevo.mobile.connected_apps.shealth.dao.ISHealthSyncedWorkoutsDAO;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

@ScopeMetadata
@QualifierMetadata("com.tortevo.mobile.inject.modules.CoroutineDispatcherIo")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SHealthWorkoutStateUseCase_Factory implements Factory<SHealthWorkoutStateUseCase> {
  private final Provider<ISHealthSyncedWorkoutsDAO> shealthWorkoutsDAOProvider;

  private final Provider<CoroutineDispatcher> dispatcherIoProvider;

  public SHealthWorkoutStateUseCase_Factory(
      Provider<ISHealthSyncedWorkoutsDAO> shealthWorkoutsDAOProvider,
      Provider<CoroutineDispatcher> dispatcherIoProvider) {
    this.shealthWorkoutsDAOProvider = shealthWorkoutsDAOProvider;
    this.dispatcherIoProvider = dispatcherIoProvider;
  }

  @Override
  public SHealthWorkoutStateUseCase get() {
    // Both providers are asked again on each get, so whether the DAO and dispatcher are shared
    // between use cases depends on how those providers are scoped.
    return newInstance(shealthWorkoutsDAOProvider.get(), dispatcherIoProvider.get());
  }

  public static SHealthWorkoutStateUseCase_Factory create(
      Provider<ISHealthSyncedWorkoutsDAO> shealthWorkoutsDAOProvider,
      Provider<CoroutineDispatcher> dispatcherIoProvider) {
    return new SHealthWorkoutStateUseCase_Factory(shealthWorkoutsDAOProvider, dispatcherIoProvider);
  }

  public static SHealthWorkoutStateUseCase newInstance(
      ISHealthSyncedWorkoutsDAO shealthWorkoutsDAO, CoroutineDispatcher dispatcherIo) {
    return new SHealthWorkoutStateUseCase(shealthWorkoutsDAO, dispatcherIo);
  }
}
