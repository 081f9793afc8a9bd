/*
 * Builds CopyFontsToMwaUseCase from three providers: a Context, a CoroutineDispatcher and a
 * GetFontPathUseCase. Each get() resolves them in that order and passes the results to
 * newInstance(), creating a new use case on every call because no scope is recorded.
 * @QualifierMetadata records the CoroutineDispatcherIo qualifier, so the dispatcher provider comes
 * from the binding under that qualifier rather than from an unqualified dispatcher.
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
public final class CopyFontsToMwaUseCase_Factory implements Factory<CopyFontsToMwaUseCase> {
  private final Provider<Context> contextProvider;

  /**
   * This provider is supplied by the binding marked CoroutineDispatcherIo. The field type alone
   * does not tell dispatchers apart, so the qualifier decides which one arrives here.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<GetFontPathUseCase> getFontPathUseCaseProvider;

  public CopyFontsToMwaUseCase_Factory(Provider<Context> contextProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<GetFontPathUseCase> getFontPathUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.getFontPathUseCaseProvider = getFontPathUseCaseProvider;
  }

  @Override
  public CopyFontsToMwaUseCase get() {
    return newInstance(contextProvider.get(), ioDispatcherProvider.get(), getFontPathUseCaseProvider.get());
  }

  public static CopyFontsToMwaUseCase_Factory create(Provider<Context> contextProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<GetFontPathUseCase> getFontPathUseCaseProvider) {
    return new CopyFontsToMwaUseCase_Factory(contextProvider, ioDispatcherProvider, getFontPathUseCaseProvider);
  }

  public static CopyFontsToMwaUseCase newInstance(Context context,
      CoroutineDispatcher ioDispatcher, GetFontPathUseCase getFontPathUseCase) {
    return new CopyFontsToMwaUseCase(context, ioDispatcher, getFontPathUseCase);
  }
}
