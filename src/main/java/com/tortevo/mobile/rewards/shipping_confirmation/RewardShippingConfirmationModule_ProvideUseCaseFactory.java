/*
 * Supplies IRewardShippingConfirmationUseCase. It takes the concrete
 * RewardShippingConfirmationUseCase from its provider and passes it to the module's
 * provideUseCase, which returns that object as the interface. The static provideUseCase adds a
 * non-null check around the module call.
 */
package com.tortevo.mobile.rewards.shipping_confirmation;

import com.tortevo.mobile.rewards.shipping_confirmation.usecase.IRewardShippingConfirmationUseCase;
import com.tortevo.mobile.rewards.shipping_confirmation.usecase.RewardShippingConfirmationUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * No scope is recorded here. Whether the concrete use case is shared is decided by the provider
 * passed in; its own factory records ScreenScope.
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
public final class RewardShippingConfirmationModule_ProvideUseCaseFactory implements Factory<IRewardShippingConfirmationUseCase> {
  private final RewardShippingConfirmationModule module;

  // Provider of the concrete class that the interface resolves to.
  private final Provider<RewardShippingConfirmationUseCase> useCaseProvider;

  public RewardShippingConfirmationModule_ProvideUseCaseFactory(RewardShippingConfirmationModule module, Provider<RewardShippingConfirmationUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IRewardShippingConfirmationUseCase get() {
    // The concrete use case is resolved first and then handed through the module, so the object
    // returned is the one the provider gave.
    return provideUseCase(module, useCaseProvider.get());
  }

  public static RewardShippingConfirmationModule_ProvideUseCaseFactory create(RewardShippingConfirmationModule module, Provider<RewardShippingConfirmationUseCase> useCaseProvider) {
    return new RewardShippingConfirmationModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IRewardShippingConfirmationUseCase provideUseCase(RewardShippingConfirmationModule instance, RewardShippingConfirmationUseCase useCase) {
    // Throws a NullPointerException if the module method returned null.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
