/*
 * Supplies IRewardRedeemUseCase for the order-confirmed screen by passing a RewardRedeemUseCase
 * from the provider through the module's provideUseCase, which returns it unchanged as the
 * interface. Each get() asks the provider again, and the static provideUseCase runs the same step
 * with both objects passed in.
 */
package com.tortevo.mobile.rewards.vouchers.order_confirmed;

import com.tortevo.mobile.rewards.redeem.use_case.IRewardRedeemUseCase;
import com.tortevo.mobile.rewards.redeem.use_case.RewardRedeemUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The scope metadata is empty, so this binding caches nothing, and any reuse of one use case comes
 * from the provider's own scope.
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
public final class RewardOrderConfirmedModule_ProvideUseCaseFactory implements Factory<IRewardRedeemUseCase> {
  private final RewardOrderConfirmedModule module;

  private final Provider<RewardRedeemUseCase> useCaseProvider;

  public RewardOrderConfirmedModule_ProvideUseCaseFactory(RewardOrderConfirmedModule module, Provider<RewardRedeemUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IRewardRedeemUseCase get() {
    return provideUseCase(module, useCaseProvider.get());
  }

  public static RewardOrderConfirmedModule_ProvideUseCaseFactory create(RewardOrderConfirmedModule module, Provider<RewardRedeemUseCase> useCaseProvider) {
    return new RewardOrderConfirmedModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IRewardRedeemUseCase provideUseCase(RewardOrderConfirmedModule instance, RewardRedeemUseCase useCase) {
    // A null from the module method throws a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
