/*
 * Dagger factory for TrialPassUseCase: its three providers supply the coroutine scope, the network
 * info use case and ExerciserApi, and each get() reads all three once, in constructor order, and
 * builds a new use case through newInstance.
 */
package com.tortevo.mobile.trialpass.usecase;

import com.tortevo.mobile.core.client.ExerciserApi;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Names ScreenScope, matching the annotation on TrialPassUseCase, so the component keeps one use
 * case per screen instead of one per get().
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
public final class TrialPassUseCase_Factory implements Factory<TrialPassUseCase> {
  // Supplies the scope that the use case starts its request coroutines in.
  private final Provider<CoroutineScope> scopeProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<ExerciserApi> exerciserApiProvider;

  public TrialPassUseCase_Factory(Provider<CoroutineScope> scopeProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<ExerciserApi> exerciserApiProvider) {
    this.scopeProvider = scopeProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.exerciserApiProvider = exerciserApiProvider;
  }

  @Override
  public TrialPassUseCase get() {
    return newInstance(scopeProvider.get(), networkInfoUseCaseProvider.get(), exerciserApiProvider.get());
  }

  // Only wraps the three providers; nothing is read from them until get() is called.
  public static TrialPassUseCase_Factory create(Provider<CoroutineScope> scopeProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<ExerciserApi> exerciserApiProvider) {
    return new TrialPassUseCase_Factory(scopeProvider, networkInfoUseCaseProvider, exerciserApiProvider);
  }

  public static TrialPassUseCase newInstance(CoroutineScope scope, INetworkInfoUseCase networkInfoUseCase, ExerciserApi exerciserApi) {
    return new TrialPassUseCase(scope, networkInfoUseCase, exerciserApi);
  }
}
