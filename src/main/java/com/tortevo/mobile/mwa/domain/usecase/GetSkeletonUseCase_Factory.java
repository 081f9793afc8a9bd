/*
 * Builds GetSkeletonUseCase from a CoroutineDispatcher provider and a Context provider, resolving
 * both on each get() and passing them to newInstance(). No scope is recorded and no instance is
 * kept, so every call yields a new use case. The dispatcher comes from the binding under the
 * CoroutineDispatcherIo qualifier recorded in @QualifierMetadata.
 */
package com.tortevo.mobile.mwa.domain.usecase;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

@ScopeMetadata
@QualifierMetadata("com.tortevo.mobile.inject.modules.CoroutineDispatcherIo")
@DaggerGenerated
public final class GetSkeletonUseCase_Factory implements Factory<GetSkeletonUseCase> {
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<Context> contextProvider;

  public GetSkeletonUseCase_Factory(Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<Context> contextProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public GetSkeletonUseCase get() {
    return newInstance(ioDispatcherProvider.get(), contextProvider.get());
  }

  public static GetSkeletonUseCase_Factory create(
      Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<Context> contextProvider) {
    return new GetSkeletonUseCase_Factory(ioDispatcherProvider, contextProvider);
  }

  /**
   * Takes the dispatcher first and the context second, the reverse of the font factories, so
   * positional callers must keep this order.
   */
  public static GetSkeletonUseCase newInstance(CoroutineDispatcher ioDispatcher, Context context) {
    return new GetSkeletonUseCase(ioDispatcher, context);
  }
}
