/*
 * Dagger factory that exposes the concrete RewardsPointsUseCase as IRewardsPointsUseCase through
 * RewardsTabbedModule.provideUseCase. IRewardsPointsUseCase is the type RewardsTabbedPresenter
 * uses to load fresh points. The concrete use case comes from its own provider, so that provider
 * decides how it is built and whether it is shared.
 */
package com.tortevo.mobile.rewards.tabbed;

import com.tortevo.mobile.rewards.widget.usecase.IRewardsPointsUseCase;
import com.tortevo.mobile.rewards.widget.usecase.RewardsPointsUseCase;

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
public final class RewardsTabbedModule_ProvideUseCaseFactory implements Factory<IRewardsPointsUseCase> {
  private final RewardsTabbedModule module;

  private final Provider<RewardsPointsUseCase> useCaseProvider;

  public RewardsTabbedModule_ProvideUseCaseFactory(RewardsTabbedModule module, Provider<RewardsPointsUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IRewardsPointsUseCase get() {
    // Each get() asks useCaseProvider for an instance and calls the module method again; this
    // class stores neither.
    return provideUseCase(module, useCaseProvider.get());
  }

  public static RewardsTabbedModule_ProvideUseCaseFactory create(RewardsTabbedModule module, Provider<RewardsPointsUseCase> useCaseProvider) {
    return new RewardsTabbedModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IRewardsPointsUseCase provideUseCase(RewardsTabbedModule instance, RewardsPointsUseCase useCase) {
    // Fails fast with a NullPointerException if provideUseCase returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
