/*
 * Builds CheckinAccessCardPresenter for the dependency graph from five providers, one per
 * constructor argument, stored at construction. get reads every provider at call time and builds a
 * new presenter, since this class caches nothing. The ScreenScope in the metadata is what lets the
 * graph keep one presenter per screen. create is the static way to make the factory, and
 * newInstance builds a presenter from ready values.
 */
package com.tortevo.mobile.checkin_access_card.presenter;

import com.tortevo.mobile.checkin_access_card.adapter.ICheckinAccessCardDataAdapter;
import com.tortevo.mobile.checkin_access_card.navigation.CheckinAccessCardNavigation;
import com.tortevo.mobile.checkin_access_card.usecase.ICheckinAccessCardUseCase;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.util.ISystemUtils;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * No qualifier is listed, so each argument is the plain binding of its type.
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
public final class CheckinAccessCardPresenter_Factory implements Factory<CheckinAccessCardPresenter> {
  private final Provider<CheckinAccessCardNavigation> navigationProvider;

  private final Provider<ICheckinAccessCardUseCase> useCaseProvider;

  private final Provider<Progressing> progressingProvider;

  // Resolves to the binding for ICheckinAccessCardDataAdapter. That adapter takes the presenter
  // only as a provider, so neither has to exist before the other.
  private final Provider<ICheckinAccessCardDataAdapter> dataAdapterProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  public CheckinAccessCardPresenter_Factory(Provider<CheckinAccessCardNavigation> navigationProvider, Provider<ICheckinAccessCardUseCase> useCaseProvider, Provider<Progressing> progressingProvider, Provider<ICheckinAccessCardDataAdapter> dataAdapterProvider, Provider<ISystemUtils> systemUtilsProvider) {
    this.navigationProvider = navigationProvider;
    this.useCaseProvider = useCaseProvider;
    this.progressingProvider = progressingProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.systemUtilsProvider = systemUtilsProvider;
  }

  @Override
  public CheckinAccessCardPresenter get() {
    // Every provider is read at once, so the navigation, use case, progress, adapter and system
    // utilities must all be available before the presenter.
    return newInstance(navigationProvider.get(), useCaseProvider.get(), progressingProvider.get(), dataAdapterProvider.get(), systemUtilsProvider.get());
  }

  public static CheckinAccessCardPresenter_Factory create(Provider<CheckinAccessCardNavigation> navigationProvider, Provider<ICheckinAccessCardUseCase> useCaseProvider, Provider<Progressing> progressingProvider, Provider<ICheckinAccessCardDataAdapter> dataAdapterProvider, Provider<ISystemUtils> systemUtilsProvider) {
    return new CheckinAccessCardPresenter_Factory(navigationProvider, useCaseProvider, progressingProvider, dataAdapterProvider, systemUtilsProvider);
  }

  public static CheckinAccessCardPresenter newInstance(CheckinAccessCardNavigation navigation, ICheckinAccessCardUseCase useCase, Progressing progressing, ICheckinAccessCardDataAdapter dataAdapter, ISystemUtils systemUtils) {
    return new CheckinAccessCardPresenter(navigation, useCase, progressing, dataAdapter, systemUtils);
  }
}
