/*
 * This Dagger Factory supplies IRewardRedeemUseCase by asking for the concrete RewardRedeemUseCase
 * and passing it through the module's provideUseCase, which returns the same object under the
 * interface type. No scope is recorded here.
 */
package com.tortevo.mobile.rewards.redeem;

import com.tortevo.mobile.rewards.redeem.use_case.IRewardRedeemUseCase;
import com.tortevo.mobile.rewards.redeem.use_case.RewardRedeemUseCase;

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
public final class RewardRedeemModule_ProvideUseCaseFactory implements Factory<IRewardRedeemUseCase> {
  // The module instance whose @Provides method is called.
  private final RewardRedeemModule module;

  // Supplies the concrete use case that is exposed under the interface.
  private final Provider<RewardRedeemUseCase> useCaseProvider;

  public RewardRedeemModule_ProvideUseCaseFactory(RewardRedeemModule module, Provider<RewardRedeemUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  // Asks the provider on each call, so any scoping comes from that provider.
  @Override
  public IRewardRedeemUseCase get() {
    return provideUseCase(module, useCaseProvider.get());
  }

  // Returns a new factory on every call.
  public static RewardRedeemModule_ProvideUseCaseFactory create(RewardRedeemModule module, Provider<RewardRedeemUseCase> useCaseProvider) {
    return new RewardRedeemModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IRewardRedeemUseCase provideUseCase(RewardRedeemModule instance, RewardRedeemUseCase useCase) {
    // checkNotNullFromProvides throws if the @Provides method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
