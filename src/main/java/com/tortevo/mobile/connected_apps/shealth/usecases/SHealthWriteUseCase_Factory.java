/*
 * Dagger factory for SHealthWriteUseCase. get resolves the context, the workout state use case,
 * the health data store wrapper and the dispatcher. It passes the Timber provider through
 * unresolved, as the constructor takes Provider<Timber.Tree>. The dispatcher is the binding
 * qualified with CoroutineDispatcherIo, which is the only qualifier in the metadata. With no scope
 * recorded, each get builds a new use case.
 */
package com.tortevo.mobile.connected_apps.shealth.usecases;

import android.content.Context;

import com.tortevo.mobile.connected_apps.shealth.HealthDataStoreWrapper;
import com.tortevo.mobile.connected_apps.shealth.ISHealthWorkoutStateUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import timber.log.Timber;

/**
 * Empty ScopeMetadata marks the binding as unscoped; the qualifier entry names the IO dispatcher
 * annotation on the constructor's dispatcher parameter.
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
public final class SHealthWriteUseCase_Factory implements Factory<SHealthWriteUseCase> {
  private final Provider<Context> contextProvider;

  private final Provider<ISHealthWorkoutStateUseCase> workoutsStateUseCaseProvider;

  private final Provider<HealthDataStoreWrapper> dataStoreWrapperProvider;

  private final Provider<Timber.Tree> timberProvider;

  // Resolves to the dispatcher bound under CoroutineDispatcherIo.
  private final Provider<CoroutineDispatcher> dispatcherProvider;

  // Only stores the providers; nothing is resolved until get.
  public SHealthWriteUseCase_Factory(Provider<Context> contextProvider, Provider<ISHealthWorkoutStateUseCase> workoutsStateUseCaseProvider, Provider<HealthDataStoreWrapper> dataStoreWrapperProvider, Provider<Timber.Tree> timberProvider, Provider<CoroutineDispatcher> dispatcherProvider) {
    this.contextProvider = contextProvider;
    this.workoutsStateUseCaseProvider = workoutsStateUseCaseProvider;
    this.dataStoreWrapperProvider = dataStoreWrapperProvider;
    this.timberProvider = timberProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public SHealthWriteUseCase get() {
    // Every provider except Timber is resolved at each call, so the use case receives fresh
    // instances from whatever scope each binding has.
    return newInstance(contextProvider.get(), workoutsStateUseCaseProvider.get(), dataStoreWrapperProvider.get(), timberProvider, dispatcherProvider.get());
  }

  // Static entry point used by the generated component.
  public static SHealthWriteUseCase_Factory create(Provider<Context> contextProvider, Provider<ISHealthWorkoutStateUseCase> workoutsStateUseCaseProvider, Provider<HealthDataStoreWrapper> dataStoreWrapperProvider, Provider<Timber.Tree> timberProvider, Provider<CoroutineDispatcher> dispatcherProvider) {
    return new SHealthWriteUseCase_Factory(contextProvider, workoutsStateUseCaseProvider, dataStoreWrapperProvider, timberProvider, dispatcherProvider);
  }

  // Direct construction with positional arguments in constructor order.
  public static SHealthWriteUseCase newInstance(Context context, ISHealthWorkoutStateUseCase workoutsStateUseCase, HealthDataStoreWrapper dataStoreWrapper, Provider<Timber.Tree> timber, CoroutineDispatcher dispatcher) {
    return new SHealthWriteUseCase(context, workoutsStateUseCase, dataStoreWrapper, timber, dispatcher);
  }
}
