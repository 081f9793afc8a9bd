/*
 * Dagger's assisted-inject factory for SHealthWriteWorker. It holds providers for the write use
 * case, the fetch use case and Timber, and takes the context and worker parameters as run-time
 * arguments in get. It does not implement Dagger's Factory, because a worker needs those extra
 * arguments. SHealthWriteWorker_Factory_Impl adapts it to the worker's Factory interface.
 */
package com.tortevo.mobile.connected_apps.shealth.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.tortevo.mobile.connected_apps.shealth.ISHealthFetchUseCase;
import com.tortevo.mobile.connected_apps.shealth.usecases.ISHealthWriteUseCase;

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
public final class SHealthWriteWorker_Factory {
  private final Provider<ISHealthWriteUseCase> writeUseCaseProvider;

  private final Provider<ISHealthFetchUseCase> fetchUseCaseProvider;

  // Passed through unresolved, matching the worker constructor's Provider<Timber.Tree> parameter.
  private final Provider<Timber.Tree> timberProvider;

  // Only stores the providers; nothing is resolved until get.
  public SHealthWriteWorker_Factory(Provider<ISHealthWriteUseCase> writeUseCaseProvider, Provider<ISHealthFetchUseCase> fetchUseCaseProvider, Provider<Timber.Tree> timberProvider) {
    this.writeUseCaseProvider = writeUseCaseProvider;
    this.fetchUseCaseProvider = fetchUseCaseProvider;
    this.timberProvider = timberProvider;
  }

  // Resolves both use cases at each call and combines them with the run-time context and
  // parameters.
  public SHealthWriteWorker get(Context context, WorkerParameters workerParameters) {
    return newInstance(context, workerParameters, writeUseCaseProvider.get(), fetchUseCaseProvider.get(), timberProvider);
  }

  // Static entry point used by the generated component.
  public static SHealthWriteWorker_Factory create(Provider<ISHealthWriteUseCase> writeUseCaseProvider, Provider<ISHealthFetchUseCase> fetchUseCaseProvider, Provider<Timber.Tree> timberProvider) {
    return new SHealthWriteWorker_Factory(writeUseCaseProvider, fetchUseCaseProvider, timberProvider);
  }

  // Direct construction with the assisted arguments first, in the worker constructor's order.
  public static SHealthWriteWorker newInstance(Context context, WorkerParameters workerParameters, ISHealthWriteUseCase writeUseCase, ISHealthFetchUseCase fetchUseCase, Provider<Timber.Tree> timber) {
    return new SHealthWriteWorker(context, workerParameters, writeUseCase, fetchUseCase, timber);
  }
}
