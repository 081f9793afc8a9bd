/*
 * Supplies the welcome use case through the module's provide method. get() takes a concrete
 * RewardsWelcomeUseCase from its provider, passes it to the module and returns the module's result
 * as IRewardsWelcomeUseCase. That result is null-checked, so a module that returns null fails at
 * this point rather than later.
 */
package com.tortevo.mobile.rewards.welcome;

import com.tortevo.mobile.rewards.welcome.usecase.IRewardsWelcomeUseCase;
import com.tortevo.mobile.rewards.welcome.usecase.RewardsWelcomeUseCase;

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
public final class RewardsWelcomeModule_ProvideUseCaseFactory implements Factory<IRewardsWelcomeUseCase> {
  // Module instance whose provideUseCase runs on every get().
  private final RewardsWelcomeModule module;

  private final Provider<RewardsWelcomeUseCase> useCaseProvider;

  public RewardsWelcomeModule_ProvideUseCaseFactory(RewardsWelcomeModule module, Provider<RewardsWelcomeUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IRewardsWelcomeUseCase get() {
    // The provider is asked again on each call, and this factory caches no result.
    return provideUseCase(module, useCaseProvider.get());
  }

  public static RewardsWelcomeModule_ProvideUseCaseFactory create(RewardsWelcomeModule module, Provider<RewardsWelcomeUseCase> useCaseProvider) {
    return new RewardsWelcomeModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IRewardsWelcomeUseCase provideUseCase(RewardsWelcomeModule instance, RewardsWelcomeUseCase useCase) {
    // Throws NullPointerException if the module's method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
