/*
 * Exposes the module's CoroutineExceptionHandler, which logs each uncaught coroutine throwable
 * with Timber.e and ignores the context argument. get() calls the module through the static
 * helper, which applies Dagger's null check. The factory builds a new handler per call, and the
 * ApplicationScope metadata marks the binding to be held once per component, which lets both app
 * scopes share it.
 */
package com.tortevo.mobile.inject.modules;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.coroutines.CoroutineExceptionHandler;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ApplicationScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CoroutinesModule_ProvideCoroutineExceptionHandlerFactory implements Factory<CoroutineExceptionHandler> {
  private final CoroutinesModule module;

  public CoroutinesModule_ProvideCoroutineExceptionHandlerFactory(CoroutinesModule module) {
    this.module = module;
  }

  @Override
  public CoroutineExceptionHandler get() {
    return provideCoroutineExceptionHandler(module);
  }

  public static CoroutinesModule_ProvideCoroutineExceptionHandlerFactory create(CoroutinesModule module) {
    return new CoroutinesModule_ProvideCoroutineExceptionHandlerFactory(module);
  }

  public static CoroutineExceptionHandler provideCoroutineExceptionHandler(CoroutinesModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideCoroutineExceptionHandler());
  }
}
