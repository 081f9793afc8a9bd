/*
 * Creates the card presenter for Dagger from six providers, all resolved eagerly in get(),
 * including the card adapter. Because of that eagerness, the adapter takes its listener lazily
 * instead, since the listener is this presenter. The metadata records ScreenScope and the
 * javax.inject.Named qualifier of the feature id string, while get() itself builds a new presenter
 * on each call.
 */
package com.tortevo.mobile.challenges.widget.active_challenges.presenter;

import com.tortevo.mobile.challenges.list.usecase.ChallengeListUseCase;
import com.tortevo.mobile.challenges.widget.active_challenges.adapter.ActiveChallengesWidgetAdapter;
import com.tortevo.mobile.challenges.widget.active_challenges.adapter.ActiveChallengesWidgetDataAdapter;
import com.tortevo.mobile.challenges.widget.active_challenges.navigation.IActiveChallengesWidgetNavigation;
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
public final class ActiveChallengesWidgetPresenter_Factory implements Factory<ActiveChallengesWidgetPresenter> {
  private final Provider<ActiveChallengesWidgetAdapter> listAdapterProvider;

  private final Provider<ActiveChallengesWidgetDataAdapter> dataAdapterProvider;

  private final Provider<ChallengeListUseCase> useCaseProvider;

  private final Provider<IActiveChallengesWidgetNavigation> navigationProvider;

  private final Provider<IFeaturesUseCase> featuresUseCaseProvider;

  // The @Named("featureId") string; a null from it would fail the Kotlin constructor's non-null
  // check.
  private final Provider<String> featureIdProvider;

  public ActiveChallengesWidgetPresenter_Factory(Provider<ActiveChallengesWidgetAdapter> listAdapterProvider, Provider<ActiveChallengesWidgetDataAdapter> dataAdapterProvider, Provider<ChallengeListUseCase> useCaseProvider, Provider<IActiveChallengesWidgetNavigation> navigationProvider, Provider<IFeaturesUseCase> featuresUseCaseProvider, Provider<String> featureIdProvider) {
    this.listAdapterProvider = listAdapterProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.useCaseProvider = useCaseProvider;
    this.navigationProvider = navigationProvider;
    this.featuresUseCaseProvider = featuresUseCaseProvider;
    this.featureIdProvider = featureIdProvider;
  }

  @Override
  public ActiveChallengesWidgetPresenter get() {
    // The argument order must match the Kotlin constructor: adapters, use case, navigation,
    // features, then the id.
    return newInstance(listAdapterProvider.get(), dataAdapterProvider.get(), useCaseProvider.get(), navigationProvider.get(), featuresUseCaseProvider.get(), featureIdProvider.get());
  }

  public static ActiveChallengesWidgetPresenter_Factory create(Provider<ActiveChallengesWidgetAdapter> listAdapterProvider, Provider<ActiveChallengesWidgetDataAdapter> dataAdapterProvider, Provider<ChallengeListUseCase> useCaseProvider, Provider<IActiveChallengesWidgetNavigation> navigationProvider, Provider<IFeaturesUseCase> featuresUseCaseProvider, Provider<String> featureIdProvider) {
    return new ActiveChallengesWidgetPresenter_Factory(listAdapterProvider, dataAdapterProvider, useCaseProvider, navigationProvider, featuresUseCaseProvider, featureIdProvider);
  }

  // Builds from given instances with no providers, so nothing is deferred.
  public static ActiveChallengesWidgetPresenter newInstance(ActiveChallengesWidgetAdapter listAdapter, ActiveChallengesWidgetDataAdapter dataAdapter, ChallengeListUseCase useCase, IActiveChallengesWidgetNavigation navigation, IFeaturesUseCase featuresUseCase, String featureId) {
    return new ActiveChallengesWidgetPresenter(listAdapter, dataAdapter, useCase, navigation, featuresUseCase, featureId);
  }
}
