/*
 * Dagger factory for MobileApiUrlUseCase with its single IBrandingConfigUseCase dependency. Each
 * get() reads the provider and builds a new use case.
 */
package com.tortevo.mobile.core.usecases;

import com.tortevo.mobile.container.load.usecase.IBrandingConfigUseCase;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MobileApiUrlUseCase_Factory implements Factory<MobileApiUrlUseCase> {
  private final Provider<IBrandingConfigUseCase> brandingConfigUseCaseProvider;

  public MobileApiUrlUseCase_Factory(Provider<IBrandingConfigUseCase> brandingConfigUseCaseProvider) {
    this.brandingConfigUseCaseProvider = brandingConfigUseCaseProvider;
  }

  @Override
  public MobileApiUrlUseCase get() {
    // The provider is read at each call, so whether instances share one IBrandingConfigUseCase
    // depends on how that provider is bound.
    return newInstance(brandingConfigUseCaseProvider.get());
  }

  public static MobileApiUrlUseCase_Factory create(Provider<IBrandingConfigUseCase> brandingConfigUseCaseProvider) {
    return new MobileApiUrlUseCase_Factory(brandingConfigUseCaseProvider);
  }

  // For callers that already hold the dependency and don't need a provider.
  public static MobileApiUrlUseCase newInstance(IBrandingConfigUseCase brandingConfigUseCase) {
    return new MobileApiUrlUseCase(brandingConfigUseCase);
  }
}
