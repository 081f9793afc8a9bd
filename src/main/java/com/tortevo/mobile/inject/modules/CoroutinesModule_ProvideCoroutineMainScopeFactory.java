/*
 * Builds the app-wide main-thread CoroutineScope qualified with CoroutineMainScope. Each get()
 * reads the main dispatcher and the shared exception handler from their providers and passes them
 * to the module, which returns CoroutineScope(SupervisorJob() + mainDispatcher +
 * exceptionHandler). The static helper then null-checks it. A new SupervisorJob is made per call,
 * so scopes from two get() calls would not cancel together, and the ApplicationScope metadata is
 * what gives the app a single scope.
 */
package com.tortevo.mobile.inject.modules;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ApplicationScope")
@QualifierMetadata({"com.tortevo.mobile.inject.modules.CoroutineMainScope", "com.tortevo.mobile.inject.modules.CoroutineDispatcherMain"})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CoroutinesModule_ProvideCoroutineMainScopeFactory implements Factory<CoroutineScope> {
  private final CoroutinesModule module;

  private final Provider<CoroutineDispatcher> mainDispatcherProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  public CoroutinesModule_ProvideCoroutineMainScopeFactory(CoroutinesModule module, Provider<CoroutineDispatcher> mainDispatcherProvider, Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    this.module = module;
    this.mainDispatcherProvider = mainDispatcherProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public CoroutineScope get() {
    return provideCoroutineMainScope(module, mainDispatcherProvider.get(), exceptionHandlerProvider.get());
  }

  public static CoroutinesModule_ProvideCoroutineMainScopeFactory create(CoroutinesModule module, Provider<CoroutineDispatcher> mainDispatcherProvider, Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    return new CoroutinesModule_ProvideCoroutineMainScopeFactory(module, mainDispatcherProvider, exceptionHandlerProvider);
  }

  public static CoroutineScope provideCoroutineMainScope(CoroutinesModule instance, CoroutineDispatcher mainDispatcher, CoroutineExceptionHandler exceptionHandler) {
    return Preconditions.checkNotNullFromProvides(instance.provideCoroutineMainScope(mainDispatcher, exceptionHandler));
  }
}
