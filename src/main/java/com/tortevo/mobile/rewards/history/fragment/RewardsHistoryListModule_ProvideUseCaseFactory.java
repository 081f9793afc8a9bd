/*
 * Dagger Factory for IRewardsHistoryListUseCase, backed by the concrete RewardsHistoryListUseCase.
 * get resolves the concrete instance and routes it through the module's provideUseCase. That
 * method returns it as the interface after a null check.
 */
package com.tortevo.mobile.rewards.history.fragment;

import com.tortevo.mobile.rewards.history.fragment.usecase.IRewardsHistoryListUseCase;
import com.tortevo.mobile.rewards.history.fragment.usecase.RewardsHistoryListUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The binding itself is unscoped; whether the concrete use case is shared depends on how its own
 * provider is scoped.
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
public final class RewardsHistoryListModule_ProvideUseCaseFactory implements Factory<IRewardsHistoryListUseCase> {
  private final RewardsHistoryListModule module;

  // The presenter receives only the interface, so replacing the concrete class means changing only
  // the binding in the module that feeds this provider.
  private final Provider<RewardsHistoryListUseCase> useCaseProvider;

  public RewardsHistoryListModule_ProvideUseCaseFactory(RewardsHistoryListModule module, Provider<RewardsHistoryListUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IRewardsHistoryListUseCase get() {
    return provideUseCase(module, useCaseProvider.get());
  }

  public static RewardsHistoryListModule_ProvideUseCaseFactory create(RewardsHistoryListModule module, Provider<RewardsHistoryListUseCase> useCaseProvider) {
    return new RewardsHistoryListModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IRewardsHistoryListUseCase provideUseCase(RewardsHistoryListModule instance, RewardsHistoryListUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
