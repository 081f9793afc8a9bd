/*
 * Dagger factory that builds NewChallengesWidgetPresenter from six providers, one for each
 * constructor argument and in the same order. Each get() calls every provider once and passes the
 * values to newInstance, so every call returns a new presenter. The ScreenScope in the scope
 * metadata is for the graph to keep one per screen, since the factory caches nothing. The Named
 * qualifier in the metadata belongs to the featureId string.
 */
package com.tortevo.mobile.challenges.widget.new_challenges.presenter;

import com.tortevo.mobile.challenges.list.usecase.ChallengeListUseCase;
import com.tortevo.mobile.challenges.widget.new_challenges.adapter.NewChallengesWidgetAdapter;
import com.tortevo.mobile.challenges.widget.new_challenges.adapter.NewChallengesWidgetDataAdapter;
import com.tortevo.mobile.challenges.widget.new_challenges.navigation.INewChallengesWidgetNavigation;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;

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
public final class NewChallengesWidgetPresenter_Factory implements Factory<NewChallengesWidgetPresenter> {
  // The same ScreenScope list adapter that the card's view attaches, so data the presenter sets
  // appears in that list.
  private final Provider<NewChallengesWidgetAdapter> listAdapterProvider;

  private final Provider<NewChallengesWidgetDataAdapter> dataAdapterProvider;

  // Supplies the concrete ChallengeListUseCase class, not the interface the other presenter takes.
  private final Provider<ChallengeListUseCase> useCaseProvider;

  // Resolves to the widget itself through the module's navigation binding.
  private final Provider<INewChallengesWidgetNavigation> navigationProvider;

  private final Provider<IFeaturesUseCase> featuresUseCaseProvider;

  // Supplies the Named("featureId") string read from the widget's arguments. Its get() throws if
  // that argument is missing.
  private final Provider<String> featureIdProvider;

  public NewChallengesWidgetPresenter_Factory(Provider<NewChallengesWidgetAdapter> listAdapterProvider, Provider<NewChallengesWidgetDataAdapter> dataAdapterProvider, Provider<ChallengeListUseCase> useCaseProvider, Provider<INewChallengesWidgetNavigation> navigationProvider, Provider<IFeaturesUseCase> featuresUseCaseProvider, Provider<String> featureIdProvider) {
    this.listAdapterProvider = listAdapterProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.useCaseProvider = useCaseProvider;
    this.navigationProvider = navigationProvider;
    this.featuresUseCaseProvider = featuresUseCaseProvider;
    this.featureIdProvider = featureIdProvider;
  }

  @Override
  public NewChallengesWidgetPresenter get() {
    // If a provider throws, for example the feature id one, the constructor is never reached.
    return newInstance(listAdapterProvider.get(), dataAdapterProvider.get(), useCaseProvider.get(), navigationProvider.get(), featuresUseCaseProvider.get(), featureIdProvider.get());
  }

  public static NewChallengesWidgetPresenter_Factory create(Provider<NewChallengesWidgetAdapter> listAdapterProvider, Provider<NewChallengesWidgetDataAdapter> dataAdapterProvider, Provider<ChallengeListUseCase> useCaseProvider, Provider<INewChallengesWidgetNavigation> navigationProvider, Provider<IFeaturesUseCase> featuresUseCaseProvider, Provider<String> featureIdProvider) {
    return new NewChallengesWidgetPresenter_Factory(listAdapterProvider, dataAdapterProvider, useCaseProvider, navigationProvider, featuresUseCaseProvider, featureIdProvider);
  }

  public static NewChallengesWidgetPresenter newInstance(NewChallengesWidgetAdapter listAdapter, NewChallengesWidgetDataAdapter dataAdapter, ChallengeListUseCase useCase, INewChallengesWidgetNavigation navigation, IFeaturesUseCase featuresUseCase, String featureId) {
    return new NewChallengesWidgetPresenter(listAdapter, dataAdapter, useCase, navigation, featuresUseCase, featureId);
  }
}
