/*
 * Supplies IStatesUseCase to Dagger by passing a StatesUseCase from its provider to
 * RewardOrderModule.provideStatesUseCase. get() asks the provider for the concrete use case on
 * each call and delegates to the static method. That method returns the same object typed as the
 * interface after a null check. No scope is recorded for this binding.
 */
package com.tortevo.mobile.rewards.order;

import com.tortevo.mobile.rewards.order.usecase.IStatesUseCase;
import com.tortevo.mobile.rewards.order.usecase.StatesUseCase;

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
public final class RewardOrderModule_ProvideStatesUseCaseFactory implements Factory<IStatesUseCase> {
  private final RewardOrderModule module;

  // Provides the concrete use case. Whether it returns a shared or a new instance is up to that
  // provider.
  private final Provider<StatesUseCase> useCaseProvider;

  public RewardOrderModule_ProvideStatesUseCaseFactory(RewardOrderModule module, Provider<StatesUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IStatesUseCase get() {
    // The concrete instance is fetched per call and handed to the module.
    return provideStatesUseCase(module, useCaseProvider.get());
  }

  public static RewardOrderModule_ProvideStatesUseCaseFactory create(RewardOrderModule module, Provider<StatesUseCase> useCaseProvider) {
    return new RewardOrderModule_ProvideStatesUseCaseFactory(module, useCaseProvider);
  }

  public static IStatesUseCase provideStatesUseCase(RewardOrderModule instance, StatesUseCase useCase) {
    // Throws NullPointerException if the module returns null; otherwise it returns the instance it
    // was given.
    return Preconditions.checkNotNullFromProvides(instance.provideStatesUseCase(useCase));
  }
}
