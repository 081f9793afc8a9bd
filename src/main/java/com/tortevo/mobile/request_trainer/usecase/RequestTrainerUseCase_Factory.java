/*
 * Builds RequestTrainerUseCase for Dagger from five providers: the trainer-request feature, the
 * exerciser API, a coroutine scope, network info and a Context. The constructor and create() only
 * store the providers. Each get() resolves all five and passes them to newInstance, which calls
 * the use case's constructor directly.
 */
package com.tortevo.mobile.request_trainer.usecase;

import android.content.Context;

import com.tortevo.mobile.core.client.ExerciserApi;
import com.tortevo.mobile.core.model.features.model.IRequestTrainerFeature;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * The ScreenScope named here is only recorded; this factory caches nothing, and any reuse of one
 * instance per screen happens outside this class.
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
public final class RequestTrainerUseCase_Factory implements Factory<RequestTrainerUseCase> {
  private final Provider<IRequestTrainerFeature> featureProvider;

  private final Provider<ExerciserApi> exerciserApiProvider;

  private final Provider<CoroutineScope> scopeProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<Context> contextProvider;

  // Providers are stored unresolved, so no dependency is built until get() is called.
  public RequestTrainerUseCase_Factory(Provider<IRequestTrainerFeature> featureProvider, Provider<ExerciserApi> exerciserApiProvider, Provider<CoroutineScope> scopeProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<Context> contextProvider) {
    this.featureProvider = featureProvider;
    this.exerciserApiProvider = exerciserApiProvider;
    this.scopeProvider = scopeProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public RequestTrainerUseCase get() {
    // Every call resolves each provider again and builds a new use case; the arguments follow the
    // constructor's parameter order.
    return newInstance(featureProvider.get(), exerciserApiProvider.get(), scopeProvider.get(), networkInfoUseCaseProvider.get(), contextProvider.get());
  }

  public static RequestTrainerUseCase_Factory create(Provider<IRequestTrainerFeature> featureProvider, Provider<ExerciserApi> exerciserApiProvider, Provider<CoroutineScope> scopeProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<Context> contextProvider) {
    return new RequestTrainerUseCase_Factory(featureProvider, exerciserApiProvider, scopeProvider, networkInfoUseCaseProvider, contextProvider);
  }

  // The argument order must match RequestTrainerUseCase's constructor exactly, since the call
  // passes them straight through.
  public static RequestTrainerUseCase newInstance(IRequestTrainerFeature feature, ExerciserApi exerciserApi, CoroutineScope scope, INetworkInfoUseCase networkInfoUseCase, Context context) {
    return new RequestTrainerUseCase(feature, exerciserApi, scope, networkInfoUseCase, context);
  }
}
