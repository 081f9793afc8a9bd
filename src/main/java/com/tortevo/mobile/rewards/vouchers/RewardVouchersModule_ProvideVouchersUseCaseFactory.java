/*
 * Supplies IRewardsVouchersUseCase by passing a RewardsVouchersUseCase from the provider through
 * the module's provideVouchersUseCase, which returns it unchanged as the interface. Each get()
 * asks the provider anew, so whether callers share one use case depends on how that provider is
 * scoped. The static method lets callers skip the provider and pass both objects directly.
 */
package com.tortevo.mobile.rewards.vouchers;

import com.tortevo.mobile.rewards.vouchers.usecase.IRewardsVouchersUseCase;
import com.tortevo.mobile.rewards.vouchers.usecase.RewardsVouchersUseCase;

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
public final class RewardVouchersModule_ProvideVouchersUseCaseFactory implements Factory<IRewardsVouchersUseCase> {
  private final RewardVouchersModule module;

  private final Provider<RewardsVouchersUseCase> useCaseProvider;

  public RewardVouchersModule_ProvideVouchersUseCaseFactory(RewardVouchersModule module, Provider<RewardsVouchersUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IRewardsVouchersUseCase get() {
    return provideVouchersUseCase(module, useCaseProvider.get());
  }

  public static RewardVouchersModule_ProvideVouchersUseCaseFactory create(RewardVouchersModule module, Provider<RewardsVouchersUseCase> useCaseProvider) {
    return new RewardVouchersModule_ProvideVouchersUseCaseFactory(module, useCaseProvider);
  }

  public static IRewardsVouchersUseCase provideVouchersUseCase(RewardVouchersModule instance, RewardsVouchersUseCase useCase) {
    // checkNotNullFromProvides throws a NullPointerException if the module hands back null.
    return Preconditions.checkNotNullFromProvides(instance.provideVouchersUseCase(useCase));
  }
}
