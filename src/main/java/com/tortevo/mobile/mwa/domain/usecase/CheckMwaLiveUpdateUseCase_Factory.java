/*
 * Builds CheckMwaLiveUpdateUseCase from an Android Context provider and a CopyFontsToMwaUseCase
 * provider. get() resolves both, context first, and hands them to newInstance(), which calls the
 * constructor. The ApplicationScope in @ScopeMetadata is only recorded, and this factory caches
 * nothing, so each get() returns a new use case.
 */
package com.tortevo.mobile.mwa.domain.usecase;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ApplicationScope")
@QualifierMetadata
@DaggerGenerated
public final class CheckMwaLiveUpdateUseCase_Factory implements Factory<CheckMwaLiveUpdateUseCase> {
  private final Provider<Context> contextProvider;

  private final Provider<CopyFontsToMwaUseCase> copyFontsToMwaUseCaseProvider;

  public CheckMwaLiveUpdateUseCase_Factory(Provider<Context> contextProvider,
      Provider<CopyFontsToMwaUseCase> copyFontsToMwaUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.copyFontsToMwaUseCaseProvider = copyFontsToMwaUseCaseProvider;
  }

  @Override
  public CheckMwaLiveUpdateUseCase get() {
    return newInstance(contextProvider.get(), copyFontsToMwaUseCaseProvider.get());
  }

  public static CheckMwaLiveUpdateUseCase_Factory create(Provider<Context> contextProvider,
      Provider<CopyFontsToMwaUseCase> copyFontsToMwaUseCaseProvider) {
    return new CheckMwaLiveUpdateUseCase_Factory(contextProvider, copyFontsToMwaUseCaseProvider);
  }

  /**
   * Calls the constructor directly for callers that already hold both dependencies; the parameter
   * order matches the order in which get() resolves its providers.
   */
  public static CheckMwaLiveUpdateUseCase newInstance(Context context,
      CopyFontsToMwaUseCase copyFontsToMwaUseCase) {
    return new CheckMwaLiveUpdateUseCase(context, copyFontsToMwaUseCase);
  }
}
