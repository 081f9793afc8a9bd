/*
 * Builds the app-wide IO CoroutineScope qualified with CoroutineAppScope. get() fetches the IO
 * dispatcher and the exception handler from their providers, then calls the module, which combines
 * a new SupervisorJob, the dispatcher and the handler into a fresh scope. The static helper
 * null-checks the result. Because the factory creates a new scope on every get(), sharing one
 * instance across the app relies on the component caching it under the ApplicationScope recorded
 * in the metadata.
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
@QualifierMetadata({"com.tortevo.mobile.inject.modules.CoroutineAppScope", "com.tortevo.mobile.inject.modules.CoroutineDispatcherIo"})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CoroutinesModule_ProvideCoroutineAppScopeIOFactory implements Factory<CoroutineScope> {
  private final CoroutinesModule module;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  public CoroutinesModule_ProvideCoroutineAppScopeIOFactory(CoroutinesModule module, Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    this.module = module;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public CoroutineScope get() {
    return provideCoroutineAppScopeIO(module, ioDispatcherProvider.get(), exceptionHandlerProvider.get());
  }

  public static CoroutinesModule_ProvideCoroutineAppScopeIOFactory create(CoroutinesModule module, Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    return new CoroutinesModule_ProvideCoroutineAppScopeIOFactory(module, ioDispatcherProvider, exceptionHandlerProvider);
  }

  public static CoroutineScope provideCoroutineAppScopeIO(CoroutinesModule instance, CoroutineDispatcher ioDispatcher, CoroutineExceptionHandler exceptionHandler) {
    return Preconditions.checkNotNullFromProvides(instance.provideCoroutineAppScopeIO(ioDispatcher, exceptionHandler));
  }
}
