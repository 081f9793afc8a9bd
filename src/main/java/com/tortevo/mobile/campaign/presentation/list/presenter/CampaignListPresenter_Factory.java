/*
 * Dagger factory for CampaignListPresenter, which ties together navigation, the chosen use case,
 * the list adapter, a networking error view, the title argument and the title data adapter. Each
 * of these has its own provider, and get resolves all six in constructor order before building a
 * new presenter, so every dependency must be constructible at that moment. The presenter is also
 * the source of the actions listener that the list adapter resolves lazily, which is why the
 * adapter can be handed in here without a loop.
 */
package com.tortevo.mobile.campaign.presentation.list.presenter;

import com.tortevo.mobile.campaign.domain.usecases.list.ICampaignListUseCase;
import com.tortevo.mobile.campaign.presentation.list.adapter.ICampaignListAdapter;
import com.tortevo.mobile.campaign.presentation.list.adapter.ICampaignListDataAdapter;
import com.tortevo.mobile.campaign.presentation.list.navigation.ICampaignListNavigation;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Records the presenter's ScreenScope, but this factory itself keeps no instance and builds a new
 * one on every get.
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
public final class CampaignListPresenter_Factory implements Factory<CampaignListPresenter> {
  private final Provider<ICampaignListNavigation> navigationProvider;

  private final Provider<ICampaignListUseCase> useCaseProvider;

  private final Provider<ICampaignListAdapter> adapterProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<CampaignListPresenterArg> argProvider;

  private final Provider<ICampaignListDataAdapter> dataAdapterProvider;

  public CampaignListPresenter_Factory(Provider<ICampaignListNavigation> navigationProvider, Provider<ICampaignListUseCase> useCaseProvider, Provider<ICampaignListAdapter> adapterProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<CampaignListPresenterArg> argProvider, Provider<ICampaignListDataAdapter> dataAdapterProvider) {
    this.navigationProvider = navigationProvider;
    this.useCaseProvider = useCaseProvider;
    this.adapterProvider = adapterProvider;
    this.errorViewProvider = errorViewProvider;
    this.argProvider = argProvider;
    this.dataAdapterProvider = dataAdapterProvider;
  }

  @Override
  public CampaignListPresenter get() {
    // Providers are called left to right, so the navigation is resolved first and the data adapter
    // last. A failure in any of them ends the build before the constructor runs.
    return newInstance(navigationProvider.get(), useCaseProvider.get(), adapterProvider.get(), errorViewProvider.get(), argProvider.get(), dataAdapterProvider.get());
  }

  public static CampaignListPresenter_Factory create(Provider<ICampaignListNavigation> navigationProvider, Provider<ICampaignListUseCase> useCaseProvider, Provider<ICampaignListAdapter> adapterProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<CampaignListPresenterArg> argProvider, Provider<ICampaignListDataAdapter> dataAdapterProvider) {
    return new CampaignListPresenter_Factory(navigationProvider, useCaseProvider, adapterProvider, errorViewProvider, argProvider, dataAdapterProvider);
  }

  // Lets callers build a presenter from values they already hold, bypassing the providers.
  public static CampaignListPresenter newInstance(ICampaignListNavigation navigation, ICampaignListUseCase useCase, ICampaignListAdapter adapter, NetworkingErrorView errorView, CampaignListPresenterArg arg, ICampaignListDataAdapter dataAdapter) {
    return new CampaignListPresenter(navigation, useCase, adapter, errorView, arg, dataAdapter);
  }
}
