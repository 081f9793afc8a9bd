package com.tortevo.mobile.rewards.shipping;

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
public final class RewardShippingModule_ProvideStatesUseCaseFactory implements Factory<IStatesUseCase> {
  private final RewardShippingModule module;

  private final Provider<StatesUseCase> useCaseProvider;

  public RewardShippingModule_ProvideStatesUseCaseFactory(RewardShippingModule module, Provider<StatesUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IStatesUseCase get() {
    return provideStatesUseCase(module, useCaseProvider.get());
  }

  public static RewardShippingModule_ProvideStatesUseCaseFactory create(RewardShippingModule module, Provider<StatesUseCase> useCaseProvider) {
    return new RewardShippingModule_ProvideStatesUseCaseFactory(module, useCaseProvider);
  }

  public static IStatesUseCase provideStatesUseCase(RewardShippingModule instance, StatesUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideStatesUseCase(useCase));
  }
}
