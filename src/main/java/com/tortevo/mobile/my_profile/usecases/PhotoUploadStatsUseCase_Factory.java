/*
 * Dagger factory for PhotoUploadStatsUseCase. It gathers a coroutine scope, the ExerciserApi
 * client and a dispatcher, and each get builds a new use case from them through newInstance.
 */
package com.tortevo.mobile.my_profile.usecases;

import com.tortevo.mobile.core.client.ExerciserApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

/**
 * The qualifier metadata records that one dependency is the dispatcher qualified with
 * CoroutineDispatcherIo. The component therefore supplies that specific binding rather than any
 * other CoroutineDispatcher.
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
public final class PhotoUploadStatsUseCase_Factory implements Factory<PhotoUploadStatsUseCase> {
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<ExerciserApi> exerciserApiProvider;

  // This provider holds the IO-qualified dispatcher. It is a separate dependency from the
  // unqualified scope above, so changing the scope binding leaves the dispatcher untouched.
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public PhotoUploadStatsUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider, Provider<ExerciserApi> exerciserApiProvider, Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.exerciserApiProvider = exerciserApiProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  // The factory is unscoped, so no instance is kept between calls.
  @Override
  public PhotoUploadStatsUseCase get() {
    return newInstance(coroutineScopeProvider.get(), exerciserApiProvider.get(), ioDispatcherProvider.get());
  }

  public static PhotoUploadStatsUseCase_Factory create(Provider<CoroutineScope> coroutineScopeProvider, Provider<ExerciserApi> exerciserApiProvider, Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new PhotoUploadStatsUseCase_Factory(coroutineScopeProvider, exerciserApiProvider, ioDispatcherProvider);
  }

  public static PhotoUploadStatsUseCase newInstance(CoroutineScope coroutineScope, ExerciserApi exerciserApi, CoroutineDispatcher ioDispatcher) {
    return new PhotoUploadStatsUseCase(coroutineScope, exerciserApi, ioDispatcher);
  }
}
