/*
 * Supplies RewardClaimModule.provideUseCase to Dagger, exposing a RewardClaimUseCase through the
 * IRewardClaimUseCase interface. get() resolves the concrete use case from its provider and hands
 * it to the module, which returns it unchanged. No scope is recorded, so whether the same use case
 * comes back each time depends on the RewardClaimUseCase provider, not on this class. A null from
 * the module method throws a NullPointerException through checkNotNullFromProvides.
 */
package com.tortevo.mobile.rewards.claim;

import com.tortevo.mobile.rewards.claim.usecase.IRewardClaimUseCase;
import com.tortevo.mobile.rewards.claim.usecase.RewardClaimUseCase;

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
public final class RewardClaimModule_ProvideUseCaseFactory implements Factory<IRewardClaimUseCase> {
  private final RewardClaimModule module;

  private final Provider<RewardClaimUseCase> useCaseProvider;

  public RewardClaimModule_ProvideUseCaseFactory(RewardClaimModule module, Provider<RewardClaimUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IRewardClaimUseCase get() {
    return provideUseCase(module, useCaseProvider.get());
  }

  public static RewardClaimModule_ProvideUseCaseFactory create(RewardClaimModule module, Provider<RewardClaimUseCase> useCaseProvider) {
    return new RewardClaimModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IRewardClaimUseCase provideUseCase(RewardClaimModule instance, RewardClaimUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
