/*
 * Builds ProgramFilterUseCase objects for the dependency graph from three providers: a coroutine
 * scope, a program client and a network-info use case. The static create wraps the providers in a
 * factory without resolving them. get() asks each provider for one value and hands the three to
 * newInstance. newInstance only calls the constructor, so code that already holds the values can
 * build the use case without providers.
 */
package com.tortevo.mobile.daxko.program.filter.usecase;

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.daxko.program.client.IProgramClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * The screen scope is only recorded here. get() builds a new use case on each call, so one
 * instance per screen has to come from whatever holds this factory.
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
public final class ProgramFilterUseCase_Factory implements Factory<ProgramFilterUseCase> {
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<IProgramClient> clientProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  public ProgramFilterUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider, Provider<IProgramClient> clientProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.clientProvider = clientProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
  }

  @Override
  public ProgramFilterUseCase get() {
    return newInstance(coroutineScopeProvider.get(), clientProvider.get(), networkInfoUseCaseProvider.get());
  }

  public static ProgramFilterUseCase_Factory create(Provider<CoroutineScope> coroutineScopeProvider, Provider<IProgramClient> clientProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    return new ProgramFilterUseCase_Factory(coroutineScopeProvider, clientProvider, networkInfoUseCaseProvider);
  }

  public static ProgramFilterUseCase newInstance(CoroutineScope coroutineScope, IProgramClient client, INetworkInfoUseCase networkInfoUseCase) {
    return new ProgramFilterUseCase(coroutineScope, client, networkInfoUseCase);
  }
}
