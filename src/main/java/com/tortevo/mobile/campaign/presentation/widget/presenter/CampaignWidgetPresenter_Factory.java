/*
 * Builds CampaignWidgetPresenter from an adapter, a use case and a navigation taken from their
 * providers. The @ScreenScope recorded in ScopeMetadata is applied by the component that wraps
 * this factory; get() itself creates a new presenter on every call. newInstance is the bare
 * constructor call.
 */
package com.tortevo.mobile.campaign.presentation.widget.presenter;

import com.tortevo.mobile.campaign.domain.usecases.widget.ICampaignsUseCase;
import com.tortevo.mobile.campaign.presentation.widget.adapter.ICampaignWidgetAdapter;
import com.tortevo.mobile.campaign.presentation.widget.navigation.ICampaignWidgetNavigation;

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
public final class CampaignWidgetPresenter_Factory implements Factory<CampaignWidgetPresenter> {
  // Is requested as the interface type, so whatever the component binds to ICampaignWidgetAdapter
  // is what the presenter drives.
  private final Provider<ICampaignWidgetAdapter> adapterProvider;

  private final Provider<ICampaignsUseCase> useCaseProvider;

  private final Provider<ICampaignWidgetNavigation> navigationProvider;

  public CampaignWidgetPresenter_Factory(Provider<ICampaignWidgetAdapter> adapterProvider, Provider<ICampaignsUseCase> useCaseProvider, Provider<ICampaignWidgetNavigation> navigationProvider) {
    this.adapterProvider = adapterProvider;
    this.useCaseProvider = useCaseProvider;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public CampaignWidgetPresenter get() {
    // The providers are read in constructor order: adapter, use case, navigation.
    return newInstance(adapterProvider.get(), useCaseProvider.get(), navigationProvider.get());
  }

  public static CampaignWidgetPresenter_Factory create(Provider<ICampaignWidgetAdapter> adapterProvider, Provider<ICampaignsUseCase> useCaseProvider, Provider<ICampaignWidgetNavigation> navigationProvider) {
    return new CampaignWidgetPresenter_Factory(adapterProvider, useCaseProvider, navigationProvider);
  }

  public static CampaignWidgetPresenter newInstance(ICampaignWidgetAdapter adapter, ICampaignsUseCase useCase, ICampaignWidgetNavigation navigation) {
    return new CampaignWidgetPresenter(adapter, useCase, navigation);
  }
}
