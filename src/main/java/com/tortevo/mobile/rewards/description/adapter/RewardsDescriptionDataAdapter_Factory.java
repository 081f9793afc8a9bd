/*
 * Builds RewardsDescriptionDataAdapter for Dagger from two providers: the screen's view and a
 * localisation use case. Each get fetches both dependencies and calls the adapter's constructor
 * through newInstance, so every call yields a new adapter. The ScreenScope metadata tells the
 * component to wrap this factory so that one adapter is kept per screen graph.
 */
package com.tortevo.mobile.rewards.description.adapter;

import com.tortevo.mobile.register.usecases.ILocalisationUseCase;
import com.tortevo.mobile.rewards.description.view.RewardDescriptionView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RewardsDescriptionDataAdapter_Factory implements Factory<RewardsDescriptionDataAdapter> {
  private final Provider<RewardDescriptionView> viewProvider;

  // Feeds the adapter's localisationManager parameter, which is typed as the ILocalisationUseCase
  // interface.
  private final Provider<ILocalisationUseCase> localisationManagerProvider;

  public RewardsDescriptionDataAdapter_Factory(Provider<RewardDescriptionView> viewProvider, Provider<ILocalisationUseCase> localisationManagerProvider) {
    this.viewProvider = viewProvider;
    this.localisationManagerProvider = localisationManagerProvider;
  }

  @Override
  public RewardsDescriptionDataAdapter get() {
    return newInstance(viewProvider.get(), localisationManagerProvider.get());
  }

  public static RewardsDescriptionDataAdapter_Factory create(Provider<RewardDescriptionView> viewProvider, Provider<ILocalisationUseCase> localisationManagerProvider) {
    return new RewardsDescriptionDataAdapter_Factory(viewProvider, localisationManagerProvider);
  }

  // Arguments reach the constructor in this order: view first, then the localisation use case.
  public static RewardsDescriptionDataAdapter newInstance(RewardDescriptionView view, ILocalisationUseCase localisationManager) {
    return new RewardsDescriptionDataAdapter(view, localisationManager);
  }
}
