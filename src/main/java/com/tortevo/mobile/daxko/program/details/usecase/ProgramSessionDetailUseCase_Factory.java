/*
 * Constructs ProgramSessionDetailUseCase from providers of the coroutine scope, the program
 * client, the screen's SessionDetailArgs and the session DAO. get resolves all four in constructor
 * order and passes them to newInstance, while create only wraps the providers.
 */
package com.tortevo.mobile.daxko.program.details.usecase;

import com.tortevo.mobile.daxko.program.client.IProgramClient;
import com.tortevo.mobile.daxko.program.db.ProgramSessionDAO;
import com.tortevo.mobile.daxko.program.details.SessionDetailArgs;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * ScreenScope is recorded from the class annotation, so the component can hold one use case per
 * screen while this factory builds a fresh one on each get.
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
public final class ProgramSessionDetailUseCase_Factory implements Factory<ProgramSessionDetailUseCase> {
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<IProgramClient> clientProvider;

  private final Provider<SessionDetailArgs> argsProvider;

  private final Provider<ProgramSessionDAO> daoProvider;

  public ProgramSessionDetailUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider, Provider<IProgramClient> clientProvider, Provider<SessionDetailArgs> argsProvider, Provider<ProgramSessionDAO> daoProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.clientProvider = clientProvider;
    this.argsProvider = argsProvider;
    this.daoProvider = daoProvider;
  }

  @Override
  public ProgramSessionDetailUseCase get() {
    // Each call asks every provider again, so unscoped dependencies such as the args are obtained
    // anew for each use case built.
    return newInstance(coroutineScopeProvider.get(), clientProvider.get(), argsProvider.get(), daoProvider.get());
  }

  public static ProgramSessionDetailUseCase_Factory create(Provider<CoroutineScope> coroutineScopeProvider, Provider<IProgramClient> clientProvider, Provider<SessionDetailArgs> argsProvider, Provider<ProgramSessionDAO> daoProvider) {
    return new ProgramSessionDetailUseCase_Factory(coroutineScopeProvider, clientProvider, argsProvider, daoProvider);
  }

  public static ProgramSessionDetailUseCase newInstance(CoroutineScope coroutineScope, IProgramClient client, SessionDetailArgs args, ProgramSessionDAO dao) {
    return new ProgramSessionDetailUseCase(coroutineScope, client, args, dao);
  }
}
