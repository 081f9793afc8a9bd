/*
 * Builds GetFontPathUseCase from a Context provider and a CoroutineDispatcher provider, resolving
 * both on each get() and passing them to newInstance(). @ScopeMetadata records ApplicationScope
 * and @QualifierMetadata records CoroutineDispatcherIo for the dispatcher, but this class acts on
 * neither: it holds no instance, so get() always constructs a new use case.
 */
package com.tortevo.mobile.mwa.domain.usecase;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ApplicationScope")
@QualifierMetadata("com.tortevo.mobile.inject.modules.CoroutineDispatcherIo")
@DaggerGenerated
public final class GetFontPathUseCase_Factory implements Factory<GetFontPathUseCase> {
  private final Provider<Context> contextProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public GetFontPathUseCase_Factory(Provider<Context> contextProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.contextProvider = contextProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public GetFontPathUseCase get() {
    return newInstance(contextProvider.get(), ioDispatcherProvider.get());
  }

  public static GetFontPathUseCase_Factory create(Provider<Context> contextProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new GetFontPathUseCase_Factory(contextProvider, ioDispatcherProvider);
  }

  /**
   * The parameter order is context, then dispatcher, which matches both the constructor and the
   * order in which get() resolves its providers.
   */
  public static GetFontPathUseCase newInstance(Context context, CoroutineDispatcher ioDispatcher) {
    return new GetFontPathUseCase(context, ioDispatcher);
  }
}
