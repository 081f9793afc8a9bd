/*
 * Supplies Dagger with ISsoUrlUseCase by taking a concrete SsoUrlUseCase from its provider and
 * passing it to SsoUrlModule.provideUseCase, so callers depend only on the interface. Nothing is
 * cached here; each get goes through useCaseProvider anew.
 */
package com.tortevo.mobile.dynamic_web_view.sso_url;

import com.tortevo.mobile.dynamic_web_view.sso_url.usecase.ISsoUrlUseCase;
import com.tortevo.mobile.dynamic_web_view.sso_url.usecase.SsoUrlUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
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
public final class SsoUrlModule_ProvideUseCaseFactory implements Factory<ISsoUrlUseCase> {
  private final SsoUrlModule module;

  // Provides the concrete use case that the module call receives; that use case's own dependencies
  // are resolved by this provider, not by this factory.
  private final Provider<SsoUrlUseCase> useCaseProvider;

  public SsoUrlModule_ProvideUseCaseFactory(SsoUrlModule module, Provider<SsoUrlUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ISsoUrlUseCase get() {
    return provideUseCase(module, useCaseProvider.get());
  }

  public static SsoUrlModule_ProvideUseCaseFactory create(SsoUrlModule module, Provider<SsoUrlUseCase> useCaseProvider) {
    return new SsoUrlModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static ISsoUrlUseCase provideUseCase(SsoUrlModule instance, SsoUrlUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
