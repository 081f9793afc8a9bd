/*
 * Creates RewardsWidgetPresenter for Dagger from nine providers: error view, progress view,
 * navigation, data adapter, points use case, features use case, a boolean preference, a feature-id
 * string and the acceptance use case. No provider is resolved until get(), which resolves all of
 * them on each call and forwards the values in constructor order to newInstance. A component can
 * also call newInstance with values it already holds.
 */
package com.tortevo.mobile.rewards.widget.presenter;

import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.egym_terms_update.usecase.EgymTacUpdateAcceptanceUseCase;
import com.tortevo.mobile.rewards.widget.adapter.RewardsWidgetDataAdapter;
import com.tortevo.mobile.rewards.widget.navigation.IRewardsWidgetNavigation;
import com.tortevo.mobile.rewards.widget.usecase.IRewardsPointsUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The screen scope is only recorded here, and the factory itself returns a new presenter on every
 * get().
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata({"com.tortevo.mobile.rewards.di.annotations.RewardsWidgetIntroWasProcessed", "javax.inject.Named"})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RewardsWidgetPresenter_Factory implements Factory<RewardsWidgetPresenter> {
  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<Progressing> progressViewProvider;

  private final Provider<IRewardsWidgetNavigation> navigationProvider;

  private final Provider<RewardsWidgetDataAdapter> adapterProvider;

  private final Provider<IRewardsPointsUseCase> useCaseProvider;

  private final Provider<IFeaturesUseCase> featuresUseCaseProvider;

  private final Provider<IPreference<Boolean>> introWasProcessedPrefProvider;

  // This is a plain String slot, and which String binding fills it comes from the qualifier
  // metadata rather than from the type.
  private final Provider<String> featureIdProvider;

  private final Provider<EgymTacUpdateAcceptanceUseCase> acceptEgymTacUpdateProvider;

  // The order differs from the welcome presenter factory: the error view comes before the progress
  // view, and newInstance keeps the same order.
  public RewardsWidgetPresenter_Factory(Provider<NetworkingErrorView> errorViewProvider, Provider<Progressing> progressViewProvider, Provider<IRewardsWidgetNavigation> navigationProvider, Provider<RewardsWidgetDataAdapter> adapterProvider, Provider<IRewardsPointsUseCase> useCaseProvider, Provider<IFeaturesUseCase> featuresUseCaseProvider, Provider<IPreference<Boolean>> introWasProcessedPrefProvider, Provider<String> featureIdProvider, Provider<EgymTacUpdateAcceptanceUseCase> acceptEgymTacUpdateProvider) {
    this.errorViewProvider = errorViewProvider;
    this.progressViewProvider = progressViewProvider;
    this.navigationProvider = navigationProvider;
    this.adapterProvider = adapterProvider;
    this.useCaseProvider = useCaseProvider;
    this.featuresUseCaseProvider = featuresUseCaseProvider;
    this.introWasProcessedPrefProvider = introWasProcessedPrefProvider;
    this.featureIdProvider = featureIdProvider;
    this.acceptEgymTacUpdateProvider = acceptEgymTacUpdateProvider;
  }

  @Override
  public RewardsWidgetPresenter get() {
    // All nine providers are resolved from left to right before the presenter is built. If a
    // provider throws, construction stops after the providers before it have already run.
    return newInstance(errorViewProvider.get(), progressViewProvider.get(), navigationProvider.get(), adapterProvider.get(), useCaseProvider.get(), featuresUseCaseProvider.get(), introWasProcessedPrefProvider.get(), featureIdProvider.get(), acceptEgymTacUpdateProvider.get());
  }

  public static RewardsWidgetPresenter_Factory create(Provider<NetworkingErrorView> errorViewProvider, Provider<Progressing> progressViewProvider, Provider<IRewardsWidgetNavigation> navigationProvider, Provider<RewardsWidgetDataAdapter> adapterProvider, Provider<IRewardsPointsUseCase> useCaseProvider, Provider<IFeaturesUseCase> featuresUseCaseProvider, Provider<IPreference<Boolean>> introWasProcessedPrefProvider, Provider<String> featureIdProvider, Provider<EgymTacUpdateAcceptanceUseCase> acceptEgymTacUpdateProvider) {
    return new RewardsWidgetPresenter_Factory(errorViewProvider, progressViewProvider, navigationProvider, adapterProvider, useCaseProvider, featuresUseCaseProvider, introWasProcessedPrefProvider, featureIdProvider, acceptEgymTacUpdateProvider);
  }

  // Skips both the providers and the qualifiers, and the values reach the constructor exactly as
  // passed.
  public static RewardsWidgetPresenter newInstance(NetworkingErrorView errorView, Progressing progressView, IRewardsWidgetNavigation navigation, RewardsWidgetDataAdapter adapter, IRewardsPointsUseCase useCase, IFeaturesUseCase featuresUseCase, IPreference<Boolean> introWasProcessedPref, String featureId, EgymTacUpdateAcceptanceUseCase acceptEgymTacUpdate) {
    return new RewardsWidgetPresenter(errorView, progressView, navigation, adapter, useCase, featuresUseCase, introWasProcessedPref, featureId, acceptEgymTacUpdate);
  }
}
