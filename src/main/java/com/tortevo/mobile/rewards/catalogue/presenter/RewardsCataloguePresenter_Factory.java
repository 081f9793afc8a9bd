/*
 * Builds RewardsCataloguePresenter instances for Dagger from its navigation, use case, list
 * adapter and the points preference. The Named qualifier in the metadata is the one on the
 * presenter's points parameter, and IPreference<Integer> here is the Java form of the Kotlin
 * IPreference<Int>. Unlike the adapter factory, this one resolves every dependency with get()
 * before the presenter is built, so the presenter holds instances, not providers.
 */
package com.tortevo.mobile.rewards.catalogue.presenter;

import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.rewards.catalogue.adapter.RewardsCatalogueAdapter;
import com.tortevo.mobile.rewards.catalogue.navigation.RewardsCatalogueNavigation;
import com.tortevo.mobile.rewards.catalogue.usecase.IRewardsCatalogueUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RewardsCataloguePresenter_Factory implements Factory<RewardsCataloguePresenter> {
  private final Provider<RewardsCatalogueNavigation> navigationProvider;

  private final Provider<IRewardsCatalogueUseCase> useCaseProvider;

  private final Provider<RewardsCatalogueAdapter> listAdapterProvider;

  private final Provider<IPreference<Integer>> rewardsPointsPreferenceProvider;

  public RewardsCataloguePresenter_Factory(Provider<RewardsCatalogueNavigation> navigationProvider, Provider<IRewardsCatalogueUseCase> useCaseProvider, Provider<RewardsCatalogueAdapter> listAdapterProvider, Provider<IPreference<Integer>> rewardsPointsPreferenceProvider) {
    this.navigationProvider = navigationProvider;
    this.useCaseProvider = useCaseProvider;
    this.listAdapterProvider = listAdapterProvider;
    this.rewardsPointsPreferenceProvider = rewardsPointsPreferenceProvider;
  }

  // Creates a new presenter on each call; keeping one per screen is left to whatever caches this
  // factory.
  @Override
  public RewardsCataloguePresenter get() {
    return newInstance(navigationProvider.get(), useCaseProvider.get(), listAdapterProvider.get(), rewardsPointsPreferenceProvider.get());
  }

  public static RewardsCataloguePresenter_Factory create(Provider<RewardsCatalogueNavigation> navigationProvider, Provider<IRewardsCatalogueUseCase> useCaseProvider, Provider<RewardsCatalogueAdapter> listAdapterProvider, Provider<IPreference<Integer>> rewardsPointsPreferenceProvider) {
    return new RewardsCataloguePresenter_Factory(navigationProvider, useCaseProvider, listAdapterProvider, rewardsPointsPreferenceProvider);
  }

  // Works without providers, but the argument order has to match the presenter's constructor.
  public static RewardsCataloguePresenter newInstance(RewardsCatalogueNavigation navigation, IRewardsCatalogueUseCase useCase, RewardsCatalogueAdapter listAdapter, IPreference<Integer> rewardsPointsPreference) {
    return new RewardsCataloguePresenter(navigation, useCase, listAdapter, rewardsPointsPreference);
  }
}
