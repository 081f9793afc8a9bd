/*
 * Builds UploadXcaptureUseCase objects from four injected dependencies: a network info use case,
 * the AdvancedWorkoutsApi client, a CoroutineScope and a Context. The constructor only stores the
 * providers. get resolves each of them on every call and passes the results to newInstance, which
 * calls the use case's constructor. The empty ScopeMetadata marks the binding as unscoped, so this
 * factory yields a new use case on each get.
 */
package com.tortevo.mobile.workouts.task;

import android.content.Context;

import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class UploadXcaptureUseCase_Factory implements Factory<UploadXcaptureUseCase> {
  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  // Holds the AdvancedWorkoutsApi provider under the name of the use case's own parameter,
  // workoutClient.
  private final Provider<AdvancedWorkoutsApi> workoutClientProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<Context> contextProvider;

  public UploadXcaptureUseCase_Factory(Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<AdvancedWorkoutsApi> workoutClientProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<Context> contextProvider) {
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.workoutClientProvider = workoutClientProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public UploadXcaptureUseCase get() {
    return newInstance(networkInfoUseCaseProvider.get(), workoutClientProvider.get(), coroutineScopeProvider.get(), contextProvider.get());
  }

  public static UploadXcaptureUseCase_Factory create(Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<AdvancedWorkoutsApi> workoutClientProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<Context> contextProvider) {
    return new UploadXcaptureUseCase_Factory(networkInfoUseCaseProvider, workoutClientProvider, coroutineScopeProvider, contextProvider);
  }

  // This is static, so a caller that already holds the four values can build the use case without
  // any providers.
  public static UploadXcaptureUseCase newInstance(INetworkInfoUseCase networkInfoUseCase, AdvancedWorkoutsApi workoutClient, CoroutineScope coroutineScope, Context context) {
    return new UploadXcaptureUseCase(networkInfoUseCase, workoutClient, coroutineScope, context);
  }
}
