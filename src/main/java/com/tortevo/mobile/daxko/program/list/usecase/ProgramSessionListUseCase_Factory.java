/*
 * Dagger factory for ProgramSessionListUseCase. It holds one provider per constructor argument and
 * builds the use case from them on request. The ScreenScope named in the scope metadata lets the
 * component keep one instance per screen scope, while this factory itself builds a new one on
 * every get().
 */
package com.tortevo.mobile.daxko.program.list.usecase;

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.daxko.program.client.IProgramClient;
import com.tortevo.mobile.daxko.program.db.ProgramSessionDAO;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ProgramSessionListUseCase_Factory implements Factory<ProgramSessionListUseCase> {
  // Each provider is asked for its value only when get() runs, not when the factory is built.
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<IProgramClient> clientProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<ProgramSessionDAO> daoProvider;

  public ProgramSessionListUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider, Provider<IProgramClient> clientProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<ProgramSessionDAO> daoProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.clientProvider = clientProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.daoProvider = daoProvider;
  }

  // Resolves all four providers in the constructor's order, coroutine scope first, and passes them
  // to newInstance.
  @Override
  public ProgramSessionListUseCase get() {
    return newInstance(coroutineScopeProvider.get(), clientProvider.get(), networkInfoUseCaseProvider.get(), daoProvider.get());
  }

  // Used by the component to wire the factory to its providers.
  public static ProgramSessionListUseCase_Factory create(Provider<CoroutineScope> coroutineScopeProvider, Provider<IProgramClient> clientProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<ProgramSessionDAO> daoProvider) {
    return new ProgramSessionListUseCase_Factory(coroutineScopeProvider, clientProvider, networkInfoUseCaseProvider, daoProvider);
  }

  // Builds the use case directly from ready values, with no providers involved.
  public static ProgramSessionListUseCase newInstance(CoroutineScope coroutineScope, IProgramClient client, INetworkInfoUseCase networkInfoUseCase, ProgramSessionDAO dao) {
    return new ProgramSessionListUseCase(coroutineScope, client, networkInfoUseCase, dao);
  }
}
