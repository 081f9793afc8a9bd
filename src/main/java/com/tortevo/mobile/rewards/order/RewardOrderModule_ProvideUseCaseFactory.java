/*
 * Supplies IRewardOrderUseCase to Dagger by passing a RewardOrderUseCase from its provider to
 * RewardOrderModule.provideUseCase. Each get() call obtains the concrete use case and delegates to
 * the static provideUseCase. That method returns it typed as the interface after a null check. The
 * empty scope metadata records that this binding has no scope.
 */
package com.tortevo.mobile.rewards.order;

import com.tortevo.mobile.rewards.order.usecase.IRewardOrderUseCase;
import com.tortevo.mobile.rewards.order.usecase.RewardOrderUseCase;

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
public final class RewardOrderModule_ProvideUseCaseFactory implements Factory<IRewardOrderUseCase> {
  private final RewardOrderModule module;

  // Provides the concrete order use case. How often it creates a new one is up to the provider.
  private final Provider<RewardOrderUseCase> useCaseProvider;

  public RewardOrderModule_ProvideUseCaseFactory(RewardOrderModule module, Provider<RewardOrderUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IRewardOrderUseCase get() {
    // The use case is fetched per call, not cached in this factory.
    return provideUseCase(module, useCaseProvider.get());
  }

  public static RewardOrderModule_ProvideUseCaseFactory create(RewardOrderModule module, Provider<RewardOrderUseCase> useCaseProvider) {
    return new RewardOrderModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IRewardOrderUseCase provideUseCase(RewardOrderModule instance, RewardOrderUseCase useCase) {
    // Throws NullPointerException if the module returns null. Otherwise it returns the same
    // object, seen through its interface.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
