/*
 * Supplies IPrivacyPolicyUpdateUseCase for Dagger. Every get() takes a PrivacyPolicyUpdateUseCase
 * from its provider and passes it to the module's providePrivacyPolicyUpdateUseCase, which returns
 * the same object as the interface.
 */
package com.tortevo.mobile.dashboard2;

import com.tortevo.mobile.privacy.policy_update.usecase.IPrivacyPolicyUpdateUseCase;
import com.tortevo.mobile.privacy.policy_update.usecase.PrivacyPolicyUpdateUseCase;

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
public final class Dashboard2ComponentsModule_ProvidePrivacyPolicyUpdateUseCaseFactory implements Factory<IPrivacyPolicyUpdateUseCase> {
  private final Dashboard2ComponentsModule module;

  // Asked on each get(). Whether the policy update use case is one shared object depends on that
  // provider's binding.
  private final Provider<PrivacyPolicyUpdateUseCase> useCaseProvider;

  public Dashboard2ComponentsModule_ProvidePrivacyPolicyUpdateUseCaseFactory(Dashboard2ComponentsModule module, Provider<PrivacyPolicyUpdateUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IPrivacyPolicyUpdateUseCase get() {
    return providePrivacyPolicyUpdateUseCase(module, useCaseProvider.get());
  }

  public static Dashboard2ComponentsModule_ProvidePrivacyPolicyUpdateUseCaseFactory create(Dashboard2ComponentsModule module, Provider<PrivacyPolicyUpdateUseCase> useCaseProvider) {
    return new Dashboard2ComponentsModule_ProvidePrivacyPolicyUpdateUseCaseFactory(module, useCaseProvider);
  }

  // Static, so it can run without a factory instance. If the module returns null,
  // checkNotNullFromProvides throws a NullPointerException rather than passing null to an
  // injection site.
  public static IPrivacyPolicyUpdateUseCase providePrivacyPolicyUpdateUseCase(Dashboard2ComponentsModule instance, PrivacyPolicyUpdateUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.providePrivacyPolicyUpdateUseCase(useCase));
  }
}
