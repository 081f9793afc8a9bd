/*
 * Builds ContainerGenericWelcomeUseCase instances for Dagger from six providers, one for each
 * constructor parameter. The constructor and create only store the providers. Each get asks every
 * provider for a value, in constructor order, and hands the values to newInstance, which calls the
 * use case's constructor. No scope is declared, so each get builds a new use case. Whether the
 * values the providers return are shared depends on their own bindings.
 */
package com.tortevo.mobile.container.generic_welcome.usecase;

import android.content.Context;

import com.tortevo.mobile.container.client.ContainerApi;
import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Empty ScopeMetadata marks the binding as unscoped, and empty QualifierMetadata means none of the
 * six parameters carries a qualifier.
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
public final class ContainerGenericWelcomeUseCase_Factory implements Factory<ContainerGenericWelcomeUseCase> {
  // The factory holds providers instead of values, so each dependency is resolved only when get
  // runs and not when the factory is built.
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<ContainerApi> containerApiProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  private final Provider<IStaticConfig> staticConfigProvider;

  // Parameter order must match the use case's constructor, since get and newInstance pass the
  // values by position.
  public ContainerGenericWelcomeUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<ContainerApi> containerApiProvider, Provider<Context> contextProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider, Provider<IStaticConfig> staticConfigProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.containerApiProvider = containerApiProvider;
    this.contextProvider = contextProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
    this.staticConfigProvider = staticConfigProvider;
  }

  @Override
  public ContainerGenericWelcomeUseCase get() {
    return newInstance(coroutineScopeProvider.get(), networkInfoUseCaseProvider.get(), containerApiProvider.get(), contextProvider.get(), localisationUseCaseProvider.get(), staticConfigProvider.get());
  }

  public static ContainerGenericWelcomeUseCase_Factory create(Provider<CoroutineScope> coroutineScopeProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<ContainerApi> containerApiProvider, Provider<Context> contextProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider, Provider<IStaticConfig> staticConfigProvider) {
    return new ContainerGenericWelcomeUseCase_Factory(coroutineScopeProvider, networkInfoUseCaseProvider, containerApiProvider, contextProvider, localisationUseCaseProvider, staticConfigProvider);
  }

  // Builds a use case from ready values, with no providers involved.
  public static ContainerGenericWelcomeUseCase newInstance(CoroutineScope coroutineScope, INetworkInfoUseCase networkInfoUseCase, ContainerApi containerApi, Context context, ILocalisationUseCase localisationUseCase, IStaticConfig staticConfig) {
    return new ContainerGenericWelcomeUseCase(coroutineScope, networkInfoUseCase, containerApi, context, localisationUseCase, staticConfig);
  }
}
