/*
 * Dagger's assisted-inject factory for SHealthFetchWorker. It holds providers for the injected
 * dependencies and takes the context and worker parameters as run-time arguments in get. It does
 * not implement Dagger's Factory, because building a worker needs those extra arguments.
 * SHealthFetchWorker_Factory_Impl wraps it to expose the worker's own Factory interface.
 */
package com.tortevo.mobile.connected_apps.shealth.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.tortevo.mobile.connected_apps.shealth.ISHealthFetchUseCase;
import com.tortevo.mobile.connected_apps.shealth.usecases.ISHealthWorkerUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import timber.log.Timber;

/**
 * No scope or qualifier is recorded, so each get builds a new worker.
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
public final class SHealthFetchWorker_Factory {
  private final Provider<ISHealthWorkerUseCase> workerUseCaseProvider;

  private final Provider<ISHealthFetchUseCase> fetchUseCaseProvider;

  // Passed through unresolved, because the worker calls get on it when it logs.
  private final Provider<Timber.Tree> timberProvider;

  // Only stores the providers; nothing is resolved until get.
  public SHealthFetchWorker_Factory(Provider<ISHealthWorkerUseCase> workerUseCaseProvider, Provider<ISHealthFetchUseCase> fetchUseCaseProvider, Provider<Timber.Tree> timberProvider) {
    this.workerUseCaseProvider = workerUseCaseProvider;
    this.fetchUseCaseProvider = fetchUseCaseProvider;
    this.timberProvider = timberProvider;
  }

  // Resolves the two use cases at each call and combines them with the run-time context and
  // parameters.
  public SHealthFetchWorker get(Context context, WorkerParameters workerParameters) {
    return newInstance(context, workerParameters, workerUseCaseProvider.get(), fetchUseCaseProvider.get(), timberProvider);
  }

  // Static entry point used by the generated component.
  public static SHealthFetchWorker_Factory create(Provider<ISHealthWorkerUseCase> workerUseCaseProvider, Provider<ISHealthFetchUseCase> fetchUseCaseProvider, Provider<Timber.Tree> timberProvider) {
    return new SHealthFetchWorker_Factory(workerUseCaseProvider, fetchUseCaseProvider, timberProvider);
  }

  // Direct construction with the assisted arguments first, matching the worker's constructor
  // order.
  public static SHealthFetchWorker newInstance(Context context, WorkerParameters workerParameters, ISHealthWorkerUseCase workerUseCase, ISHealthFetchUseCase fetchUseCase, Provider<Timber.Tree> timber) {
    return new SHealthFetchWorker(context, workerParameters, workerUseCase, fetchUseCase, timber);
  }
}
