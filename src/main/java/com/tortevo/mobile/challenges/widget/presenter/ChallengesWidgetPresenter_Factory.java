/*
 * Builds ChallengesWidgetPresenter instances for a Dagger graph from seven dependency providers.
 * The providers are stored at construction and read only inside get(), which fetches one value
 * from each and hands them to newInstance, the single place that calls the presenter constructor.
 * The factory keeps no instance of its own, so every get() yields a new presenter unless the
 * enclosing component caches it.
 */
package com.tortevo.mobile.challenges.widget.presenter;

import com.tortevo.mobile.challenges.list.usecase.IChallengeListUseCase;
import com.tortevo.mobile.challenges.widget.adapter.IChallengesWidgetAdapter;
import com.tortevo.mobile.challenges.widget.adapter.IChallengesWidgetDataAdapter;
import com.tortevo.mobile.challenges.widget.navigation.IChallengesWidgetNavigation;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Records ScreenScope and the Named qualifier for the component that uses this factory; nothing in
 * this class acts on them, and any one-per-screen reuse comes from that component.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ChallengesWidgetPresenter_Factory implements Factory<ChallengesWidgetPresenter> {
  private final Provider<IChallengesWidgetAdapter> listAdapterProvider;

  private final Provider<IChallengesWidgetDataAdapter> dataAdapterProvider;

  private final Provider<IChallengeListUseCase> useCaseProvider;

  private final Provider<IChallengesWidgetNavigation> navigationProvider;

  private final Provider<IFeaturesUseCase> featuresUseCaseProvider;

  private final Provider<String> featureIdProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  // Only keeps the providers; no dependency is created yet, so a missing or failing one shows up
  // at the first get(), not here.
  public ChallengesWidgetPresenter_Factory(Provider<IChallengesWidgetAdapter> listAdapterProvider, Provider<IChallengesWidgetDataAdapter> dataAdapterProvider, Provider<IChallengeListUseCase> useCaseProvider, Provider<IChallengesWidgetNavigation> navigationProvider, Provider<IFeaturesUseCase> featuresUseCaseProvider, Provider<String> featureIdProvider, Provider<ISystemUtils> systemUtilsProvider) {
    this.listAdapterProvider = listAdapterProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.useCaseProvider = useCaseProvider;
    this.navigationProvider = navigationProvider;
    this.featuresUseCaseProvider = featuresUseCaseProvider;
    this.featureIdProvider = featureIdProvider;
    this.systemUtilsProvider = systemUtilsProvider;
  }

  @Override
  public ChallengesWidgetPresenter get() {
    // Calls each provider once per presenter, in the constructor's parameter order; if any call
    // throws, no presenter is built.
    return newInstance(listAdapterProvider.get(), dataAdapterProvider.get(), useCaseProvider.get(), navigationProvider.get(), featuresUseCaseProvider.get(), featureIdProvider.get(), systemUtilsProvider.get());
  }

  public static ChallengesWidgetPresenter_Factory create(Provider<IChallengesWidgetAdapter> listAdapterProvider, Provider<IChallengesWidgetDataAdapter> dataAdapterProvider, Provider<IChallengeListUseCase> useCaseProvider, Provider<IChallengesWidgetNavigation> navigationProvider, Provider<IFeaturesUseCase> featuresUseCaseProvider, Provider<String> featureIdProvider, Provider<ISystemUtils> systemUtilsProvider) {
    return new ChallengesWidgetPresenter_Factory(listAdapterProvider, dataAdapterProvider, useCaseProvider, navigationProvider, featuresUseCaseProvider, featureIdProvider, systemUtilsProvider);
  }

  // Takes ready dependencies instead of providers; get() routes through it, so the presenter
  // constructor is called from this one place.
  public static ChallengesWidgetPresenter newInstance(IChallengesWidgetAdapter listAdapter, IChallengesWidgetDataAdapter dataAdapter, IChallengeListUseCase useCase, IChallengesWidgetNavigation navigation, IFeaturesUseCase featuresUseCase, String featureId, ISystemUtils systemUtils) {
    return new ChallengesWidgetPresenter(listAdapter, dataAdapter, useCase, navigation, featuresUseCase, featureId, systemUtils);
  }
}
