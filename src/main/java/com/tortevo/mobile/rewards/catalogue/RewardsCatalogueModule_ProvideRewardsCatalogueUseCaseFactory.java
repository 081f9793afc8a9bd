/*
 * Provides IRewardsCatalogueUseCase for Dagger. Each get() resolves RewardsCatalogueUseCase and
 * passes it through the module's provide method, which returns it unchanged as the interface type.
 */
package com.tortevo.mobile.rewards.catalogue;

import com.tortevo.mobile.rewards.catalogue.usecase.IRewardsCatalogueUseCase;
import com.tortevo.mobile.rewards.catalogue.usecase.RewardsCatalogueUseCase;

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
public final class RewardsCatalogueModule_ProvideRewardsCatalogueUseCaseFactory implements Factory<IRewardsCatalogueUseCase> {
  // The module instance is kept because the provide method is an instance method on it.
  private final RewardsCatalogueModule module;

  private final Provider<RewardsCatalogueUseCase> useCaseProvider;

  public RewardsCatalogueModule_ProvideRewardsCatalogueUseCaseFactory(RewardsCatalogueModule module, Provider<RewardsCatalogueUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IRewardsCatalogueUseCase get() {
    // Each call asks useCaseProvider again, so whether the use case is shared depends on that
    // provider's scope, not on this class.
    return provideRewardsCatalogueUseCase(module, useCaseProvider.get());
  }

  public static RewardsCatalogueModule_ProvideRewardsCatalogueUseCaseFactory create(RewardsCatalogueModule module, Provider<RewardsCatalogueUseCase> useCaseProvider) {
    return new RewardsCatalogueModule_ProvideRewardsCatalogueUseCaseFactory(module, useCaseProvider);
  }

  public static IRewardsCatalogueUseCase provideRewardsCatalogueUseCase(RewardsCatalogueModule instance, RewardsCatalogueUseCase useCase) {
    // The @Provides result is checked for null here, so a null use case fails at injection rather
    // than when first called.
    return Preconditions.checkNotNullFromProvides(instance.provideRewardsCatalogueUseCase(useCase));
  }
}
