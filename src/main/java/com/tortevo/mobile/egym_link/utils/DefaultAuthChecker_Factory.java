/*
 * Creates DefaultAuthChecker objects for Dagger from two providers: an authorization use case and
 * a brand config. get() reads each provider once per call and forwards the values to newInstance,
 * which calls the constructor, so the factory keeps no instance of its own. create builds the
 * factory from providers, and newInstance suits callers that already hold the dependencies.
 */
package com.tortevo.mobile.egym_link.utils;

import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultAuthChecker_Factory implements Factory<DefaultAuthChecker> {
  // Set once in the constructor and never null-checked, so a null provider only fails, with a
  // NullPointerException, when get() runs.
  private final Provider<IAuthorizationUseCase> authorizationUseCaseProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  public DefaultAuthChecker_Factory(Provider<IAuthorizationUseCase> authorizationUseCaseProvider,
      Provider<IBrandConfig> brandConfigProvider) {
    this.authorizationUseCaseProvider = authorizationUseCaseProvider;
    this.brandConfigProvider = brandConfigProvider;
  }

  @Override
  public DefaultAuthChecker get() {
    return newInstance(authorizationUseCaseProvider.get(), brandConfigProvider.get());
  }

  public static DefaultAuthChecker_Factory create(
      Provider<IAuthorizationUseCase> authorizationUseCaseProvider,
      Provider<IBrandConfig> brandConfigProvider) {
    return new DefaultAuthChecker_Factory(authorizationUseCaseProvider, brandConfigProvider);
  }

  public static DefaultAuthChecker newInstance(IAuthorizationUseCase authorizationUseCase,
      IBrandConfig brandConfig) {
    return new DefaultAuthChecker(authorizationUseCase, brandConfig);
  }
}
