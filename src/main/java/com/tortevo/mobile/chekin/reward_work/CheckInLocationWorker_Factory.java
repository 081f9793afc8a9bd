/*
 * Builds CheckInLocationWorker objects by joining the Context and WorkerParameters that come with
 * each run to a location use case and a log tree from Dagger. get resolves the location use case
 * at once but hands the worker the Timber.Tree provider itself, so the worker decides when, or
 * whether, to fetch a log tree. CheckInLocationWorker_Factory_Impl wraps this class to meet the
 * worker's Factory interface.
 */
package com.tortevo.mobile.chekin.reward_work;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.tortevo.mobile.core.usecases.ILocationUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import timber.log.Timber;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CheckInLocationWorker_Factory {
  private final Provider<ILocationUseCase> locationUseCaseProvider;

  private final Provider<Timber.Tree> timberProvider;

  public CheckInLocationWorker_Factory(Provider<ILocationUseCase> locationUseCaseProvider, Provider<Timber.Tree> timberProvider) {
    this.locationUseCaseProvider = locationUseCaseProvider;
    this.timberProvider = timberProvider;
  }

  // A location use case is pulled from its provider on every call, so each worker gets whatever
  // that provider yields at that moment.
  public CheckInLocationWorker get(Context context, WorkerParameters workerParams) {
    return newInstance(context, workerParams, locationUseCaseProvider.get(), timberProvider);
  }

  public static CheckInLocationWorker_Factory create(Provider<ILocationUseCase> locationUseCaseProvider, Provider<Timber.Tree> timberProvider) {
    return new CheckInLocationWorker_Factory(locationUseCaseProvider, timberProvider);
  }

  // This is static, so a caller that already holds its dependencies can build a worker without a
  // factory instance. The timber argument stays an unresolved provider.
  public static CheckInLocationWorker newInstance(Context context, WorkerParameters workerParams, ILocationUseCase locationUseCase, Provider<Timber.Tree> timber) {
    return new CheckInLocationWorker(context, workerParams, locationUseCase, timber);
  }
}
