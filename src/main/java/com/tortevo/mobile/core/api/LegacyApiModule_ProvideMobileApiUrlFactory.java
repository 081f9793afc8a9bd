/*
 * Yields the mobile API base URL as a plain String. get takes an IMobileApiUrlUseCase from its
 * provider and lets LegacyApiModule.provideMobileApiUrl derive the URL from it. create builds the
 * factory for the component, and the static method serves callers holding a use case.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.core.usecases.IMobileApiUrlUseCase;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LegacyApiModule_ProvideMobileApiUrlFactory implements Factory<String> {
  private final LegacyApiModule module;

  private final Provider<IMobileApiUrlUseCase> mobileApiUrlUseCaseProvider;

  public LegacyApiModule_ProvideMobileApiUrlFactory(LegacyApiModule module, Provider<IMobileApiUrlUseCase> mobileApiUrlUseCaseProvider) {
    this.module = module;
    this.mobileApiUrlUseCaseProvider = mobileApiUrlUseCaseProvider;
  }

  @Override
  public String get() {
    return provideMobileApiUrl(module, mobileApiUrlUseCaseProvider.get());
  }

  public static LegacyApiModule_ProvideMobileApiUrlFactory create(LegacyApiModule module, Provider<IMobileApiUrlUseCase> mobileApiUrlUseCaseProvider) {
    return new LegacyApiModule_ProvideMobileApiUrlFactory(module, mobileApiUrlUseCaseProvider);
  }

  public static String provideMobileApiUrl(LegacyApiModule instance, IMobileApiUrlUseCase mobileApiUrlUseCase) {
    // Only a null URL is rejected, with a NullPointerException. An empty or malformed string
    // passes unchanged.
    return Preconditions.checkNotNullFromProvides(instance.provideMobileApiUrl(mobileApiUrlUseCase));
  }
}
