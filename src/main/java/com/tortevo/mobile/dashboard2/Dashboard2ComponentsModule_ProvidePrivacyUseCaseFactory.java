/*
 * Supplies IPrivacyUseCase for Dagger. On each get() it takes a PrivacyUseCase from its provider,
 * and the module's providePrivacyUseCase returns it unchanged under the interface type.
 */
package com.tortevo.mobile.dashboard2;

import com.tortevo.mobile.core.util.IPrivacyUseCase;
import com.tortevo.mobile.egym.utils.PrivacyUseCase;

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
public final class Dashboard2ComponentsModule_ProvidePrivacyUseCaseFactory implements Factory<IPrivacyUseCase> {
  private final Dashboard2ComponentsModule module;

  // Fetched anew on every get(). Its binding decides whether one instance is shared.
  private final Provider<PrivacyUseCase> useCaseProvider;

  public Dashboard2ComponentsModule_ProvidePrivacyUseCaseFactory(Dashboard2ComponentsModule module, Provider<PrivacyUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IPrivacyUseCase get() {
    return providePrivacyUseCase(module, useCaseProvider.get());
  }

  public static Dashboard2ComponentsModule_ProvidePrivacyUseCaseFactory create(Dashboard2ComponentsModule module, Provider<PrivacyUseCase> useCaseProvider) {
    return new Dashboard2ComponentsModule_ProvidePrivacyUseCaseFactory(module, useCaseProvider);
  }

  // Static, so it needs no factory instance. A null result raises a NullPointerException through
  // checkNotNullFromProvides.
  public static IPrivacyUseCase providePrivacyUseCase(Dashboard2ComponentsModule instance, PrivacyUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.providePrivacyUseCase(useCase));
  }
}
