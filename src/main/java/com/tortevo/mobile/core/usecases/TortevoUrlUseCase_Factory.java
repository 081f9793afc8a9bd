/*
 * Dagger factory for TortevoUrlUseCase, built from a branding config use case and a user
 * credentials use case. Each get() reads both providers and builds a new instance.
 */
package com.tortevo.mobile.core.usecases;

import com.tortevo.mobile.container.load.usecase.IBrandingConfigUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Both metadata annotations are empty, so no dependency is qualified and no scope is recorded for
 * this binding.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TortevoUrlUseCase_Factory implements Factory<TortevoUrlUseCase> {
  private final Provider<IBrandingConfigUseCase> brandingConfigUseCaseProvider;

  private final Provider<IUserCredentialsUseCase> userCredentialsUseCaseProvider;

  public TortevoUrlUseCase_Factory(Provider<IBrandingConfigUseCase> brandingConfigUseCaseProvider, Provider<IUserCredentialsUseCase> userCredentialsUseCaseProvider) {
    this.brandingConfigUseCaseProvider = brandingConfigUseCaseProvider;
    this.userCredentialsUseCaseProvider = userCredentialsUseCaseProvider;
  }

  @Override
  public TortevoUrlUseCase get() {
    // Both providers are read on every call in constructor order, branding first and credentials
    // second, so neither value is cached between calls.
    return newInstance(brandingConfigUseCaseProvider.get(), userCredentialsUseCaseProvider.get());
  }

  public static TortevoUrlUseCase_Factory create(Provider<IBrandingConfigUseCase> brandingConfigUseCaseProvider, Provider<IUserCredentialsUseCase> userCredentialsUseCaseProvider) {
    return new TortevoUrlUseCase_Factory(brandingConfigUseCaseProvider, userCredentialsUseCaseProvider);
  }

  // Skips the providers for callers that already hold both dependencies.
  public static TortevoUrlUseCase newInstance(IBrandingConfigUseCase brandingConfigUseCase, IUserCredentialsUseCase userCredentialsUseCase) {
    return new TortevoUrlUseCase(brandingConfigUseCase, userCredentialsUseCase);
  }
}
