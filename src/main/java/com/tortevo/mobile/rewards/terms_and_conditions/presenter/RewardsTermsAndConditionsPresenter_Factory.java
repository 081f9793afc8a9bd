/*
 * Builds RewardsTermsAndConditionsPresenter instances for the Dagger graph: get() pulls a use case
 * and a navigation from the two held providers and passes them to newInstance, which calls the
 * presenter's constructor. create() and the constructor only store the providers, so nothing is
 * resolved until get() runs.
 */
package com.tortevo.mobile.rewards.terms_and_conditions.presenter;

import com.tortevo.mobile.rewards.terms_and_conditions.navigation.IRewardsTermsAndConditionsNavigation;
import com.tortevo.mobile.rewards.terms_and_conditions.usecase.IRewardsTermsAndConditionsUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The ScreenScope metadata records the presenter's scope, but this factory keeps no instance
 * itself, so caching one presenter per screen is left to whatever wraps it.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RewardsTermsAndConditionsPresenter_Factory implements Factory<RewardsTermsAndConditionsPresenter> {
  private final Provider<IRewardsTermsAndConditionsUseCase> useCaseProvider;

  private final Provider<IRewardsTermsAndConditionsNavigation> navigationProvider;

  public RewardsTermsAndConditionsPresenter_Factory(Provider<IRewardsTermsAndConditionsUseCase> useCaseProvider, Provider<IRewardsTermsAndConditionsNavigation> navigationProvider) {
    this.useCaseProvider = useCaseProvider;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public RewardsTermsAndConditionsPresenter get() {
    // Providers are read in constructor order, use case first and navigation second.
    return newInstance(useCaseProvider.get(), navigationProvider.get());
  }

  public static RewardsTermsAndConditionsPresenter_Factory create(Provider<IRewardsTermsAndConditionsUseCase> useCaseProvider, Provider<IRewardsTermsAndConditionsNavigation> navigationProvider) {
    return new RewardsTermsAndConditionsPresenter_Factory(useCaseProvider, navigationProvider);
  }

  public static RewardsTermsAndConditionsPresenter newInstance(IRewardsTermsAndConditionsUseCase useCase, IRewardsTermsAndConditionsNavigation navigation) {
    return new RewardsTermsAndConditionsPresenter(useCase, navigation);
  }
}
