/*
 * Builds GetWidgetHeightUseCase from a CoroutineDispatcher provider and a Context provider. Each
 * get() resolves the dispatcher, then the context, and passes both to newInstance(), returning a
 * new use case every time because no scope is recorded. @QualifierMetadata records
 * CoroutineDispatcherIo as the qualifier for the dispatcher.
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
public final class GetWidgetHeightUseCase_Factory implements Factory<GetWidgetHeightUseCase> {
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<Context> contextProvider;

  public GetWidgetHeightUseCase_Factory(Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<Context> contextProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public GetWidgetHeightUseCase get() {
    return newInstance(ioDispatcherProvider.get(), contextProvider.get());
  }

  public static GetWidgetHeightUseCase_Factory create(
      Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<Context> contextProvider) {
    return new GetWidgetHeightUseCase_Factory(ioDispatcherProvider, contextProvider);
  }

  /**
   * Uses the same dispatcher-then-context order as the skeleton factory; callers that already hold
   * both values can skip the providers entirely.
   */
  public static GetWidgetHeightUseCase newInstance(CoroutineDispatcher ioDispatcher,
      Context context) {
    return new GetWidgetHeightUseCase(ioDispatcher, context);
  }
}
