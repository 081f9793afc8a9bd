/*
 * Supplies IRewardsEarnRulesUseCase to the Dagger graph by passing a RewardsEarnRulesUseCase
 * through the module's provideUseCase. The interface and the concrete class therefore resolve to
 * one object per call. Each get() asks useCaseProvider afresh, the static provideUseCase works
 * without a factory instance, and checkNotNullFromProvides throws if the module returns null.
 */
package com.tortevo.mobile.rewards.earn_rules;

import com.tortevo.mobile.rewards.earn_rules.usecase.IRewardsEarnRulesUseCase;
import com.tortevo.mobile.rewards.earn_rules.usecase.RewardsEarnRulesUseCase;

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
public final class RewardsEarnRulesModule_ProvideUseCaseFactory implements Factory<IRewardsEarnRulesUseCase> {
  private final RewardsEarnRulesModule module;

  private final Provider<RewardsEarnRulesUseCase> useCaseProvider;

  public RewardsEarnRulesModule_ProvideUseCaseFactory(RewardsEarnRulesModule module, Provider<RewardsEarnRulesUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IRewardsEarnRulesUseCase get() {
    // Whether repeated calls share one use case follows the scope of useCaseProvider.
    return provideUseCase(module, useCaseProvider.get());
  }

  public static RewardsEarnRulesModule_ProvideUseCaseFactory create(RewardsEarnRulesModule module, Provider<RewardsEarnRulesUseCase> useCaseProvider) {
    return new RewardsEarnRulesModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IRewardsEarnRulesUseCase provideUseCase(RewardsEarnRulesModule instance, RewardsEarnRulesUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
